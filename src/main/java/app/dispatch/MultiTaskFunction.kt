/*
 * Runs one of many unrelated small tasks against a single captured object, chosen by a numeric
 * case id and cast to the type that case expects. produce is the shared entry point, reached also
 * through invoke and c. It handles most ids inline and passes ids 0 and 12 to checkPresence, 5 to
 * decodeBitmap, 6 and 9 to readFloat, and any unmatched id to findClassPathRoots, which reads
 * archives through readZipEntries. Both values are fixed at construction, so an instance always
 * yields the same kind of result. A captured object of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.dispatch

import adapters.RecordAdapter
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.o0_2
import animation.AnimatedValue
import arrays.ArrayOps
import kd.i_2
import bitmaps.BitmapConfigs
import classpath.ClasspathFiles
import classpath.ZipDirectoryRecord
import classpath.ZipEntryInfo
import common.CommonOps
import compat.BitmapOptionsCompat
import connection.LiveConnection
import decoding.BitmapDecodeTask
import decoding.DecodeUtils
import decoding.DecodedImage
import decoding.ErrorCapturingSource
import decoding.ExifInfo
import decoding.ExifSourceStream
import decoding.ExifSupport
import decoding.ResourceMetadata
import descriptors.ContextDescriptor
import descriptors.DescriptorImpl
import descriptors.OpenKind
import exif.ExifReader
import functions.Producer
import grids.GridScrollState
import holders.TaggedHolder
import imaging.ImageLoaderCore
import iterables.IterableOps
import iterables.ListOps
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import xd.k_2
import layout.CaseLambda
import lists.ListScrollState
import material.SnackbarEntry
import material.SnackbarOutcome
import numbers.Rounding
import okio.FileSystem
import okio.Path
import paths.PathSupport
import pixels.PixelMath
import records.RecordHolder
import request.LoaderComponent
import serialization.OpenSerializer
import sizing.TargetSize
import sqlite.DatabaseOpenHelper
import sqlite.HelperConfig
import state.FloatHolder
import streams.PeekSource
import streams.ZipArchiveFileSystem
import targets.TargetRef
import tasks.TaskSource
import text.StringOps
import wrappers.TaggedWrapper

/**
 * caseId picks the branch in produce and again inside each helper method; captured is the single
 * input that every branch casts to its own type.
 */
