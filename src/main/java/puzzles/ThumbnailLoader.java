package puzzles;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.data.remote.PuzzleRemoteSource;
import app.callbacks.DispatchCallback;
import app.util.parcel.ParcelUtils;
import app.puzzle.ScreenSize;
import app.puzzle.ScreenSizeClass;
import app.puzzle.entity.PuzzleEntity;
import disk.DiskImageStorage;
import java.io.InputStream;
import repository.PuzzleImageSource;
import puzzle.worker.PuzzleImageLoader;
import puzzle.worker.FlagResetCallback;
import puzzle.worker.BitmapSaveCallback;
import com.fenveren.sweetpuzzles.data.api.models.PuzzleModel;
import com.fenveren.sweetpuzzles.data.api.models.PuzzleThumbnailRequestModel;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import lf.v0_2;

import ve.i0;
import ve.l0_2;

// Coroutine responsible for loading a puzzle thumbnail either from local storage or remote API
public final class ThumbnailLoader extends qd.i_2 implements wd.e_2 {

    // Coroutine scope passed to p()
    public Object coroutineScope;

    // Current ViewModel reference
    // Provides access to the puzzles repository
    public final PuzzlesViewModel viewModel;

    // Puzzle whose thumbnail is being requested
    public final Puzzle puzzle;

    // Flag sent with the thumbnail request
    public final boolean highResolution;

    // Screen size info used to determine appropriate thumbnail size
    public final ScreenSize screenSize;

    // Callback used to return the loaded bitmap
    public final wd.c_2 callback;

    @Override
    public final Object i(Object scope, Object completion) {

        // i ignores the result of t. The thumbnail is delivered only through loadCompletion or
        // fallbackCallback.
        ThumbnailLoader loader =
                (ThumbnailLoader) p((he.z_2) scope, (od.e_2) completion);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        loader.t(unit);

        return unit;
    }

    @Override
    public final od.e_2 p(
            Object scope,
            od.e_2 completion) {

        ThumbnailLoader builder =
                new ThumbnailLoader(
                        this.viewModel,
                        this.puzzle,
                        this.highResolution,
                        this.screenSize,
                        this.callback,
                        completion);

        // t casts coroutineScope to he.z_2, so t must run on an instance built by p, not on one
        // made directly with the constructor.
        builder.coroutineScope =
                scope;

        return builder;
    }

