/*
 * Produces a puzzle's full image as a bitmap, reading it from the puzzle directory when the puzzle
 * is stored and otherwise fetching it with one blocking request. A downloaded image goes to
 * BitmapSaveCallback, which writes original.JPEG so that later calls take the disk path. The
 * callback reports back through a shared ObjectRef and BooleanRef, and FlagResetCallback clears
 * that flag on errors. Each normal return calls exactly one of onResult or onFailure.
 */
package puzzle.worker;

import android.graphics.BitmapFactory;
import android.util.Base64;

import com.fenveren.sweetpuzzles.data.api.models.PuzzleImageRequestModel;
import com.fenveren.sweetpuzzles.data.api.models.PuzzleModel;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import ve.l0_2;

import lf.s_2;
import lf.v0_2;

import app.data.remote.PuzzleRemoteSource;
import cache.CacheRepository;
import connectivity.NetworkMonitor;
import disk.DiskImageStorage;
import app.puzzle.entity.PuzzleEntity;
import files.FileUtils;
import imaging.BitmapUtils;
import app.puzzle.ScreenSizeClass;
import app.util.parcel.ParcelUtils;
import app.data.repository.PuzzleRepository;
import repository.PuzzleImageSource;
import storage.LocalStorage;

public final class PuzzleImageLoader implements PuzzleImageSource {

    /**
     * Cast to PuzzleRemoteSource only on the download path, so another implementation fails there
     * alone.
     */
    public final PuzzleRepository api;
    public final LocalStorage localStorage;
    public final CacheRepository cacheRepository;
    public final NetworkMonitor networkMonitor;

    public PuzzleImageLoader(final PuzzleRepository api,
                             final LocalStorage localStorage,
                             final CacheRepository cacheRepository,
                             final NetworkMonitor networkMonitor) {
        this.api = api;
        this.localStorage = localStorage;
        this.cacheRepository = cacheRepository;
        this.networkMonitor = networkMonitor;
    }

    public void loadPuzzleImage(final Puzzle puzzle,
                                final boolean highResolution,
                                final ScreenSizeClass sizeClass,
                                final Function1 onResult,
                                final Function1 onFailure) {
        // Passed to onFailure, which therefore gets false only when the image was not stored and
        // the device was offline. A failed download reports true.
        final boolean online = networkMonitor.isOnline();
        final PuzzleEntity puzzleRecord = ParcelUtils.toPuzzleRecord(puzzle);
        final DiskImageStorage storage = (DiskImageStorage) localStorage;
        // A stored puzzle is served from disk without consulting the network state.
        final boolean stored = storage.isPuzzleDownloaded(puzzleRecord);

        Object bitmap;
        if (stored) {
            final PuzzleEntity cacheRecord = ParcelUtils.toPuzzleRecord(puzzle);
            final File[] files = storage.directories.getPuzzleDir(cacheRecord.puzzleUUID).listFiles();
            final List list = files != null ? FileUtils.toList(files) : null;
            // Throws if the puzzle directory cannot be listed, even though isPuzzleDownloaded() reported the
            // puzzle as stored.
            Objects.requireNonNull(list);
            File originalFile = null;
            // The first entry whose name without extension is original wins, whatever its
            // extension, which matches the original.JPEG written by BitmapSaveCallback.
            for (Object item : list) {
                final File file = (File) item;
                Objects.requireNonNull(file);
                if ("original".equals(FileUtils.nameWithoutExtension(file))) {
                    originalFile = file;
                    break;
                }
            }
            // A directory without an original file ends here with a NullPointerException instead
            // of falling back to a download.
            Objects.requireNonNull(originalFile);
            bitmap = BitmapUtils.decodeFile(originalFile);
        } else {
            if (!online) {
                onFailure.invoke(online);
                return;
            }

            final Ref.ObjectRef resultHolder = new Ref.ObjectRef();
            final Ref.BooleanRef flagHolder = new Ref.BooleanRef();
            // The flag starts true and is only ever cleared: by BitmapSaveCallback for a null
            // bitmap, or by FlagResetCallback on an error.
            flagHolder.element = true;
            final PuzzleModel model = new PuzzleModel("",
                    puzzle.getPuzzleUUID(),
                    puzzle.getPremium(),
                    puzzle.getFestivity(),
                    puzzle.getTimestamp());
            // Kind 0 selects the original.JPEG target, so a successful download also fills the
            // disk copy.
            final BitmapSaveCallback saveOriginal = new BitmapSaveCallback(this, puzzle, resultHolder, flagHolder, 0);
            final FlagResetCallback resetFlagOnBadRequest = new FlagResetCallback(flagHolder, 0);
            final FlagResetCallback resetFlagOnError = new FlagResetCallback(flagHolder, 1);
            final PuzzleRemoteSource client = (PuzzleRemoteSource) api;
            try {
                final String json = client.gson.toJson(new PuzzleImageRequestModel("sweets",
                        model.getPuzzleUUID(), highResolution, sizeClass.label));
                final byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
                // Flag 0 is Base64.DEFAULT, which wraps long output with line breaks, and the text
                // is sent exactly as encoded.
                final String encoded = Base64.encodeToString(bytes, 0);
                // b() (execute) blocks the calling thread until the response arrives.
                final v0_2 response = client.puzzlesService.getPuzzleImageBitmap("ui/puzzle-image", encoded).b();
                final ve.i0 rawResponse = response.a;
                if (!rawResponse.j()) {
                    throw new s_2(response);
                }
                final l0_2 body = (l0_2) response.b;
                // When F is not 200, nothing is saved and the flag stays true, so the empty
                // resultHolder later leads to onFailure.
                if (rawResponse.F == 200) {
                    final InputStream stream = body != null ? body.j().inputStream() : null;
                    // A body BitmapFactory cannot decode yields null, and the callback then clears
                    // the flag instead of storing a result.
                    saveOriginal.invoke(stream != null ? BitmapFactory.decodeStream(stream) : null);
                    // Closing the stream closes the body and releases the connection.
                    if (stream != null) {
                        stream.close();
                    }
                }
            } catch (s_2 e) {
                // Both branches have the same effect, since FlagResetCallback clears the flag for
                // kinds 0 and 1 alike.
                if (e.C == 400) {
                    resetFlagOnBadRequest.invoke();
                } else {
                    resetFlagOnError.invoke();
                }
            } catch (IOException e) {
                resetFlagOnError.invoke();
            }

            // A cleared flag means the download failed: onFailure is told, as for a missing bitmap.
            if (!flagHolder.element) {
                onFailure.invoke(online);
                return;
            }

            bitmap = resultHolder.element;
            if (bitmap == null) {
                onFailure.invoke(online);
                return;
            }
        }
        onResult.invoke(bitmap);
    }

}