class MultiTaskFunction(
    val caseId: Int,
    val captured: Any?,
) : k_2(0), Producer, wd.a_2 {
    // ComposeUi hands case 9 on as a wd.a_2 (the progress of the loading indicator).
    override fun c(): Any? = produce()

    /**
     * invoke and c both forward to produce, so every entry point gives the same result for a given
     * instance.
     */
    override fun invoke(): Any? = produce()

    /**
     * The return type is Any? because the branches yield different types: a Boolean, an open
     * helper, a list, an Int, a Float, Unit or the captured object itself.
     */
    override fun produce(): Any? {
        return when (caseId) {
            0 -> {
                checkPresence()
            }
            1 -> {
                o0_2.g(captured as ViewModelStoreOwner)
            }
            2 -> {
                (captured as TaskSource).create()
            }
            3 -> {
                val config = captured as HelperConfig
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only on API 23 or later, with a non-null name
                // and the flag set. Any other combination passes the name through unchanged,
                // including null.
                if (Build.VERSION.SDK_INT >= 23 && config.name != null && config.useNoBackupDirectory) {
                    // The absolute path of this file replaces the bare name, so the helper opens
                    // the database under the no-backup directory instead of resolving a plain
                    // name.
                    val file = File(
                        config.context.getNoBackupFilesDir(),
                        config.name,
                    )
                    helper = DatabaseOpenHelper(
                        config.context,
                        file.getAbsolutePath(),
                        TaggedHolder(11, null),
                        config.callback,
                        config.allowDataLossOnRecovery,
                    )
                } else {
                    helper = DatabaseOpenHelper(
                        config.context,
                        config.name,
                        TaggedHolder(11, null),
                        config.callback,
                        config.allowDataLossOnRecovery,
                    )
                }
                // Write-ahead logging is set on whichever helper was built before it is returned,
                // so the flag applies in both branches.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                helper
            }
            4 -> {
                val loader = captured as ImageLoaderCore
                (loader.lazyComponent.value as LoaderComponent)
            }
            5 -> {
                decodeBitmap()
            }
            6 -> {
                readFloat()
            }
            7 -> {
                TaggedWrapper(2, captured as TargetRef)
            }
            8 -> {
                RecordAdapter(captured as RecordHolder)
            }
            9 -> {
                readFloat()
            }
            10 -> {
                val scrollState = captured as ListScrollState
                scrollState.scrollPosition.indexState.intValue()
            }
            11 -> {
                val entry = captured as SnackbarEntry
                val continuation = entry.continuation
                // The isActive check keeps a continuation that was already resumed or cancelled
                // from being resumed again. Either way the branch returns Unit.
                if (continuation.isActive()) {
                    continuation.resume(SnackbarOutcome.ActionPerformed)
                }
                Unit
            }
            12 -> {
                checkPresence()
            }
            13 -> {
                ArrayOps.toList(captured as Array<*>)
            }
            // Returns the captured object unchanged.
            14 -> captured
            15 -> {
                val serializer = captured as OpenSerializer
                // The descriptor has the serial name kotlinx.serialization.Polymorphic, the open
                // kind, an empty array and a CaseLambda(25) built from the serializer.
                // ContextDescriptor then pairs it with the serializer's base class.
                val descriptor = CommonOps.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    OpenKind.INSTANCE,
                    arrayOf<re.g_2>(),
                    CaseLambda(25, serializer),
                )
                ContextDescriptor(descriptor, serializer.baseClass)
            }
            16 -> {
                val descriptor = captured as DescriptorImpl
                CommonOps.descriptorHash(descriptor, descriptor.typeParameterDescriptors)
            }
            else -> {
                findClassPathRoots()
            }
        }
    }

    /**
     * Case 0 is true only when the popup's parent coordinates exist and are attached and a content
     * size has been set. Every other id that reaches here (12 from produce) is true once the
     * grid's index passes 0: index 0 gives false, index 3 gives true.
     */
    fun checkPresence(): Boolean {
        return when (caseId) {
            0 -> {
                val popup = captured as PopupHostView
                val coordinates = PopupHostView.parentCoordinates(popup)
                // Detached coordinates are treated the same as missing ones.
                val attached = if (coordinates == null || !coordinates.isAttached()) null else coordinates
                attached != null && popup.popupContentSize != null
            }
            else -> ((captured as GridScrollState).scrollPosition.indexState.intValue() > 0)
        }
    }

    fun findClassPathRoots(): List<*> {
        return when (caseId) {
            17 -> {
                // The handshake is asserted non-null, so a connection without one throws
                // NullPointerException here.
                val handshake = (captured as LiveConnection).handshake!!
                val certificates = handshake.peerCertificates() as Iterable<*>
                // The list is presized through IterableOps.sizeOrDefault, with 10 as its default
                // argument.
                val certificateList = ArrayList<X509Certificate>(IterableOps.sizeOrDefault(certificates, 10))
                for (certificate in certificates) {
                    // Each element is cast, so a peer certificate that is not X509 throws
                    // ClassCastException.
                    certificateList.add(certificate as X509Certificate)
                }
                certificateList
            }
            else -> {
                val classpathFiles = captured as ClasspathFiles
                val loader = classpathFiles.classLoader
                // Looking up the empty resource name gives one URL per root the loader can list.
                // Only the file: URLs among them are kept below.
                val resources = loader.getResources("")
                val list = Collections.list(resources)
                val fileRoots = ArrayList<i_2>()
                val fileSystem = classpathFiles.systemFileSystem
                for (url in list) {
                    val protocol = url.getProtocol()
                    // Only file: URLs become directory roots. Any other protocol gives null and is
                    // skipped.
                    val fileRoot = if (protocol == "file") {
                        i_2(fileSystem, PathSupport.toPath(File(url.toURI())))
                    } else {
                        null
                    }
                    if (fileRoot != null) {
                        fileRoots.add(fileRoot)
                    }
                }
                // Archives are found through their manifest entries instead: each jar:file: URL of
                // META-INF/MANIFEST.MF names its archive before the '!' separator.
                val manifests = loader.getResources("META-INF/MANIFEST.MF")
                val manifestList = Collections.list(manifests)
                val jarRoots = ArrayList<i_2>()
                for (url in manifestList) {
                    val string = url.toString()
                    var jarRoot: i_2? = null
                    if (StringOps.startsWith(string, "jar:file:", false)) {
                        val separator = StringOps.lastIndexOf(string, "!", 6)
                        // For example, jar:file:/libs/x.jar!/META-INF/MANIFEST.MF yields the
                        // archive URI file:/libs/x.jar. A URL without '!' adds no root.
                        if (separator != -1) {
                            // Drop the "jar:" prefix and everything from the "!" on.
                            val archivePath = PathSupport.toPath(File(URI.create(string.substring(4, separator))))
                            // The archive's central directory is read at this point. A malformed
                            // archive therefore throws IOException out of the whole call rather
                            // than being skipped.
                            val archive = readZipEntries(fileSystem, archivePath)
                            jarRoot = i_2(archive, ClasspathFiles.ROOT)
                        }
                    }
                    if (jarRoot != null) {
                        jarRoots.add(jarRoot)
                    }
                }
                // Archive roots come before directory roots in the returned list.
                ListOps.concat(jarRoots, fileRoots)
            }
        }
    }

    /**
     * Case 6 converts the animated value, which must be a Number, to Float. Case 9, and any other
     * id, reads the holder's current value.
     */
    fun readFloat(): Float {
        return when (caseId) {
            6 -> {
                val animated = captured as AnimatedValue
                (animated.value as Number).toFloat()
            }
            else -> (captured as FloatHolder).currentValue()
        }
    }

    /**
     * Decodes the image in up to three passes over one buffered source. First comes a bounds-only
     * pass, then an optional EXIF read, then the full decode. A mirroring or rotating redraw
     * follows when EXIF requires it. Read failures are held by the capturing source and rethrown
     * after each pass, because BitmapFactory reports a failed decode only as a null result.
     */
    private fun decodeBitmap(): DecodedImage {
        val task = captured as BitmapDecodeTask
        val options = BitmapFactory.Options()
        val imageSource = task.source
        val safeSource = ErrorCapturingSource(imageSource.openSource())
        val buffered = CommonOps.buffer(safeSource)
        options.inJustDecodeBounds = true
        // The bounds pass reads through a PeekSource over buffered. This leaves buffered itself to
        // be read again by the EXIF pass and the full decode.
        BitmapFactory.decodeStream(CommonOps.buffer(PeekSource(buffered)).inputStream(), null, options)
        val boundsError = safeSource.caughtException as Exception?
        if (boundsError != null) {
            throw boundsError
        }
        options.inJustDecodeBounds = false
        val mimeType = options.outMimeType
        // Policy ordinal 0 skips EXIF, 1 reads it only for the supported MIME types, and 2 always
        // reads it. Any other ordinal throws.
        val policy = task.exifPolicy.ordinal
        val exifInfo: ExifInfo
        if (policy == 0) {
            exifInfo = ExifInfo.NONE
        } else if (policy != 1 && policy != 2) {
            throw NoWhenBranchMatchedException()
        } else if (policy == 1 && (mimeType == null || !ExifSupport.SUPPORTED_MIME_TYPES.contains(mimeType))) {
            exifInfo = ExifInfo.NONE
        } else {
            val exif = ExifReader(ExifSourceStream(CommonOps.buffer(PeekSource(buffered)).inputStream()))
            // A missing or unparsable Orientation tag counts as 1, the unrotated value.
            val flipEntry = exif.findAttribute("Orientation")
            val flipOrientation = if (flipEntry != null) {
                try {
                    flipEntry.intValue(exif.byteOrder)
                } catch (e: NumberFormatException) {
                    1
                }
            } else {
                1
            }
            // Orientations 2, 4, 5 and 7 are mirrored.
            val isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
            val rotationEntry = exif.findAttribute("Orientation")
            val rotationOrientation = if (rotationEntry != null) {
                try {
                    rotationEntry.intValue(exif.byteOrder)
                } catch (e: NumberFormatException) {
                    1
                }
            } else {
                1
            }
            // Orientations 3 and 4 turn 180 degrees, 5 and 8 turn 270, and 6 and 7 turn 90. Any
            // other value gives 0. So orientation 7, for example, gives a 90-degree turn plus a
            // mirror.
            val degrees = when (rotationOrientation) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            exifInfo = ExifInfo(degrees, isFlipped)
        }
        val exifError = safeSource.caughtException as Exception?
        if (exifError != null) {
            throw exifError
        }
        // The decoded bitmap is requested as immutable.
        options.inMutable = false
        val sdk = Build.VERSION.SDK_INT
        val decodeOptions = task.options
        if (sdk >= 26) {
            val colorSpace = decodeOptions.colorSpace
            if (colorSpace != null) {
                BitmapOptionsCompat.setPreferredColorSpace(options, colorSpace)
            }
        }
        options.inPremultiplied = decodeOptions.premultipliedAlpha
        val rotation = exifInfo.rotationDegrees
        var config = decodeOptions.config
        val isFlipped = exifInfo.isFlipped
        // Rotating or mirroring redraws the bitmap through a software Canvas. So whenever that
        // will happen, a null or hardware config is replaced by ARGB_8888.
        if ((isFlipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 is chosen only for JPEG data, and only when the config is ARGB_8888 at this
        // point.
        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
            config = Bitmap.Config.RGB_565
        }
        // A source whose own config is RGBA_F16 keeps that config on API 26 and later, unless a
        // hardware config was requested.
        options.inPreferredConfig = if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
            config != Bitmap.Config.HARDWARE
        ) {
            Bitmap.Config.RGBA_F16
        } else {
            config
        }
        val metadata = imageSource.metadata()
        val isResource = metadata is ResourceMetadata
        val context = decodeOptions.context
        val size = decodeOptions.size
        // Sample size and scale are computed for every source except a resource decoded at its
        // original size. That case instead lets BitmapFactory scale from the resource's density to
        // the display density.
        if (!isResource || size != TargetSize.ORIGINAL) {
            if (options.outWidth > 0 && options.outHeight > 0) {
                // For 90 or 270 degrees the stored width and height are swapped, so the target is
                // compared with the image as it will look after rotation.
                val srcWidth = if (rotation != 90 && rotation != 270) options.outWidth else options.outHeight
                val srcHeight = if (rotation != 90 && rotation != 270) options.outHeight else options.outWidth
                val original = TargetSize.ORIGINAL
                val scale = decodeOptions.scale
                val dstWidth = if (size == original) srcWidth else PixelMath.toPixels(size.width, scale)
                val dstHeight = if (size == original) srcHeight else PixelMath.toPixels(size.height, scale)
                // Example: a 4000x3000 source with a 1000x1000 target gives ratios
                // highestOneBit(4)=4 and highestOneBit(3)=2. Scale ordinal 0 picks 2 and ordinal 1
                // picks 4. A target larger than the source gives ratios of 0, which the clamp
                // below raises to 1.
                val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                var sampleSize = when (scale.ordinal) {
                    0 -> Math.min(widthRatio, heightRatio)
                    1 -> Math.max(widthRatio, heightRatio)
                    else -> throw NoWhenBranchMatchedException()
                }
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                options.inSampleSize = sampleSize
                val sample = sampleSize.toDouble()
                // Continuing the example with sample 2: the decode is 2000x1500, so widthScale is
                // 0.5 and heightScale is about 0.667. Ordinal 0 takes the larger, giving about
                // 1333x1000; ordinal 1 takes the smaller.
                val widthScale = dstWidth / (srcWidth / sample)
                val heightScale = dstHeight / (srcHeight / sample)
                var multiplier = when (scale.ordinal) {
                    0 -> Math.max(widthScale, heightScale)
                    1 -> Math.min(widthScale, heightScale)
                    else -> throw NoWhenBranchMatchedException()
                }
                // When inexact sizes are allowed the image is never upscaled, because a multiplier
                // above 1 is capped at 1.
                if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                    multiplier = 1.0
                }
                options.inScaled = multiplier != 1.0
                if (options.inScaled) {
                    // Densities carry the remaining scale factor for BitmapFactory.
                    if (multiplier > 1.0) {
                        // Example: a multiplier of 2.0 sets inDensity near Int.MAX_VALUE/2 against
                        // a target of Int.MAX_VALUE, doubling the size. A multiplier of 0.5 keeps
                        // inDensity at Int.MAX_VALUE and halves the target.
                        options.inDensity = Rounding.roundToInt(Int.MAX_VALUE / multiplier)
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = Rounding.roundToInt(Int.MAX_VALUE * multiplier)
                    }
                }
            } else {
                // Bounds with a zero or negative dimension skip both sampling and scaling.
                options.inSampleSize = 1
                options.inScaled = false
            }
        } else {
            options.inSampleSize = 1
            options.inScaled = true
            options.inDensity = (metadata as ResourceMetadata).density
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi
        }
        // This pass consumes the bytes that the earlier peeks left in place, and use closes
        // buffered when the decode returns.
        var bitmap = buffered.use { source ->
            BitmapFactory.decodeStream(source.inputStream(), null, options)
        }
        val decodeError = safeSource.caughtException as Exception?
        if (decodeError != null) {
            throw decodeError
        }
        // A null bitmap with no captured read error means the data itself could not be decoded.
        if (bitmap == null) {
            throw IllegalStateException(
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.",
            )
        }
        // The density is set to the display density, which matches the density BitmapDrawable
        // targets, so the drawable shows the bitmap at its pixel size.
        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi)
        if (isFlipped || rotation > 0) {
            val matrix = Matrix()
            val centerX = bitmap.getWidth() / 2.0f
            val centerY = bitmap.getHeight() / 2.0f
            if (isFlipped) {
                // The mirror is applied before the rotation, since postScale and postRotate
                // compose in the order they are called.
                matrix.postScale(-1.0f, 1.0f, centerX, centerY)
            }
            if (rotation > 0) {
                matrix.postRotate(rotation.toFloat(), centerX, centerY)
            }
            val rect = RectF(0.0f, 0.0f, bitmap.getWidth().toFloat(), bitmap.getHeight().toFloat())
            // Mapping the bounds shows where the transformed image lands. For example, a 400x200
            // bitmap turned 90 degrees about its center maps to left 100 and top -100, so it is
            // shifted by (-100, 100) onto the 200x400 output.
            matrix.mapRect(rect)
            val left = rect.left
            if (left != 0.0f || rect.top != 0.0f) {
                matrix.postTranslate(-left, -rect.top)
            }
            val width: Int
            val height: Int
            if (rotation != 90 && rotation != 270) {
                width = bitmap.getWidth()
                height = bitmap.getHeight()
            } else {
                width = bitmap.getHeight()
                height = bitmap.getWidth()
            }
            // A bitmap with no reported config is redrawn as ARGB_8888.
            val outputConfig = bitmap.getConfig() ?: Bitmap.Config.ARGB_8888
            val output = Bitmap.createBitmap(width, height, outputConfig)
            Canvas(output).drawBitmap(bitmap, matrix, DecodeUtils.PAINT)
            // The source bitmap is recycled once it has been drawn, so only the output stays in
            // use.
            bitmap.recycle()
            bitmap = output
        }
        val drawable = BitmapDrawable(context.getResources(), bitmap)
        // The flag is true whenever the sample size is above 1 or density scaling was turned on.
        // This includes the resource case, which always sets inScaled.
        return DecodedImage(drawable, options.inSampleSize > 1 || options.inScaled)
    }

    /**
     * Finds the end of central directory record by scanning backward from the last position it can
     * start at. If a Zip64 locator sits just before that record, it follows the locator. It then
     * reads every central directory entry and keeps those that PathSupport.isResourcePath accepts.
     * The handle is closed before the file system built from those entries is returned.
     */
    private fun readZipEntries(fileSystem: FileSystem, archivePath: Path): ZipArchiveFileSystem {
        return fileSystem.openReadOnly(archivePath).use { handle ->
            // The end of central directory record is 22 bytes, followed by a comment of up to 65535 bytes.
            var scanOffset = handle.size() - 22
            if (scanOffset < 0L) {
                throw IOException("not a zip: size=" + handle.size())
            }
            // The scan stops 65536 bytes before the first candidate, or at the start of the file,
            // which covers the longest possible comment. A 100-byte file, for example, is scanned
            // from 78 down to 0.
            val stopOffset = Math.max(scanOffset - 65536L, 0L)
            var commentLength = 0
            var found: ZipDirectoryRecord? = null
            do {
                val source = CommonOps.buffer(handle.source(scanOffset))
                try {
                    // End of central directory signature.
                    if (source.readIntLe() == 101010256) {
                        val diskNumber = source.readShortLe().toInt() and 0xffff
                        val diskWithDirectory = source.readShortLe().toInt() and 0xffff
                        val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                        val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                        // Multi-disk archives are rejected: the two entry counts must match and
                        // both disk numbers must be 0.
                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithDirectory != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        source.skip(4L)
                        // The 4 skipped bytes are the central directory size. The offset is read
                        // as an unsigned 32-bit value.
                        val directoryOffset = source.readIntLe().toLong() and 0xffffffffL
                        commentLength = source.readShortLe().toInt() and 0xffff
                        found = ZipDirectoryRecord(commentLength, entryCount, directoryOffset)
                        source.readText(commentLength)
                    }
                } finally {
                    source.close()
                }
                if (found != null) {
                    break
                }
                // Without a signature match, the window moves back one byte and the loop tries
                // again.
                scanOffset -= 1L
            } while (scanOffset >= stopOffset)
            var record = found ?: throw IOException("not a zip: end of central directory signature not found")
            // A Zip64 locator is 20 bytes long and ends where the end record starts, so it is
            // looked for 20 bytes before the match.
            val locatorOffset = scanOffset - 20
            if (locatorOffset > 0L) {
                CommonOps.buffer(handle.source(locatorOffset)).use { locator ->
                    // Zip64 end of central directory locator signature.
                    if (locator.readIntLe() == 117853008) {
                        val diskWithRecord = locator.readIntLe()
                        val recordOffset = locator.readLongLe()
                        // The total disk count must be 1 and the Zip64 record must sit on disk 0.
                        if (locator.readIntLe() != 1 || diskWithRecord != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        CommonOps.buffer(handle.source(recordOffset)).use { zip64 ->
                            val signature = zip64.readIntLe()
                            if (signature != 101075792) {
                                throw IOException(
                                    "bad zip: expected " + CommonOps.hex(101075792) +
                                        " but was " + CommonOps.hex(signature),
                                )
                            }
                            // The 12 skipped bytes are the record size and two version fields.
                            zip64.skip(12L)
                            val diskNumber = zip64.readIntLe()
                            val diskWithDirectory = zip64.readIntLe()
                            val entryCount = zip64.readLongLe()
                            if (entryCount != zip64.readLongLe() || diskNumber != 0 || diskWithDirectory != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            // The 8 skipped bytes are the central directory size. Only the offset
                            // after them is kept.
                            zip64.skip(8L)
                            val directoryOffset = zip64.readLongLe()
                            // The Zip64 count and offset replace the 32-bit ones, while the
                            // comment length found earlier is kept.
                            record = ZipDirectoryRecord(commentLength, entryCount, directoryOffset)
                        }
                    }
                }
            }
            val directoryOffset = record.centralDirectoryOffset
            val entries = ArrayList<ZipEntryInfo>()
            CommonOps.buffer(handle.source(directoryOffset)).use { source ->
                val entryCount = record.entryCount
                for (index in 0L until entryCount) {
                    val entry = CommonOps.readZipEntry(source)
                    // Each entry's local header must lie before the central directory, or the
                    // whole archive is rejected.
                    if (entry.headerOffset >= directoryOffset) {
                        throw IOException("bad zip: local file header offset >= central directory offset")
                    }
                    if (PathSupport.isResourcePath(entry.path)) {
                        entries.add(entry)
                    }
                }
            }
            ZipArchiveFileSystem(archivePath, fileSystem, CommonOps.indexEntries(entries))
        }
    }
}