    @Override
    public final Object t(
            Object result) {

        kotlin.ResultKt.throwOnFailure(result);

        he.z_2 scope =
                (he.z_2) this.coroutineScope;

        // ViewModel retains the puzzles repository
        PuzzlesViewModel viewModel =
                this.viewModel;

        PuzzleImageSource loader = viewModel.puzzlesUseCase;

        boolean highResolution =
                this.highResolution;

        // Determine which thumbnail variant should be loaded
        ScreenSize screenSize =
                this.screenSize;

        ScreenSizeClass screenSizeType =
                screenSize.getSizeClass();

        // completion callback for loaded bitmap
        DispatchCallback loadCompletion = new DispatchCallback(scope, screenSize, this.callback, 20);

        Puzzle puzzle = this.puzzle;

        // fallback callback receiving the connectivity flag when no thumbnail was delivered
        u4.AppCallback fallbackCallback = new u4.AppCallback(viewModel, 7, puzzle);

        PuzzleImageLoader target = (PuzzleImageLoader) loader;

        Intrinsics.checkNotNullParameter(
                puzzle, "puzzle");

        boolean isConnected = target.networkMonitor.isOnline();

        PuzzleEntity puzzleEntity = ParcelUtils.toPuzzleRecord(puzzle);

        DiskImageStorage fileStorage = (DiskImageStorage) target.localStorage;

        Object thumbnail;

        // There are three outcomes. Stored locally means it is read from disk. Not stored and
        // offline means fallbackCallback(false). Not stored and online means a request.
        if (!fileStorage.isThumbnailDownloaded(puzzleEntity)) {

            if (isConnected) {

                // Holds the downloaded bitmap and whether the request went through
                kotlin.jvm.internal.Ref.ObjectRef thumbnailRef = new kotlin.jvm.internal.Ref.ObjectRef();
                kotlin.jvm.internal.Ref.BooleanRef succeeded = new kotlin.jvm.internal.Ref.BooleanRef();
                // succeeded starts true and is handed to all three callbacks. Only its value after
                // the request decides whether anything is passed on below.
                succeeded.element = true;

                PuzzleModel puzzleModel = new PuzzleModel("", puzzle.getPuzzleUUID(), puzzle.getPremium(),
                        puzzle.getFestivity(), puzzle.getTimestamp());

                BitmapSaveCallback onBitmap = new BitmapSaveCallback(target, puzzle, thumbnailRef, succeeded, 1);
                FlagResetCallback onBadRequest = new FlagResetCallback(succeeded, 2);
                FlagResetCallback onFailure = new FlagResetCallback(succeeded, 3);

                PuzzleRemoteSource apiClient = (PuzzleRemoteSource) target.api;

                handled: {
                    lf.s_2 httpError;
                    httpFailed: {
                        ioFailed: {
                            v0_2 response;
                            IOException ioException;
                            try {
                                // Request payload is sent as Base64-encoded JSON
                                String json = apiClient.gson.toJson(new PuzzleThumbnailRequestModel("sweets",
                                        puzzleModel.getPuzzleUUID(), highResolution, screenSizeType.label));
                                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                                byte[] bytes = json.getBytes(kotlin.text.Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                // Flag 0 is Base64.DEFAULT, so the encoded value includes line
                                // breaks.
                                String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
                                Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
                                response = apiClient.puzzlesService.getPuzzleThumbnailBitmap("ui/puzzle-thumbnail", encoded).b();
                                Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                            } catch (lf.s_2 exception) {
                                httpError = exception;
                                break httpFailed;
                            } catch (IOException exception) {
                                ioException = exception;
                                break ioFailed;
                            }
                            i0 rawResponse = response.a;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A response failing rawResponse.j() is thrown as lf.s_2 and
                                // caught below. It then takes the same path as an lf.s_2 thrown
                                // while sending the request.
                                if (!rawResponse.j()) {
                                    throw new lf.s_2(response);
                                }
                                int code = rawResponse.F;
                                l0_2 body = (l0_2) response.b;
                                // Any other code that passed rawResponse.j() reaches break handled
                                // without calling onBitmap, so thumbnailRef.element stays unset.
                                if (code == 200) {
                                    InputStream stream;
                                    if (body != null) {
                                        stream = body.j().inputStream();
                                    } else {
                                        stream = null;
                                    }
                                    // A missing body gives null to onBitmap.
                                    // BitmapFactory.decodeStream also returns null when the stream
                                    // is not a decodable image.
                                    onBitmap.invoke(stream != null ? BitmapFactory.decodeStream(stream) : null);
                                    // Closing the stream closes the body and releases the connection.
                                    if (stream != null) {
                                        stream.close();
                                    }
                                }
                                break handled;
                            } catch (lf.s_2 exception) {
                                httpError = exception;
                                break httpFailed;
                            } catch (IOException exception) {
                                ioException = exception;
                            }
                        }
                        // This is reached only by an IOException, whether from sending the request
                        // or from reading the response.
                        onFailure.invoke();
                        break handled;
                    }
                    // An lf.s_2 whose C is 400 goes to onBadRequest. Any other value goes to
                    // onFailure.
                    if (httpError.C == 400) {
                        onBadRequest.invoke();
                    } else {
                        onFailure.invoke();
                    }
                }

                // When succeeded is false, the request failed or the body was no image, and
                // fallbackCallback is called as for a missing bitmap.
                if (succeeded.element) {
                    thumbnail = thumbnailRef.element;
                    if (thumbnail != null) {
                        loadCompletion.invoke(thumbnail);
                    } else {
                        // Here isConnected is always true, unlike the offline call below, which
                        // passes false.
                        fallbackCallback.j(isConnected);
                    }
                } else {
                    fallbackCallback.j(isConnected);
                }

            } else {
                fallbackCallback.j(isConnected);
            }

        } else {

            // Thumbnail is already stored locally: find the file named "thumbnail"
            PuzzleEntity storedEntity = ParcelUtils.toPuzzleRecord(puzzle);
            // File.listFiles returns null when the path is not a directory or cannot be read. That
            // null is what reaches Intrinsics.checkNotNull.
            File[] files = fileStorage.directories.getPuzzleDir(storedEntity.puzzleUUID).listFiles();
            List list;
            if (files != null) {
                list = kotlin.collections.ArraysKt.toList(files);
            } else {
                list = null;
            }
            Intrinsics.checkNotNull(list);
            Iterator iterator = ((Iterable) list).iterator();
            File file;
            Object thumbnailMatch;
            do {
                // The loop stops at the first file whose nameWithoutExtension value equals "thumbnail", and
                // thumbnailMatch is null when none does. listFiles gives no order guarantee, so
                // with several matches any one may be picked.
                if (!iterator.hasNext()) {
                    thumbnailMatch = null;
                    break;
                }
                Object next;
                thumbnailMatch = next = iterator.next();
                file = (File) next;
                Intrinsics.checkNotNull(file);
            } while (!Intrinsics.areEqual(kotlin.io.FilesKt.getNameWithoutExtension(file), "thumbnail"));
            File thumbnailFile = (File) thumbnailMatch;
            Intrinsics.checkNotNull(thumbnailFile);
            thumbnail = imaging.BitmapUtils.decodeFile(thumbnailFile);
            loadCompletion.invoke(thumbnail);
        }

        return kotlin.Unit.INSTANCE;
    }

    public ThumbnailLoader(
            PuzzlesViewModel puzzlesViewModel,
            Puzzle puzzle,
            boolean highResolution,
            ScreenSize screenSize,
            wd.c_2 callback,
            od.e_2 completion) {

        super(
                2,
                completion);

        this.viewModel = puzzlesViewModel;
        this.puzzle = puzzle;
        this.highResolution = highResolution;
        this.screenSize = screenSize;
        this.callback = callback;
    }
}
