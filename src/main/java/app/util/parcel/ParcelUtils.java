package app.util.parcel;

import kotlin.jvm.internal.Intrinsics;
import a0.j0;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.entity.PuzzleEntity;

import com.google.android.gms.internal.ads.a6_2;
import com.google.android.gms.internal.ads.ce1;
import com.google.android.gms.internal.ads.mn0;
import com.google.android.gms.internal.ads.o0_2;
import com.google.android.gms.internal.ads.yj0;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.googleplay.R;

import e2.f0_2;

import g1.u0_2;
import g1.w0_2;

import he.a0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import l0.b1_2;
import l0.c1_2;
import l0.CardRestart;
import l0.e1_2;
import l0.g1_2;
import l0.k3_2;
import l0.l3_2;
import l0.n1_2;
import l0.t5_2;
import l0.u5_2;
import l0.w1_2;

import m1.h0;

import n0.d2_2;
import n0.m1_2;
import n0.o_2;
import n0.p_2;
import n0.s3;
import n0.t3_2;
import n0.t_2;
import n0.v3_2;
import n0.v_2;
import n0.x1_2;

import s1.r_2;

import t.e0_2;
import t.l0_2;
import t.q0_2;
import t.ForwardingCallback;

import app.snapshot.ModuleFactory;

import v1.g0_2;
import v1.m_2;
import v1.n0_2;

import kotlin.jvm.functions.Function1;
import wd.Runnable;

import x.u_2;

import x1.l_2;

import x9.u1_2;

import y1.s1_2;

import z0.n_2;
import z0.q_2;

public abstract class ParcelUtils {
    /**
     * Filled by getDynamiteClassLoader under the class lock; it stays null while no loader thread
     * can be found or created or its context class loader cannot be read, so a later call tries
     * again.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread found in, or added to, the "dynamiteLoader" group; once set, later calls skip the
     * group search and only read its context class loader again.
     */
    public static Thread loaderThread;
    public static m1.f cachedIconAlt;
    /**
     * Filled on the first getKeyboardArrowUpIcon call; later calls return this same instance
     * instead of rebuilding the path.
     */
    public static m1.f cachedIcon;
    public static m1.f keyboardArrowUpIcon;

    /**
     * enforceFieldSize consumes the size, including an extended size int, and throws unless it is
     * exactly 8, so the position then sits on the long itself.
     */
    public static long readLongField(Parcel parcel, int header) {
        enforceFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * The low 16 bits of header are not used here; the high 16 bits hold the size as an unsigned
     * value. Example: header 0x00080003 masks to 0x00080000, which is not -65536, so (char) 0x0008
     * gives 8 and nothing more is read; header 0xFFFF0003 masks to -65536, so the size comes from
     * the next int and the position moves four bytes.
     */
    public static int readFieldSize(Parcel parcel, int header) {
        // The size sits in the upper 16 bits unless they are all set; then it follows as a separate int.
        return (header & (-65536)) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    /**
     * The skip is measured from the position after readFieldSize, so an extended size int is
     * already behind the position when the body length is added.
     */
    public static void skipField(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + fieldSize);
    }

    /**
     * Copies id, UUID, premium flag, festivity and timestamp into a new PuzzleEntity; a null
     * puzzle fails the Kotlin parameter check before any getter runs.
     */
    public static final PuzzleEntity toPuzzleRecord(Puzzle puzzle) {
        Intrinsics.checkNotNullParameter(puzzle, "<this>");
        return new PuzzleEntity(puzzle.getId(), puzzle.getPuzzleUUID(), puzzle.getPremium(), puzzle.getFestivity(), puzzle.getTimestamp());
    }

    /**
     * Returns true only when AppOpsManager.checkPackage returns normally; any SecurityException
     * leaves matches false. A missing app-ops service is not caught and surfaces as a
     * NullPointerException.
     */
    public static boolean checkAppOpsPackage(int uid, Context context, String packageName) {
        sa.d_2 wrapper = v8.b_2.a(context);
        wrapper.getClass();
        boolean matches = false;
        try {
            // The service lookup goes through wrapper.D cast to Context rather than through the
            // context argument.
            AppOpsManager appOpsManager = (AppOpsManager) ((Context) wrapper.D).getSystemService("appops");
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            appOpsManager.checkPackage(uid, packageName);
            matches = true;
        } catch (SecurityException e) {
            // The package does not belong to the uid.
        }
        return matches;
    }

    /**
     * Reads the header that opens an object and returns the absolute position where its body ends.
     * The size is read before the marker is checked, so an extended size int has already been
     * consumed when a mismatch throws.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits are compared, and they must equal 0x4F45; the high half was already
        // used as the size.
        if ((char) header != '\u4f45') {
            throw new r8.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        // An end below dataPosition means fieldSize + dataPosition wrapped past Integer.MAX_VALUE;
        // an end above dataSize means the object claims more bytes than the parcel holds. Example:
        // size 20 read at position 8 gives end 28, which passes only if dataSize is at least 28.
        int end = fieldSize + dataPosition;
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new r8.b_2(p_2.p("Size read is invalid start=", dataPosition, " end=", end), parcel);
        }
        return end;
    }

    /**
     * Maps a zero-based code to 1, 2 or 3 by scanning for value - 1 == code. Example: code 2
     * returns 3, while a code outside 0 to 2, such as -1 or 7, falls through to 1.
     */
    public static int fromCode3(int code) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueCode = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueCode == code) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Turns a four-bit code into a size. Codes 2 to 5 double from 576, so code 3 gives 1152; codes
     * 8 to 15 double from 256, so code 9 gives 512 and code 15 gives 32768. Codes 6 and 7 read a
     * further value from data and add one, so data advances and the call must happen where that
     * value sits. Code 0 and any code above 15 give -1.
     */
    public static int computeFrameSize(int code, yj0 data) {
        switch (code) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (code - 2);
            case 6:
                return data.v() + 1;
            case 7:
                return data.z() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (code - 8);
            default:
                return -1;
        }
    }

    /**
     * Looks up each name in styles and passes the entry to b. With no style and one name, the map
     * entry itself is returned, null if absent; with no style and several names a fresh a6_2
     * collects them. A null names array returns style as given, and an empty array with no style
     * also ends at the final return with null.
     */
    public static a6_2 mergeFromNames(a6_2 style, String[] names, Map styles) {
        if (style == null) {
            if (names == null) {
                return null;
            }
            int length = names.length;
            if (length == 1) {
                return (a6_2) styles.get(names[0]);
            }
            if (length > 1) {
                a6_2 merged = new a6_2();
                for (String name : names) {
                    merged.b((a6_2) styles.get(name));
                }
                return merged;
            }
        } else {
            if (names != null && names.length == 1) {
                style.b((a6_2) styles.get(names[0]));
                return style;
            }
            if (names != null) {
                int length = names.length;
                if (length > 1) {
                    for (String name : names) {
                        style.b((a6_2) styles.get(name));
                    }
                }
            }
        }
        return style;
    }

    // Finds or starts the "GmsDynamite" thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The whole lookup runs only while the cached loader is null; a cached non-null loader is
        // returned at once.
        if (dynamiteClassLoader == null) {
            Thread thread = loaderThread;
            ClassLoader classLoader = null;
            // With no cached thread, searches the main thread's group for a child group named
            // "dynamiteLoader", creating it when absent, then looks there for a thread named
            // "GmsDynamite".
            if (thread == null) {
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    // The enumeration and any group or thread creation also hold the monitor of
                    // Void.class, beyond the lock on this class.
                    synchronized (Void.class) {
                        try {
                            int activeGroupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                            threadGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            for (int index = 0; index < activeGroupCount; index++) {
                                if ("dynamiteLoader".equals(groups[index].getName())) {
                                    loaderGroup = groups[index];
                                    break;
                                }
                            }
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int activeCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[activeCount];
                            loaderGroup.enumerate(threads);
                            for (int index = 0; index < activeCount; index++) {
                                if ("GmsDynamite".equals(threads[index].getName())) {
                                    thread = threads[index];
                                    break;
                                }
                            }
                            // A new thread is started only when no "GmsDynamite" thread exists.
                            // Its context class loader is set to null before start, so the read
                            // below gives null unless it has been set again by then, and the cache
                            // stays empty for a retry.
                            if (thread == null) {
                                thread = new f(loaderGroup);
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                // The thread is cached even when its loader later reads as null, so later calls
                // skip the search and only repeat the read.
                loaderThread = thread;
                if (thread == null) {
                    dynamiteClassLoader = null;
                    return null;
                }
            }
            // The context class loader is read while holding the thread's own monitor; a
            // SecurityException is logged and leaves the cached loader null.
            synchronized (thread) {
                try {
                    classLoader = loaderThread.getContextClassLoader();
                } catch (SecurityException e) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                }
            }
            dynamiteClassLoader = classLoader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Compares a size the caller already has, so unlike enforceFieldSize it reads nothing from
     * parcel; a mismatch throws r8.b_2 with both sizes, the received one also in hex.
     */
    public static void enforceExpectedSize(Parcel parcel, int size, int expectedSize) {
        if (size != expectedSize) {
            String hexString = Integer.toHexString(size);
            throw new r8.b_2(ab.b_2.u(p_2.u("Expected size ", expectedSize, " got ", size, " (0x"), hexString, ")"), parcel);
        }
    }

    /**
     * Same scan as fromCode3 over 1 to 6: code 0 gives 1, code 5 gives 6, and any other code gives
     * 1.
     */
    public static int fromCode6(int code) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            int valueCode = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueCode == code) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Positions data at position, checks the header there and returns a 33-bit value from the
     * bytes that follow, or -9223372036854775807 when the header does not qualify. Fewer than 5
     * bytes left also returns that value.
     */
    public static long parseFrameHeader(yj0 data, int position, int pid) {
        data.i(position);
        if (data.n() < 5) {
            return -9223372036854775807L;
        }
        // Rules, in order: bit 0x800000 must be clear, bits 8 to 20 must equal pid, bit 32 must be
        // set, the next value read must be at least 7 with at least 7 bytes left, and the value
        // read after it must have bit 16 set. The tests short-circuit, so the later reads on data
        // happen only once the earlier checks pass.
        int header = data.q();
        if ((8388608 & header) != 0 || ((header >> 8) & 8191) != pid || (header & 32) == 0 || data.v() < 7 || data.n() < 7 || (data.v() & 16) != 16) {
            return -9223372036854775807L;
        }
        byte[] bytes = new byte[6];
        data.e(bytes, 0, 6);
        // Joins 33 bits: all of bytes 0 to 3 placed at bit positions 25, 17, 9 and 1, plus the top
        // bit of byte 4. Example: bytes 0x00 0x00 0x00 0x01 0x80 give (1 << 1) | (0x80 >> 7) = 3.
        return (bytes[0] & 255L) << 25 | (bytes[1] & 255L) << 17 | (bytes[2] & 255L) << 9 | (bytes[3] & 255L) << 1 | (bytes[4] & 255L) >> 7;
    }

    /**
     * The fixed-width readers call this before reading, so a field of the wrong declared width
     * throws r8.b_2 instead of being read with the wrong length.
     */
    public static void enforceFieldSize(Parcel parcel, int header, int expectedSize) {
        int fieldSize = readFieldSize(parcel, header);
        if (fieldSize != expectedSize) {
            String hexString = Integer.toHexString(fieldSize);
            throw new r8.b_2(ab.b_2.u(p_2.u("Expected size ", expectedSize, " got ", fieldSize, " (0x"), hexString, ")"), parcel);
        }
    }

    /**
     * Checks whether the bytes at data's current position form a header consistent with
     * streamInfo, stores a sample number in sampleNumberHolder.a, and finally matches the CRC
     * byte. Any mismatch returns false with data left wherever the last read stopped.
     */
    public static boolean matchesFrameHeader(yj0 data, o0_2 streamInfo, int syncWord, a0.a_2 sampleNumberHolder) {
        // startPosition marks the first byte covered by the CRC loop at the end.
        int startPosition = data.b;
        long frameHeader = data.D();
        // The bits above the low 16 must equal syncWord; because they match, the variable flag
        // below is simply bit 0 of the caller's syncWord.
        long syncBits = frameHeader >>> 16;
        if (syncBits != syncWord) {
            return false;
        }
        boolean variableBlockSize = (1 & syncBits) == 1;
        // Fields of the low 16 bits: size code in bits 12 to 15, rate code in bits 8 to 11,
        // channel code in bits 4 to 7, sample size code in bits 1 to 3, and bit 0, which must be
        // clear.
        long blockSizeBits = frameHeader >> 12;
        long sampleRateBits = frameHeader >> 8;
        long sampleSizeBits = frameHeader >> 1;
        boolean reservedBit = (frameHeader & 1) == 1;
        int channelAssignment = (int) ((frameHeader >> 4) & 15);
        // Channel codes 0 to 7 must equal streamInfo.g - 1; codes 8 to 10 pass only when
        // streamInfo.g is 2; codes 11 to 15 fail. Example: code 9 passes when streamInfo.g is 2
        // and fails when it is 6.
        if (channelAssignment <= 7 ? channelAssignment != streamInfo.g - 1 : channelAssignment > 10 || streamInfo.g != 2) {
            return false;
        }
        int sampleSizeCode = (int) (sampleSizeBits & 7);
        // Sample size code 0 accepts any stream; other codes must equal streamInfo.i.
        if (sampleSizeCode != 0 && sampleSizeCode != streamInfo.i) {
            return false;
        }
        if (reservedBit) {
            return false;
        }
        long sampleNumber;
        // A NumberFormatException from data.F() is treated as a non-matching header, not as an
        // error for the caller.
        try {
            sampleNumber = data.F();
        } catch (NumberFormatException e) {
            return false;
        }
        // A fixed-size frame multiplies by streamInfo.b: number 3 with streamInfo.b of 4096 stores
        // 12288, while a variable-size frame stores 3 as read.
        sampleNumberHolder.a = variableBlockSize ? sampleNumber : sampleNumber * streamInfo.b;
        // The size must be known and no larger than streamInfo.b, and code 0 maps to -1 and fails
        // here. For codes 6 and 7 this call reads from data, which is why it comes after the
        // number is read.
        int frameSize = computeFrameSize((int) (blockSizeBits & 15), data);
        if (frameSize == -1 || frameSize > streamInfo.b) {
            return false;
        }
        // Rate code 0 accepts any rate and 1 to 11 must equal streamInfo.f. Code 12 reads a value
        // that, times 1000, must equal streamInfo.e; 13 reads a value that must equal it; 14 reads
        // a value that, times 10, must equal it; 15 fails. Example: code 14 with a value of 4410
        // matches a rate of 44100.
        int sampleRateCode = (int) (15 & sampleRateBits);
        if (sampleRateCode != 0) {
            if (sampleRateCode <= 11) {
                if (sampleRateCode != streamInfo.f) {
                    return false;
                }
            } else {
                int sampleRate = streamInfo.e;
                if (sampleRateCode == 12) {
                    if (data.v() * 1000 != sampleRate) {
                        return false;
                    }
                } else if (sampleRateCode > 14) {
                    return false;
                } else {
                    int rateValue = data.z();
                    if (sampleRateCode == 14) {
                        rateValue *= 10;
                    }
                    if (rateValue != sampleRate) {
                        return false;
                    }
                }
            }
        }
        // The CRC value is the last read, so crcEnd = endPosition - 1 stops the loop just before
        // that byte and covers every header byte from startPosition.
        int expectedCrc = data.v();
        int endPosition = data.b;
        byte[] bytes = data.a;
        int crcEnd = endPosition - 1;
        int unusedField = mn0.a;
        // Table-driven CRC-8 over the header bytes before the CRC byte.
        int crc = 0;
        for (int position = startPosition; position < crcEnd; position++) {
            crc = mn0.m[crc ^ (bytes[position] & 255)];
        }
        return expectedCrc == crc;
    }

    /**
     * Fills the screen with a box centred on both axes holding a centred column, with the logo in
     * a fixed-size box above the text drawn by LabelText. Only text is tracked in changed, in bits
     * 1 to 3.
     */
    public static final void showTextBody(int changed, o_2 composer, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        t_2 impl = (t_2) composer;
        impl.W(-833768254);
        int dirty;
        // When the caller gives no change state for text, impl.g compares it to the stored value:
        // 4 marks it changed, 2 unchanged.
        if ((changed & 14) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 11) == 2 needs bit 1 set and bits 0 and 3 clear, so a text slot of 2 passes and
        // 4 fails; the body is bypassed only when impl.A() also returns true, and then only
        // impl.P() runs.
        if ((dirty & 11) == 2 && impl.A()) {
            impl.P();
        } else {
            n_2 emptyModifier = n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            n0_2 boxPolicy = x.o_2.e(z0.b_2.G);
            int compositeKey = impl.P;
            x1_2 localMap = impl.n();
            q_2 materialized = v_2.d0(impl, fillMaxSize);
            l_2.A.getClass();
            x1.j_2 constructor = x1.k_2.b;
            // Each node below is emitted only when impl.a is an n0.f; otherwise a0_2.K() runs and
            // the method throws.
            boolean hasApplier = impl.a instanceof n0.f;
            if (!hasApplier) {
                a0_2.K();
                throw null;
            }
            // Node set-up: impl.Y(), then impl.m(constructor) when impl.O is true or impl.h0()
            // when it is false, followed by the measure policy, the local map, the composite key
            // and the modifier.
            impl.Y();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.h0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.e;
            v_2.o0(impl, boxPolicy, setMeasurePolicy);
            x1.i_2 setLocalMap = x1.k_2.d;
            v_2.o0(impl, localMap, setLocalMap);
            x1.i_2 setCompositeKey = x1.k_2.f;
            // The composite key is written only when impl.O is true or impl.K() returns a
            // different value, so an unchanged key is not set again.
            if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(compositeKey))) {
                p_2.y(compositeKey, impl, compositeKey, setCompositeKey);
            }
            x1.i_2 setModifier = x1.k_2.c;
            v_2.o0(impl, materialized, setModifier);
            x.f topArrangement = x.k_2.a;
            // The column uses the arrangement from j4.a_2.C() with its children centred
            // horizontally; 48 is passed as this call's flags.
            x.h_2 verticalArrangement = j4.a_2.C();
            z0.g_2 centerHorizontally = z0.b_2.P;
            u_2 columnPolicy = x.t_2.a(verticalArrangement, centerHorizontally, impl, 48);
            int columnKey = impl.P;
            x1_2 columnLocalMap = impl.n();
            q_2 columnModifier = v_2.d0(impl, emptyModifier);
            if (!hasApplier) {
                a0_2.K();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.h0();
            }
            v_2.o0(impl, columnPolicy, setMeasurePolicy);
            v_2.o0(impl, columnLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(columnKey))) {
                p_2.y(columnKey, impl, columnKey, setCompositeKey);
            }
            v_2.o0(impl, columnModifier, setModifier);
            // The logo box is built from c_2.j with 150 and aligned to the column's centre.
            q_2 logoBoxModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 150).c(new HorizontalAlignElement(centerHorizontally));
            n0_2 logoBoxPolicy = x.o_2.e(z0.b_2.C);
            int logoBoxKey = impl.P;
            x1_2 logoBoxLocalMap = impl.n();
            q_2 logoBoxMaterialized = v_2.d0(impl, logoBoxModifier);
            if (!hasApplier) {
                a0_2.K();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.h0();
            }
            v_2.o0(impl, logoBoxPolicy, setMeasurePolicy);
            v_2.o0(impl, logoBoxLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(logoBoxKey))) {
                p_2.y(logoBoxKey, impl, logoBoxKey, setCompositeKey);
            }
            v_2.o0(impl, logoBoxMaterialized, setModifier);
            // Passing defaults 1 makes showLogo fill in its own modifier, so the null argument is
            // never used.
            showLogo(null, impl, 0, 1);
            // The three impl.r(true) calls close, in turn, the logo box, the column and the outer
            // box, matching the three nodes opened above.
            impl.r(true);
            // LabelText gets typography style .i and dirty & 14, so it sees the same change state
            // for text that this function worked out.
            app.ui.compose.ComposeUi.LabelText(text, null, null, 3, 0, ((t5_2) impl.l(u5_2.a)).i, impl, dirty & 14, 22);
            impl.r(true);
            impl.r(true);
        }
        // The stored TextContent carries text with the caller's original changed value, not dirty.
        d2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new zb.TextContent(text, changed, 0);
        }
    }

    /**
     * Draws content in a box whose layer follows an animated float that moves toward offset while
     * shown is true and toward 0 otherwise, over durationMillis. Five three-bit slots in dirty
     * track modifier (bits 1 to 3), shown, offset, durationMillis and content (bits 13 to 15).
     */
    public static final void showCollapsiblePanel(q_2 modifier, boolean shown, float offset, int durationMillis, wd.e_2 content, o_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        t_2 impl = (t_2) composer;
        impl.W(959728908);
        int defaultModifier = defaults & 1;
        // A defaulted parameter gets slot value 6, whose lowest bit is set like the unchanged
        // value 2, so it counts as unchanged in the skip test.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultShown = defaults & 2;
        if (defaultShown != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.h(shown) ? 32 : 16;
        }
        int defaultOffset = defaults & 4;
        if (defaultOffset != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.d(offset) ? 256 : 128;
        }
        int defaultDuration = defaults & 8;
        if (defaultDuration != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.e(durationMillis) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.i(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each slot; equality with 9362 needs
        // every slot's lowest bit set and highest clear. A slot of 2 or 6 passes and 4 fails, and
        // impl.A() must also return true before the body is bypassed.
        if ((46811 & dirty) == 9362 && impl.A()) {
            impl.P();
        } else {
            // Defaults are filled only when the body runs: modifier empty, shown true, offset -20
            // and durationMillis 1000.
            if (defaultModifier != 0) {
                modifier = n_2.b;
            }
            if (defaultShown != 0) {
                shown = true;
            }
            if (defaultOffset != 0) {
                offset = -20.0f;
            }
            if (defaultDuration != 0) {
                durationMillis = 1000;
            }
            q0_2 transition = t.e_2.n("", impl, 0);
            // The float starts at 0 and targets offset while shown and 0 otherwise; the spec built
            // from durationMillis, delay 0 and e0_2.c goes through t.e_2.m first.
            l0_2 animatedOffset = t.e_2.f(transition, 0.0f, shown ? offset : 0.0f, t.e_2.m(t.e_2.p(durationMillis, 0, e0_2.c, 2), 2, 4), "", impl, 28728, 0);
            boolean offsetChanged = impl.g(animatedOffset);
            Object cachedLayer = impl.K();
            // The layer lambda is kept in the slot table and rebuilt only when animatedOffset
            // changes or the slot holds n0.n_2.C, which every remembered value in this file treats
            // as an empty slot.
            if (offsetChanged || cachedLayer == n0.n_2.C) {
                cachedLayer = new g0_2(17, animatedOffset);
                impl.e0(cachedLayer);
            }
            q_2 layerModifier = modifier.c(androidx.compose.ui.graphics.a_2.k((Function1) cachedLayer));
            n0_2 boxPolicy = x.o_2.e(z0.b_2.C);
            int compositeKey = impl.P;
            x1_2 localMap = impl.n();
            q_2 materialized = v_2.d0(impl, layerModifier);
            l_2.A.getClass();
            x1.j_2 constructor = x1.k_2.b;
            if (!(impl.a instanceof n0.f)) {
                a0_2.K();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.h0();
            }
            v_2.o0(impl, boxPolicy, x1.k_2.e);
            v_2.o0(impl, localMap, x1.k_2.d);
            x1.i_2 setCompositeKey = x1.k_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(compositeKey))) {
                p_2.y(compositeKey, impl, compositeKey, setCompositeKey);
            }
            v_2.o0(impl, materialized, x1.k_2.c);
            // (dirty >> 12) & 14 moves content's slot from bits 13 to 15 into bits 1 to 3, the
            // first slot of the content call; a changed content (bit 14, 16384) arrives as 4.
            content.i(impl, (dirty >> 12) & 14);
            impl.r(true);
        }
        d2_2 scope = impl.t();
        if (scope != null) {
            // The restart object gets the resolved modifier, shown, offset and durationMillis
            // together with the caller's original changed and defaults.
            scope.d = new bc.CollapsiblePanelRestart(modifier, shown, offset, durationMillis, content, changed, defaults);
        }
    }

    /**
     * Draws R.drawable.logo through androidx.compose.foundation.a_2.b with content scale m_2.b and
     * no content description; modifier is its only parameter.
     */
    public static final void showLogo(q_2 modifier, o_2 composer, int changed, int defaults) {
        int dirty;
        t_2 impl = (t_2) composer;
        impl.W(1453976961);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && impl.A()) {
            impl.P();
        } else {
            if (defaultModifier != 0) {
                modifier = n_2.b;
            }
            // (dirty << 6) & 896 moves the modifier slot from bits 1 to 3 into bits 7 to 9, the
            // image call's third slot, so 4 becomes 256; 24632 supplies fixed flags for the other
            // arguments.
            androidx.compose.foundation.a_2.b(u1_2.J(R.drawable.logo, impl), null, modifier, null, m_2.b, 0.0f, null, impl, ((dirty << 6) & 896) | 24632, 104);
        }
        d2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ec.LogoRestart(modifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a card in the theme's shape, sized by buttonSize, whose body comes from
     * MainButtonContent; unless skipInitialFocus is true it also hands MainButtonFocusEffect for
     * focusRequester to v_2.f. Six slots in dirty track text, onClick, skipInitialFocus,
     * focusRequester, buttonSize and modifier, from bits 1 to 3 upward.
     */
    public static final void showMainButton(String text, Runnable onClick, boolean skipInitialFocus, e1.m_2 focusRequester, cc.MainButtonSize buttonSize, q_2 modifier, o_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(buttonSize, "mainButtonSize");
        t_2 impl = (t_2) composer;
        impl.W(294097588);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.h(skipInitialFocus) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.g(focusRequester) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= impl.g(buttonSize) ? 16384 : 8192;
        }
        int defaultModifier = defaults & 32;
        if (defaultModifier != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= impl.g(modifier) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the lowest and highest bit of each of the six slots; 74898 sets
        // only each slot's lowest bit, so all six must read unchanged or defaulted before impl.A()
        // is consulted.
        if ((374491 & dirty) == 74898 && impl.A()) {
            impl.P();
        } else {
            n_2 emptyModifier = n_2.b;
            if (defaultModifier != 0) {
                modifier = emptyModifier;
            }
            t3_2 colorScheme = g1_2.a;
            // Background gradient: scheme colours .c and .a at 0.4 alpha; the border gradient uses
            // .A and .B at full alpha.
            List backgroundColors = kotlin.collections.CollectionsKt.listOf(new g1.v_2(g1.v_2.b(((e1_2) impl.l(colorScheme)).c, 0.4f)), new g1.v_2(g1.v_2.b(((e1_2) impl.l(colorScheme)).a, 0.4f)));
            List borderColors = kotlin.collections.CollectionsKt.listOf(new g1.v_2(((e1_2) impl.l(colorScheme)).A), new g1.v_2(((e1_2) impl.l(colorScheme)).B));
            d0.a_2 shape = ((k3_2) impl.l(l3_2.a)).c;
            int ordinal = buttonSize.ordinal();
            float baseSize = cb.Dimens.baseSize;
            float width;
            float height;
            // Worked example with a base of 50: ordinal 0 gives 90×45, ordinal 1 gives 100×50,
            // ordinal 2 gives 120×60. Any other ordinal throws NoWhenBranchMatchedException.
            if (ordinal == 0) {
                width = 2 * baseSize * 0.9f;
                height = baseSize * 0.9f;
            } else if (ordinal == 1) {
                width = 2 * baseSize;
                height = baseSize;
            } else if (ordinal == 2) {
                width = 2 * baseSize * 1.2f;
                height = baseSize * 1.2f;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            q_2 sizeModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, width, height);
            // Ordinal 1 uses typography style .h and ordinals 0 and 2 use .i; each branch sits in
            // its own impl.V group, closed by the impl.r(false) after it.
            int styleOrdinal = buttonSize.ordinal();
            f0_2 textStyle;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    if (styleOrdinal != 2) {
                        impl.V(-1947561422);
                        impl.r(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    impl.V(-1947558575);
                    textStyle = ((t5_2) impl.l(u5_2.a)).i;
                } else {
                    impl.V(-1947558642);
                    textStyle = ((t5_2) impl.l(u5_2.a)).h;
                }
            } else {
                impl.V(-1947558711);
                textStyle = ((t5_2) impl.l(u5_2.a)).i;
            }
            impl.r(false);
            impl.V(-1947558553);
            // The key given to v_2.f is the constant Unit; the effect object is remembered and
            // rebuilt only when focusRequester changes or the slot holds n0.n_2.C.
            if (!skipInitialFocus) {
                Unit unit = Unit.INSTANCE;
                boolean requesterChanged = impl.g(focusRequester);
                Object cachedEffect = impl.K();
                if (requesterChanged || cachedEffect == n0.n_2.C) {
                    cachedEffect = new cc.MainButtonFocusEffect(focusRequester, null);
                    impl.e0(cachedEffect);
                }
                v_2.f(unit, (wd.e_2) cachedEffect, impl);
            }
            impl.r(false);
            impl.V(-1456376932);
            float elevationValue = 3;
            // Passes 3, 6, 3, 4, 8 and 3 to n1_2.c in that order.
            c1_2 elevation = n1_2.c(elevationValue, 6, elevationValue, 4, 8, elevationValue, impl, 0);
            impl.r(false);
            // (dirty >> 15) & 14 moves the modifier slot from bits 16 to 18 into showCard's first
            // slot, 24576 marks its content slot with 6, and defaults 4 leaves the colours to
            // showCard.
            showCard(modifier, shape, null, elevation, v0.c_2.b(impl, 660381005, new cc.MainButtonContent(shape, backgroundColors, borderColors, focusRequester, onClick, dirty, sizeModifier, text, textStyle)), impl, ((dirty >> 15) & 14) | 24576, 4);
        }
        d2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new l0.MainButtonRestart(text, onClick, skipInitialFocus, focusRequester, buttonSize, modifier, changed, defaults);
        }
    }

    /**
     * Wraps content in a card through xd.j_2.d, taking shape, colours and elevation from the theme
     * when defaults bits 2, 4 and 8 are set. Those three are compared only when their default bit
     * is clear; otherwise they get the slot's lowest bit (16, 128 or 1024), the same value as
     * unchanged.
     */
    public static final void showCard(q_2 modifier, u0_2 shape, b1_2 colors, c1_2 elevation, wd.f content, o_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        t_2 impl = (t_2) composer;
        impl.W(-1927261122);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && impl.g(shape)) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && impl.g(colors)) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && impl.g(elevation)) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= impl.i(content) ? 16384 : 8192;
        }
        // Same five-slot skip test as showCollapsiblePanel: every slot must read 2 or 6 and
        // impl.A() must return true.
        if ((46811 & dirty) == 9362 && impl.A()) {
            impl.P();
        } else {
            impl.R();
            // When bit 0 of changed is set and impl.z() returns false, defaults are not
            // recomputed: impl.P() runs and only the slots of defaulted parameters are cleared
            // (-113 is ~112, and so on). Otherwise theme values are filled in and their slots
            // cleared the same way.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.P();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = n_2.b;
                }
                if ((defaults & 2) != 0) {
                    shape = ((k3_2) impl.l(l3_2.a)).b;
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    colors = n1_2.b(impl);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    elevation = n1_2.c(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, impl, 63);
                    dirty &= -7169;
                }
            }
            impl.s();
            // Passes the first four slots through unchanged and marks the content slot with 24576;
            // CardContent receives content and dirty.
            xd.j_2.d(modifier, shape, colors, elevation, v0.c_2.b(impl, 1553209379, new dc.CardContent(content, dirty)), impl, (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896) | (dirty & 7168), 0);
        }
        d2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new CardRestart(modifier, shape, colors, elevation, content, changed, defaults, 1);
        }
    }

    /**
     * Draws a piece as a sized box with a gradient background and border that follow
     * piece.completed, highlighted, hover and focus, shows the logo at 0.4 alpha while
     * imageVisible is false, and draws bitmap on top when one is given. Nine slots in dirty track
     * piece, pieceSize, animated, modifier, focusRequester, onClick, bitmap, highlighted and
     * onPositioned, from bits 1 to 3 upward.
     */
    public static final void showPuzzlePiece(PuzzleGameboardPiece piece, kd.i_2 pieceSize, boolean animated, q_2 modifier, e1.m_2 focusRequester, Runnable onClick, Bitmap bitmap, boolean highlighted, Function1 onPositioned, o_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(piece, "piece");
        Intrinsics.checkNotNullParameter(pieceSize, "puzzlePieceSize");
        t_2 impl = (t_2) composer;
        impl.W(-207454850);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.g(piece) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.g(pieceSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.h(animated) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        // focusRequester is compared only when its default bit 16 is clear; a defaulted one gets
        // 8192, the slot's unchanged value.
        if ((changed & 57344) == 0) {
            dirty |= ((defaults & 16) == 0 && impl.g(focusRequester)) ? 16384 : 8192;
        }
        int defaultOnClick = defaults & 32;
        if (defaultOnClick != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= impl.i(onClick) ? 131072 : 65536;
        }
        // bitmap is never compared: a passed bitmap keeps whatever changed holds in bits 19 to 21,
        // and a defaulted one gets 0x80000, the slot's unchanged value.
        int defaultBitmap = defaults & 64;
        if (defaultBitmap != 0) {
            dirty |= 0x80000;
        }
        int defaultHighlighted = defaults & 128;
        if (defaultHighlighted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.h(highlighted) ? 8388608 : 4194304;
        }
        int defaultOnPositioned = defaults & 256;
        if (defaultOnPositioned != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.i(onPositioned) ? 67108864 : 33554432;
        }
        // Apart from the nine-slot test under mask 0xb6db6db, skipping needs defaultBitmap == 64,
        // so any call that passes a bitmap always runs the body.
        if (defaultBitmap == 64 && (dirty & 0xb6db6db) == 38347922 && impl.A()) {
            impl.P();
        } else {
            impl.R();
            n_2 emptyModifier = n_2.b;
            if ((changed & 1) != 0 && !impl.z()) {
                impl.P();
            } else {
                if (defaultModifier != 0) {
                    modifier = emptyModifier;
                }
                if ((defaults & 16) != 0) {
                    // A defaulted focusRequester is a fresh e1.m_2 made during this execution, not
                    // one kept in the slot table.
                    focusRequester = new e1.m_2();
                }
                if (defaultOnClick != 0) {
                    onClick = null;
                }
                if (defaultBitmap != 0) {
                    bitmap = null;
                }
                if (defaultHighlighted != 0) {
                    highlighted = false;
                }
                if (defaultOnPositioned != 0) {
                    onPositioned = null;
                }
            }
            impl.s();
            // The interaction source is created once and kept in the slot table; hovered and
            // focused both derive from it and feed the colour and alpha choices below.
            Object cachedSource = impl.K();
            j0 empty = n0.n_2.C;
            if (cachedSource == empty) {
                cachedSource = new w.m_2();
                impl.e0(cachedSource);
            }
            w.m_2 interactionSource = (w.m_2) cachedSource;
            s3 hovered = v8.a_2.y(interactionSource, impl);
            s3 focused = a0_2.x(interactionSource, impl);
            // imageVisible starts as !animated, so an animated piece begins with the logo
            // placeholder and a static one with the image fully shown; PieceImageEffect is given
            // this state further down.
            Object cachedVisible = impl.K();
            if (cachedVisible == empty) {
                cachedVisible = v8.a_2.m0(!animated, v3_2.a);
                impl.e0(cachedVisible);
            }
            m1_2 imageVisible = (m1_2) cachedVisible;
            impl.V(-1334731914);
            boolean completed = piece.completed;
            List backgroundColors;
            // Background: a completed piece uses g1.v_2.d at 0.9 then 0.3, an active one
            // (highlighted, hovered or focused) scheme .a at 0.6 then 0.3, and an idle one .p at
            // 0.6 then 0.3.
            if (completed) {
                long baseColor = g1.v_2.d;
                backgroundColors = kotlin.collections.CollectionsKt.listOf(new g1.v_2(g1.v_2.b(baseColor, 0.9f)), new g1.v_2(g1.v_2.b(baseColor, 0.3f)));
            } else if (!highlighted && !((Boolean) hovered.getValue()).booleanValue() && !((Boolean) focused.getValue()).booleanValue()) {
                impl.V(-1334731510);
                t3_2 colorScheme = g1_2.a;
                backgroundColors = kotlin.collections.CollectionsKt.listOf(new g1.v_2(g1.v_2.b(((e1_2) impl.l(colorScheme)).p, 0.6f)), new g1.v_2(g1.v_2.b(((e1_2) impl.l(colorScheme)).p, 0.3f)));
                impl.r(false);
            } else {
                impl.V(-1334731700);
                t3_2 colorScheme = g1_2.a;
                backgroundColors = kotlin.collections.CollectionsKt.listOf(new g1.v_2(g1.v_2.b(((e1_2) impl.l(colorScheme)).a, 0.6f)), new g1.v_2(g1.v_2.b(((e1_2) impl.l(colorScheme)).a, 0.3f)));
                impl.r(false);
            }
            impl.r(false);
            List borderColors;
            // Border: a completed piece uses solid scheme .a at both ends, an active one .a at 0.9
            // then 0.6, and an idle one .a at 0.6 then 0.3.
            if (completed) {
                impl.V(-1334731261);
                t3_2 colorScheme = g1_2.a;
                borderColors = kotlin.collections.CollectionsKt.listOf(new g1.v_2(((e1_2) impl.l(colorScheme)).a), new g1.v_2(((e1_2) impl.l(colorScheme)).a));
                impl.r(false);
            } else {
                impl.V(-1334731129);
                if (!highlighted && !((Boolean) hovered.getValue()).booleanValue() && !((Boolean) focused.getValue()).booleanValue()) {
                    impl.V(-1334730872);
                    t3_2 colorScheme = g1_2.a;
                    borderColors = kotlin.collections.CollectionsKt.listOf(new g1.v_2(g1.v_2.b(((e1_2) impl.l(colorScheme)).a, 0.6f)), new g1.v_2(g1.v_2.b(((e1_2) impl.l(colorScheme)).a, 0.3f)));
                    impl.r(false);
                } else {
                    impl.V(-1334731062);
                    t3_2 colorScheme = g1_2.a;
                    borderColors = kotlin.collections.CollectionsKt.listOf(new g1.v_2(g1.v_2.b(((e1_2) impl.l(colorScheme)).a, 0.9f)), new g1.v_2(g1.v_2.b(((e1_2) impl.l(colorScheme)).a, 0.6f)));
                    impl.r(false);
                }
                impl.r(false);
            }
            g1.n0_2 rectangleShape = g1.q_2.a;
            q_2 clickModifier;
            // Without onClick, none of the chain built from interactionSource, focusRequester and
            // hover icon r_2.b is attached, so such a piece cannot take clicks or requested focus
            // through this modifier.
            if (onClick != null) {
                s1.p_2.a.getClass();
                s1.a_2 handIcon = r_2.b;
                clickModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.d_2.b(1, interactionSource,
                        androidx.compose.foundation.a_2.j(interactionSource,
                        androidx.compose.ui.focus.b_2.k(new PointerHoverIconModifierElement(handIcon, false), focusRequester))), interactionSource,
                        null, false, null, onClick, 28);
            } else {
                clickModifier = emptyModifier;
            }
            impl.V(-1334730146);
            q_2 positionModifier;
            // The positioning callback is attached only when animated is true and onPositioned is
            // given; its ForwardingCallback wrapper is rebuilt only when onPositioned changes.
            if (animated && onPositioned != null) {
                boolean callbackChanged = impl.g(onPositioned);
                Object cachedCallback = impl.K();
                if (callbackChanged || cachedCallback == empty) {
                    cachedCallback = new ForwardingCallback(7, onPositioned);
                    impl.e0(cachedCallback);
                }
                positionModifier = androidx.compose.ui.layout.a_2.j(emptyModifier, (Function1) cachedCallback);
            } else {
                positionModifier = emptyModifier;
            }
            impl.r(false);
            // PieceImageEffect is rebuilt when piece or imageVisible changes and is handed to
            // v_2.f with completed as its key.
            boolean effectChanged = impl.g(piece) | impl.g(imageVisible);
            Object cachedEffect = impl.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ec.PieceImageEffect(piece, imageVisible, null);
                impl.e0(cachedEffect);
            }
            v_2.f(Boolean.valueOf(completed), (wd.e_2) cachedEffect, impl);
            // The two values unpacked from pieceSize.C and pieceSize.D go with modifier to c_2.h;
            // both gradients run from (0, 0) to (0, infinity) on the rectangle shape, and the
            // click and position modifiers come last.
            q_2 pieceModifier = androidx.compose.foundation.a_2.f(1,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(modifier, ((p2.e_2) pieceSize.C).C,
                    ((p2.e_2) pieceSize.D).C), ModuleFactory.linearGradient(backgroundColors, u1_2.e(0.0f, 0.0f), u1_2.e(0.0f, Float.POSITIVE_INFINITY), 8),
                    rectangleShape, 4), ModuleFactory.linearGradient(borderColors, u1_2.e(0.0f, 0.0f), u1_2.e(0.0f, Float.POSITIVE_INFINITY), 8), rectangleShape).c(clickModifier)
                    .c(positionModifier);
            n0_2 boxPolicy = x.o_2.e(z0.b_2.C);
            int compositeKey = impl.P;
            x1_2 localMap = impl.n();
            q_2 materialized = v_2.d0(impl, pieceModifier);
            l_2.A.getClass();
            x1.j_2 constructor = x1.k_2.b;
            if (!(impl.a instanceof n0.f)) {
                a0_2.K();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.h0();
            }
            v_2.o0(impl, boxPolicy, x1.k_2.e);
            v_2.o0(impl, localMap, x1.k_2.d);
            x1.i_2 setCompositeKey = x1.k_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(compositeKey))) {
                p_2.y(compositeKey, impl, compositeKey, setCompositeKey);
            }
            v_2.o0(impl, materialized, x1.k_2.c);
            impl.V(-1378925559);
            // The placeholder logo fills the box, goes through a_2.l with 15 and is drawn at alpha
            // 0.4.
            if (!((Boolean) imageVisible.getValue()).booleanValue()) {
                l1.b_2 logo = u1_2.J(R.drawable.logo, impl);
                q_2 logoModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b, 15);
                la.d_2 contentScale = m_2.b;
                androidx.compose.foundation.a_2.b(logo, null, logoModifier, null, contentScale, 0.4f, null, impl, 221624, 72);
            }
            impl.r(false);
            impl.V(-1334728231);
            if (bitmap != null) {
                // The bitmap draws at alpha 1 when neither hovered nor focused and 0.5 otherwise;
                // the request carries the bitmap and j6.a_2(100), and the image alpha is 1 once
                // imageVisible is true and 0 before.
                q_2 imageModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.b,
                        !((Boolean) hovered.getValue()).booleanValue() && !((Boolean) focused.getValue()).booleanValue() ? 1.0f
                        : 0.5f);
                g6.h_2 request = new g6.h_2((Context) impl.l(AndroidCompositionLocals_androidKt.b));
                request.c = bitmap;
                request.n = new j6.a_2(100);
                v8.a_2.b(request.a(), imageModifier, null, ((Boolean) imageVisible.getValue()).booleanValue() ? 1.0f : 0.0f, impl, 56, 3960);
            }
            impl.r(false);
            // Closes the piece box opened above.
            impl.r(true);
        }
        d2_2 scope = impl.t();
        if (scope != null) {
            // The restart object gets the resolved defaults, including a fresh focusRequester or
            // null onClick, along with the caller's original changed and defaults.
            scope.d = new y.PuzzlePieceRestart(piece, pieceSize, animated, modifier, focusRequester, onClick, bitmap, highlighted, onPositioned, changed, defaults);
        }
    }

    /**
     * There is no skip path, so the body runs on every call. Defaults bit 1 is never checked and
     * backgroundImage may be null. Start and end padding default to cb.Dimens.padding, and top and bottom
     * to cb.Dimens.verticalPadding.
     */
    public static final void showBackgroundBox(g1.e0_2 backgroundImage, q_2 modifier, float start, float top, float end, float bottom, wd.f content, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        t_2 impl = (t_2) composer;
        impl.W(-286477293);
        q_2 emptyModifier = n_2.b;
        if ((defaults & 2) != 0) {
            modifier = emptyModifier;
        }
        if ((defaults & 4) != 0) {
            start = cb.Dimens.padding;
        }
        if ((defaults & 8) != 0) {
            top = cb.Dimens.verticalPadding;
        }
        if ((defaults & 16) != 0) {
            end = cb.Dimens.padding;
        }
        if ((defaults & 32) != 0) {
            bottom = cb.Dimens.verticalPadding;
        }
        // The blur radius state is created once with 0 and kept in the slot table;
        // BackgroundBlurEffect receives it together with backgroundImage.
        Object cachedBlur = impl.K();
        if (cachedBlur == n0.n_2.C) {
            cachedBlur = v8.a_2.m0(new p2.e_2(0), v3_2.a);
            impl.e0(cachedBlur);
        }
        m1_2 blurRadius = (m1_2) cachedBlur;
        float radius = ((p2.e_2) blurRadius.getValue()).C;
        float zero = 0;
        // With a radius of 0 no blur layer is added; any other radius builds d1.a_2 with that
        // radius on both axes, 0, the rectangle shape and true.
        boolean noBlur = p2.e_2.a(radius, zero);
        g1.n0_2 rectangleShape = g1.q_2.a;
        q_2 blurModifier;
        if (!noBlur) {
            float currentRadius = ((p2.e_2) blurRadius.getValue()).C;
            if (Float.compare(currentRadius, zero) > 0) {
                Float.compare(currentRadius, zero);
            }
            blurModifier = androidx.compose.ui.graphics.a_2.k(new d1.a_2(currentRadius, currentRadius, 0, rectangleShape, true));
        } else {
            blurModifier = emptyModifier;
        }
        q_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, start, top, end, bottom);
        // The effect is keyed on backgroundImage, and a new effect object is built on every
        // execution.
        v_2.f(backgroundImage, new zb.BackgroundBlurEffect(backgroundImage, blurRadius, null), impl);
        q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        q_2 rootModifier = modifier.c(fillMaxSize);
        z0.i_2 topStart = z0.b_2.C;
        n0_2 boxPolicy = x.o_2.e(topStart);
        int compositeKey = impl.P;
        x1_2 localMap = impl.n();
        q_2 materialized = v_2.d0(impl, rootModifier);
        l_2.A.getClass();
        x1.j_2 constructor = x1.k_2.b;
        boolean hasApplier = impl.a instanceof n0.f;
        if (!hasApplier) {
            a0_2.K();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.h0();
        }
        x1.i_2 setMeasurePolicy = x1.k_2.e;
        v_2.o0(impl, boxPolicy, setMeasurePolicy);
        x1.i_2 setLocalMap = x1.k_2.d;
        v_2.o0(impl, localMap, setLocalMap);
        x1.i_2 setCompositeKey = x1.k_2.f;
        if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(compositeKey))) {
            p_2.y(compositeKey, impl, compositeKey, setCompositeKey);
        }
        x1.i_2 setModifier = x1.k_2.c;
        v_2.o0(impl, materialized, setModifier);
        // A given image fills the box with the blur layer and content scale m_2.f; without one,
        // R.drawable.background is drawn with m_2.a and never blurred.
        if (backgroundImage != null) {
            impl.V(608383290);
            androidx.compose.foundation.a_2.c(backgroundImage, fillMaxSize.c(blurModifier), m_2.f, impl);
            impl.r(false);
        } else {
            impl.V(608383598);
            androidx.compose.foundation.a_2.b(u1_2.J(R.drawable.background, impl), null, fillMaxSize, null, m_2.a, 0.0f, null, impl, 25016, 104);
            impl.r(false);
        }
        // A rectangle tinted with scheme colour .n at 0.6 alpha is laid over the backdrop before
        // the content box, so the content always sits on that tint.
        x.o_2.a(androidx.compose.foundation.a_2.e(fillMaxSize, g1.v_2.b(((e1_2) impl.l(g1_2.a)).n, 0.6f), rectangleShape), impl, 0);
        q_2 contentModifier = fillMaxSize.c(paddingModifier);
        n0_2 contentPolicy = x.o_2.e(topStart);
        int contentKey = impl.P;
        x1_2 contentLocalMap = impl.n();
        q_2 contentMaterialized = v_2.d0(impl, contentModifier);
        if (!hasApplier) {
            a0_2.K();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.h0();
        }
        v_2.o0(impl, contentPolicy, setMeasurePolicy);
        v_2.o0(impl, contentLocalMap, setLocalMap);
        if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(contentKey))) {
            p_2.y(contentKey, impl, contentKey, setCompositeKey);
        }
        v_2.o0(impl, contentMaterialized, setModifier);
        // content is the seventh parameter, in bits 19 to 21; (changed >> 15) & 112 moves the two
        // upper bits of that slot into bits 4 to 6, the lambda's second slot, and | 6 marks its
        // scope argument.
        content.h(androidx.compose.foundation.layout.b_2.a, impl, ((changed >> 15) & 112) | 6);
        // Closes the content box and then the outer box.
        impl.r(true);
        impl.r(true);
        d2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new zb.BackgroundBoxRestart(backgroundImage, modifier, start, top, end, bottom, content, changed, defaults);
        }
    }

    /**
     * Draws a round gradient button with a double up-arrow icon; clicks reach onClick through a
     * remembered RememberedClick and key events go to a handler built from the focus manager. Two
     * slots in dirty track onClick (bits 1 to 3) and modifier (bits 4 to 6).
     */
    public static final void showScrollUpButton(Runnable onClick, q_2 modifier, o_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t_2 impl = (t_2) composer;
        impl.W(352949665);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        // 91 keeps bit 0 and the lowest and highest bit of both slots; 18 needs both to read
        // unchanged or defaulted.
        if ((dirty & 91) == 18 && impl.A()) {
            impl.P();
        } else {
            n_2 emptyModifier = n_2.b;
            if (defaultModifier != 0) {
                modifier = emptyModifier;
            }
            e1.f focusManager = (e1.f) impl.l(s1_2.g);
            d0.e_2 defaultShape = d0.f.a;
            // Every corner uses d0.d_2(100), and the resulting roundShape is passed to each of the
            // shape-taking calls below.
            d0.d_2 corner = new d0.d_2(100);
            d0.e_2 roundShape = new d0.e_2(corner, corner, corner, corner);
            t3_2 colorScheme = g1_2.a;
            List backgroundColors = kotlin.collections.CollectionsKt.listOf(new g1.v_2(((e1_2) impl.l(colorScheme)).p), new g1.v_2(((e1_2) impl.l(colorScheme)).c));
            List borderColors = kotlin.collections.CollectionsKt.listOf(new g1.v_2(((e1_2) impl.l(colorScheme)).A), new g1.v_2(((e1_2) impl.l(colorScheme)).B));
            n0_2 boxPolicy = x.o_2.e(z0.b_2.C);
            int compositeKey = impl.P;
            x1_2 localMap = impl.n();
            q_2 materialized = v_2.d0(impl, modifier);
            l_2.A.getClass();
            x1.j_2 constructor = x1.k_2.b;
            boolean hasApplier = impl.a instanceof n0.f;
            if (!hasApplier) {
                a0_2.K();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.h0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.e;
            v_2.o0(impl, boxPolicy, setMeasurePolicy);
            x1.i_2 setLocalMap = x1.k_2.d;
            v_2.o0(impl, localMap, setLocalMap);
            x1.i_2 setCompositeKey = x1.k_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(compositeKey))) {
                p_2.y(compositeKey, impl, compositeKey, setCompositeKey);
            }
            x1.i_2 setModifier = x1.k_2.c;
            v_2.o0(impl, materialized, setModifier);
            s1.p_2.a.getClass();
            // Both gradients run from (0, 0) to (0, infinity): the background from scheme .p to .c
            // and the border from .A to .B, each drawn on roundShape.
            q_2 buttonModifier = androidx.compose.foundation.a_2.f(1, androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(u1_2.O(emptyModifier, r_2.b), roundShape), ModuleFactory.linearGradient(backgroundColors, u1_2.e(0.0f, 0.0f), u1_2.e(0.0f, Float.POSITIVE_INFINITY), 8), roundShape, 4), ModuleFactory.linearGradient(borderColors, u1_2.e(0.0f, 0.0f), u1_2.e(0.0f, Float.POSITIVE_INFINITY), 8), roundShape);
            boolean clickChanged = impl.g(onClick);
            Object cachedClick = impl.K();
            if (clickChanged || cachedClick == n0.n_2.C) {
                cachedClick = new v3.RememberedClick(onClick, 3);
                impl.e0(cachedClick);
            }
            // The click handler is rebuilt only when onClick changes; the key handler g0_2(18,
            // focusManager) is created on every execution, and cb.Dimens.baseSize is passed to
            // a_2.l last.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.input.key.a_2.c(androidx.compose.foundation.a_2.i(buttonModifier, (Runnable) cachedClick), new g0_2(18, focusManager)), cb.Dimens.baseSize);
            n0_2 iconBoxPolicy = x.o_2.e(z0.b_2.G);
            int iconBoxKey = impl.P;
            x1_2 iconBoxLocalMap = impl.n();
            q_2 iconBoxMaterialized = v_2.d0(impl, paddedModifier);
            if (!hasApplier) {
                a0_2.K();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.h0();
            }
            v_2.o0(impl, iconBoxPolicy, setMeasurePolicy);
            v_2.o0(impl, iconBoxLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(iconBoxKey))) {
                p_2.y(iconBoxKey, impl, iconBoxKey, setCompositeKey);
            }
            v_2.o0(impl, iconBoxMaterialized, setModifier);
            // The icon is built on first use and kept in u1_2.b. Its two chevron paths match
            // except for the start point, 17.59 for the lower and 11 for the upper, so the upper
            // sits 6.59 units higher in the 24 by 24 viewport.
            m1.f icon = u1_2.b;
            if (icon == null) {
                m1.e_2 iconBuilder = new m1.e_2("Filled.KeyboardDoubleArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0.a;
                long fillColor = g1.v_2.b;
                w0_2 lowerFill = new w0_2(fillColor);
                sa.d_2 lowerPath = new sa.d_2(3);
                lowerPath.w(6.0f, 17.59f);
                lowerPath.v(1.41f, 1.41f);
                lowerPath.v(4.59f, -4.58f);
                lowerPath.v(4.59f, 4.58f);
                lowerPath.v(1.41f, -1.41f);
                lowerPath.v(-6.0f, -6.0f);
                lowerPath.f();
                m1.e_2.a(iconBuilder, (ArrayList) lowerPath.D, lowerFill);
                w0_2 upperFill = new w0_2(fillColor);
                sa.d_2 upperPath = new sa.d_2(3);
                upperPath.w(6.0f, 11.0f);
                upperPath.v(1.41f, 1.41f);
                upperPath.v(4.59f, -4.58f);
                upperPath.v(4.59f, 4.58f);
                upperPath.v(1.41f, -1.41f);
                upperPath.v(-6.0f, -6.0f);
                upperPath.f();
                m1.e_2.a(iconBuilder, (ArrayList) upperPath.D, upperFill);
                icon = iconBuilder.b();
                u1_2.b = icon;
            }
            // Draws the icon with c_2.g at 30 and flags 432.
            w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(emptyModifier, 30), 0L, impl, 432, 8);
            impl.r(true);
            impl.r(true);
        }
        d2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new y.ScrollUpButtonRestart(onClick, modifier, changed, defaults, 3);
        }
    }

    /**
     * Valid indices run from 0 to size - 1: with size 3, index 3 throws, and size 0 rejects every
     * index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(p_2.p("index: ", index, ", size: ", size));
        }
    }

    /**
     * A position may equal size, one past the last element: with size 3, index 3 passes and 4
     * throws, and size 0 accepts only 0.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(p_2.p("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order: (0, 6) with size 5 throws IndexOutOfBoundsException, (2, 1)
     * with size 5 throws IllegalArgumentException, and equal indices such as (3, 3) form an
     * allowed empty range.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(p_2.u("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(p_2.p("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * A size of 0 returns null with the position just after the header; otherwise the bundle is
     * read and the position set to the declared field end, even when readBundle consumed fewer
     * bytes.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + fieldSize);
        return bundle;
    }

    /**
     * Same null-on-zero and jump-to-end rule as readBundle, applied to a byte array from
     * createByteArray.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + fieldSize);
        return bytes;
    }

    /**
     * The creator reads the object, and the position then jumps to the declared end, so extra
     * bytes the creator ignores are skipped; size 0 returns null without calling it.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + fieldSize);
        return parcelable;
    }

    /**
     * Same rule for one string; a zero-size field gives null, not an empty string.
     */
    public static String readString(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + fieldSize);
        return value;
    }

    /**
     * Same rule for a string array from createStringArray.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        String[] values = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + fieldSize);
        return values;
    }

    /**
     * Same rule for a list from createStringArrayList.
     */
    public static ArrayList readStringList(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        ArrayList values = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + fieldSize);
        return values;
    }

    /**
     * Same rule for an array built by createTypedArray with creator; a zero-size field gives null
     * rather than an empty array.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + fieldSize);
        return values;
    }

    /**
     * end is the value returned by readObjectHeader; a position short of end throws just as one
     * past it does.
     */
    public static void checkNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new r8.b_2(ce1.l("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Identity is tested first, so two nulls are equal; a null first with a non-null second is
     * false, and otherwise first.equals(second) decides.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Builds the 24 by 24 "Filled.KeyboardArrowUp" vector as one closed chevron from (7.41, 15.41)
     * filled with g1.v_2.b, then keeps it in cachedIcon.
     */
    public static final m1.f getKeyboardArrowUpIcon() {
        m1.f icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        m1.e_2 iconBuilder = new m1.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0.a;
        w0_2 fill = new w0_2(g1.v_2.b);
        sa.d_2 path = new sa.d_2(3);
        path.w(7.41f, 15.41f);
        path.t(12.0f, 10.83f);
        path.v(4.59f, 4.58f);
        path.t(18.0f, 14.0f);
        path.v(-6.0f, -6.0f);
        path.v(-6.0f, 6.0f);
        path.f();
        m1.e_2.a(iconBuilder, (ArrayList) path.D, fill);
        m1.f built = iconBuilder.b();
        cachedIcon = built;
        return built;
    }

    /**
     * Any nonzero int reads as true; the field must be exactly 4 bytes wide.
     */
    public static boolean readBooleanField(Parcel parcel, int header) {
        enforceFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Same null-on-zero and jump-to-end rule as readBundle, applied to a strong binder.
     */
    public static IBinder readBinder(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (fieldSize == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + fieldSize);
        return binder;
    }

    /**
     * The field must be exactly 4 bytes wide, checked before the int is read.
     */
    public static int readIntField(Parcel parcel, int header) {
        enforceFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Returns true only when every step passes: checkAppOpsPackage confirms the uid owns
     * "com.google.android.gms", the package manager finds it, and n8.j_2.f accepts its info with
     * false, or rejects it with false but accepts it with true while n8.i_2.a returns true for
     * verifier.C.
     */
    public static boolean isTrustedGmsUid(Context context, int uid) {
        if (!checkAppOpsPackage(uid, context, "com.google.android.gms")) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, so the returned info includes the package
            // signatures.
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
        } catch (PackageManager.NameNotFoundException e) {
            // Level 3 is Log.DEBUG, so this message appears only when debug logging is on for
            // "UidVerifier".
            if (Log.isLoggable("UidVerifier", 3)) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
            }
            return false;
        }
        n8.j_2 verifier = n8.j_2.a(context);
        verifier.getClass();
        if (packageInfo == null) {
            return false;
        }
        // The check with true is tried only after the check with false fails, and it counts only
        // when n8.i_2.a also agrees; otherwise a warning is logged and false returned.
        if (!n8.j_2.f(packageInfo, false)) {
            if (!n8.j_2.f(packageInfo, true)) {
                return false;
            }
            if (!n8.i_2.a((Context) verifier.C)) {
                Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                return false;
            }
        }
        return true;
    }

    /**
     * Subclasses return a q8.i_2 built from the context, looper, client settings, API options and
     * the two connection callbacks.
     */
    public abstract q8.i_2 createServiceClient(Context context, Looper looper, q8.f clientSettings, o8.b_2 apiOptions, o8.g_2 connectionCallbacks, o8.h_2 connectionFailedListener);
}
