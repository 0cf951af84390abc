/*
 * Loads the puzzle list for the puzzles screen and picks a path from connectivity and the local
 * cache. When online, it sends a puzzles request, inserts each received puzzle that is not yet in
 * the local puzzles table, and passes all received puzzles in shuffled order to a
 * PuzzlesLoadedCallback. When offline with a non-empty table, it reads every cached row, deletes
 * rows whose image or thumbnail files are incomplete along with their directories, and passes the
 * rest in shuffled order to the same callback. When offline with an empty table, or when the
 * request does not succeed, the connectivity flag goes to a u4.AppCallback instead. i builds a
 * fresh instance through p, which also stores the scope, and then runs t, which does all the work
 * in one pass.
 */
package puzzles;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;

import app.data.remote.PuzzleRemoteSource;
import app.handlers.PuzzlesLoadedCallback;
import app.util.parcel.ParcelUtils;
import app.puzzle.ScreenSizeClass;
import app.puzzle.entity.PuzzleEntity;
import cache.PuzzleQueries;
import disk.DiskImageStorage;
import repository.PuzzleImageSource;
import app.state.StateHolder;
import puzzle.worker.PuzzleImageLoader;
import puzzle.worker.FlagResetCallback;
import com.fenveren.sweetpuzzles.data.api.models.ApiResponseModel;
import com.fenveren.sweetpuzzles.data.api.models.PuzzlesRequestModel;
import com.fenveren.sweetpuzzles.data.api.models.PuzzlesResponseModel;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

import he.d0_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lf.v0_2;

import sqlite.SupportStatement;

import ve.i0;

// Coroutine responsible for loading puzzles from network or local cache
public final class PuzzlesLoader extends qd.i_2 implements wd.e_2 {

    // Coroutine scope passed to p()
    public Object coroutineScope;

    // Current ViewModel reference
    public final PuzzlesViewModel viewModel;

    // Flag sent with the puzzles request
    public final boolean premiumUser;

    public final boolean highResolution;

    // Current UI screen size category
    public final ScreenSizeClass screenSizeClass;

    /**
     * Not read by t except to hand it, with the three task fields below, to the
     * PuzzlesLoadedCallback built there.
     */
    public final java.util.List puzzleList;

    /**
     * Passed to the PuzzlesLoadedCallback in the order played, completed, bookmarked, after
     * puzzleList.
     */
    public final d0_2 playedTask;

    public final d0_2 completedTask;

    public final d0_2 bookmarkedTask;

    /**
     * Works on the instance that p returns, not on this one, so coroutineScope is set before t
     * reads it. Unit is returned whatever t returns.
     */
    @Override
    public final Object i(Object scope, Object completion) {

        PuzzlesLoader loader =
                (PuzzlesLoader) p((he.z_2) scope, (od.e_2) completion);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        loader.t(unit);

        return unit;
    }

    /**
     * Each call makes a new instance with the same constructor values and the given completion.
     * The scope is assigned afterwards because the constructor has no parameter for it.
     */
    @Override
    public final od.e_2 p(
            Object scope,
            od.e_2 completion) {

        PuzzlesLoader builder =
                new PuzzlesLoader(
                        this.viewModel,
                        this.premiumUser,
                        this.highResolution,
                        this.screenSizeClass,
                        this.puzzleList,
                        this.playedTask,
                        this.completedTask,
                        this.bookmarkedTask,
                        completion);

        builder.coroutineScope =
                scope;

        return builder;
    }

    @Override
    public final Object t(
            Object result) {

        // A failed resume value is rethrown here, before any network or database work.
        kotlin.ResultKt.throwOnFailure(result);

        // Set only by p. If t ran on an instance that p did not make, this cast would get null.
        he.z_2 scope =
                (he.z_2) this.coroutineScope;

        // ViewModel retains the puzzles repository
        PuzzlesViewModel viewModel = this.viewModel;

        PuzzleImageSource loader = viewModel.puzzlesUseCase;

        boolean premiumUser = this.premiumUser;

        // completion callback for loaded puzzles
        // receives a List<Puzzle> domain object
        PuzzlesLoadedCallback loadCompletion =
                new PuzzlesLoadedCallback(
                        scope,
                        viewModel,
                        this.puzzleList,
                        this.playedTask,
                        this.completedTask,
                        this.bookmarkedTask);

        // Fallback flow receiving the connectivity flag when no puzzles were delivered
        u4.AppCallback fallbackCallback = new u4.AppCallback(scope, 8, viewModel);

        // The cast throws ClassCastException if puzzlesUseCase holds another PuzzleImageSource
        // implementation.
        PuzzleImageLoader worker = (PuzzleImageLoader) loader;

        // Apart from this null check, t does not use screenSizeClass. A null value throws here,
        // before any I/O.
        Intrinsics.checkNotNullParameter(
                this.screenSizeClass, "screenSizeCategory");

        // Read once. This value picks the branch below and is also the value passed to
        // fallbackCallback.
        boolean isConnected = worker.networkMonitor.isOnline();

        // Count puzzles already cached locally
        StateHolder localSource = (StateHolder) worker.cacheRepository;
        PuzzleQueries countDao = localSource.delegate;
        // The query has no bind arguments. If moveToFirst finds no row, the count is taken as 0.
        RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM puzzles", 0);
        RoomDatabase countDatabase = countDao.database;
        countDatabase.assertNotSuspendingTransaction();
        Cursor cursor = countDatabase.query(countQuery, null);
        int count;
        try {
            count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            // The cursor is closed and countQuery.release runs even when reading throws.
            cursor.close();
            countQuery.release();
        }
        // Only the offline branches read this flag. When online, the remote path runs even if the
        // table is empty.
        int hasCachedPuzzles = count > 0 ? 1 : 0;

        PuzzleQueries dao = localSource.delegate;
        List list;

        // Branch order: online always tries the network first. Offline with count 0 goes to the
        // fallback. Offline with count above 0 reads the cache.
        if (isConnected) {

            // Holds the received puzzles and whether the request went through
            xd.w_2 puzzlesRef = new xd.w_2();
            puzzlesRef.C = kotlin.collections.EmptyList.INSTANCE;
            ArrayList remotePuzzles = new ArrayList<>();
            kotlin.jvm.internal.Ref.BooleanRef succeeded = new kotlin.jvm.internal.Ref.BooleanRef();
            // succeeded starts true and is read once, after the request, to choose between the
            // fallback and the store-and-deliver loop. It is shared with the three callbacks built
            // below.
            succeeded.element = true;
            // onResponse receives both puzzlesRef and succeeded. puzzlesRef.C starts as EmptyList.INSTANCE,
            // and that is what the loop below iterates if onResponse never replaces it.
            u4.AppCallback onResponse = new u4.AppCallback(puzzlesRef, 2, succeeded);
            FlagResetCallback onBadRequest = new FlagResetCallback(succeeded, 4);
            FlagResetCallback onFailure = new FlagResetCallback(succeeded, 5);

            PuzzleRemoteSource apiClient = (PuzzleRemoteSource) worker.api;

            // These labeled blocks route failures. An lf.s_2 thrown while building or executing
            // the request, or while checking the response, ends up at the httpFailed tail. An
            // IOException ends up at the ioFailed tail, which calls onFailure. Normal completion
            // breaks out of handled and skips both tails.
            handled: {
                lf.s_2 httpError;
                httpFailed: {
                    ioFailed: {
                        v0_2 response;
                        IOException ioException;
                        try {
                            // The request is the PuzzlesRequestModel serialized to JSON with the
                            // fixed value "sweets" and premiumUser, and it is passed to getPuzzles
                            // as is.
                            String json = apiClient.gson.toJson(new PuzzlesRequestModel("sweets", premiumUser));
                            Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                            response = apiClient.puzzlesService.getPuzzles("puzzles/puzzles", json).b();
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
                            // When rawResponse.j() returns false, an lf.s_2 built from the
                            // response is thrown and caught at the handler below, so it follows
                            // the httpFailed path.
                            if (!rawResponse.j()) {
                                throw new lf.s_2(response);
                            }
                            int code = rawResponse.F;
                            ApiResponseModel body = (ApiResponseModel) response.b;
                            // Only code 200 calls onResponse, with null when the body is null. Any
                            // other code that gets here breaks out of handled without calling a
                            // callback. In that case, as long as succeeded stays true, the loop
                            // below iterates the empty list and loadCompletion receives an empty
                            // list.
                            if (code == 200) {
                                onResponse.j(body != null ? (PuzzlesResponseModel) body.getBody() : null);
                            }
                            break handled;
                        } catch (lf.s_2 exception) {
                            httpError = exception;
                            break httpFailed;
                        } catch (IOException exception) {
                            ioException = exception;
                        }
                    }
                    onFailure.invoke();
                    break handled;
                }
                // For example, a httpError.C of 400 calls onBadRequest, and any other value, such
                // as 500, calls onFailure.
                if (httpError.C == 400) {
                    onBadRequest.invoke();
                } else {
                    onFailure.invoke();
                }
            }

            // In this branch isConnected is always true, so the fallback receives true.
            if (!succeeded.element) {
                fallbackCallback.j(isConnected);
            } else {
                // Store every received puzzle that is not cached yet
                for (Puzzle puzzle : (Iterable<Puzzle>) puzzlesRef.C) {
                    String puzzleUUID = puzzle.getPuzzleUUID();
                    Intrinsics.checkNotNullParameter(puzzleUUID, "puzzleUUID");
                    // Each received puzzle costs one lookup query. N puzzles lead to N lookups and
                    // up to N separate insert transactions.
                    RoomSQLiteQuery lookupQuery = RoomSQLiteQuery.acquire("SELECT * FROM puzzles WHERE puzzle_uuid = ? LIMIT 1", 1);
                    lookupQuery.bindString(1, puzzleUUID);
                    RoomDatabase lookupDatabase = dao.database;
                    lookupDatabase.assertNotSuspendingTransaction();
                    Cursor lookupCursor = lookupDatabase.query(lookupQuery, null);
                    PuzzleEntity existing;
                    try {
                        // Column indexes are resolved before moveToFirst, so a missing column
                        // throws even when no row matches. The finally block still closes the
                        // cursor.
                        int idIndex = cursors.CursorUtils.getColumnIndexOrThrow(lookupCursor, "id");
                        int uuidIndex = cursors.CursorUtils.getColumnIndexOrThrow(lookupCursor, "puzzle_uuid");
                        int premiumIndex = cursors.CursorUtils.getColumnIndexOrThrow(lookupCursor, "premium");
                        int festivityIndex = cursors.CursorUtils.getColumnIndexOrThrow(lookupCursor, "festivity");
                        int timestampIndex = cursors.CursorUtils.getColumnIndexOrThrow(lookupCursor, "timestamp");
                        if (lookupCursor.moveToFirst()) {
                            long id = lookupCursor.getLong(idIndex);
                            String uuid = lookupCursor.isNull(uuidIndex) ? null : lookupCursor.getString(uuidIndex);
                            boolean premium = lookupCursor.getInt(premiumIndex) != 0;
                            String festivity = lookupCursor.isNull(festivityIndex) ? null
                                    : lookupCursor.getString(festivityIndex);
                            long timestamp = lookupCursor.getLong(timestampIndex);
                            existing = new PuzzleEntity(id, uuid, premium, festivity, timestamp);
                        } else {
                            existing = null;
                        }
                    } finally {
                        // The cursor is closed and lookupQuery.release runs even when reading a row
                        // throws.
                        lookupCursor.close();
                        lookupQuery.release();
                    }
                    // A row that is already cached is left as it is. Only missing uuids are
                    // inserted, after conversion through ParcelUtils.toPuzzleRecord.
                    if (existing == null) {
                        PuzzleEntity newEntity = ParcelUtils.toPuzzleRecord(puzzle);
                        RoomDatabase insertDatabase = dao.database;
                        insertDatabase.assertNotSuspendingTransaction();
                        insertDatabase.beginTransaction();
                        try {
                            // Each insert is its own transaction. If insertAdapter.g throws,
                            // database.setTransactionSuccessful is skipped while
                            // database.endTransaction still runs.
                            dao.insertAdapter.g(newEntity);
                            insertDatabase.setTransactionSuccessful();
                        } finally {
                            insertDatabase.endTransaction();
                        }
                    }
                    // Each received puzzle is added, whether it was inserted or already cached. If
                    // the response lists the same uuid twice, the second lookup finds the row the
                    // first insert made, so it is inserted once but appears twice in the list.
                    remotePuzzles.add(puzzle);
                }
                // The copy is what gets shuffled and delivered.
                list = kotlin.collections.CollectionsKt.toMutableList(remotePuzzles);
                // Collections.shuffle needs a list that supports set, so the list from toMutableList
                // must be modifiable. The order delivered to loadCompletion differs on each load.
                Collections.shuffle(list);
                loadCompletion.j(list);
            }

        } else if (hasCachedPuzzles == 0) {

            fallbackCallback.j(isConnected);

        } else {

            // Offline: read cached puzzles
            RoomSQLiteQuery allQuery = RoomSQLiteQuery.acquire("SELECT * FROM puzzles ORDER BY id DESC", 0);
            RoomDatabase readDatabase = dao.database;
            readDatabase.assertNotSuspendingTransaction();
            Cursor allCursor = readDatabase.query(allQuery, null);
            ArrayList entities;
            try {
                int idIndex = cursors.CursorUtils.getColumnIndexOrThrow(allCursor, "id");
                int uuidIndex = cursors.CursorUtils.getColumnIndexOrThrow(allCursor, "puzzle_uuid");
                int premiumIndex = cursors.CursorUtils.getColumnIndexOrThrow(allCursor, "premium");
                int festivityIndex = cursors.CursorUtils.getColumnIndexOrThrow(allCursor, "festivity");
                int timestampIndex = cursors.CursorUtils.getColumnIndexOrThrow(allCursor, "timestamp");
                // The initial capacity comes from the cursor's row count. The loop then reads rows
                // until moveToNext returns false.
                entities = new ArrayList<>(allCursor.getCount());
                while (allCursor.moveToNext()) {
                    long id = allCursor.getLong(idIndex);
                    String uuid = allCursor.isNull(uuidIndex) ? null : allCursor.getString(uuidIndex);
                    boolean premium = allCursor.getInt(premiumIndex) != 0;
                    String festivity = allCursor.isNull(festivityIndex) ? null : allCursor.getString(festivityIndex);
                    long timestamp = allCursor.getLong(timestampIndex);
                    entities.add(new PuzzleEntity(id, uuid, premium, festivity, timestamp));
                }
            } finally {
                // The cursor is closed and allQuery.release runs even when reading throws.
                allCursor.close();
                allQuery.release();
            }

            // entities is an ArrayList, so collectionSizeOrDefault gives its actual size, and 10
            // is not used.
            ArrayList cachedPuzzles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entities, 10));
            for (PuzzleEntity entity : (ArrayList<PuzzleEntity>) entities) {
                Intrinsics.checkNotNullParameter(entity, "<this>");
                // Each PuzzleEntity field maps one to one onto the Puzzle constructor: id, uuid,
                // premium, festivity, timestamp.
                cachedPuzzles.add(new Puzzle(entity.puzzleId, entity.puzzleUUID, entity.premium, entity.getFestivity(),
                        entity.getTimestamp()));
            }

            // Keep only puzzles whose files are complete; drop the others from database and disk
            ArrayList availablePuzzles = new ArrayList<>();
            for (Puzzle puzzle : (ArrayList<Puzzle>) cachedPuzzles) {
                // A puzzle is kept only when both file checks return true. For example, when the
                // image is present but the thumbnail is missing, the row is deleted and its
                // directory is removed.
                PuzzleEntity puzzleEntity = ParcelUtils.toPuzzleRecord(puzzle);
                DiskImageStorage fileStorage = (DiskImageStorage) worker.localStorage;
                boolean downloaded = fileStorage.isPuzzleDownloaded(puzzleEntity);
                boolean thumbnailDownloaded = fileStorage.isThumbnailDownloaded(ParcelUtils.toPuzzleRecord(puzzle));
                if (downloaded && thumbnailDownloaded) {
                    availablePuzzles.add(puzzle);
                    continue;
                }
                String puzzleUUID = puzzle.getPuzzleUUID();
                Intrinsics.checkNotNullParameter(puzzleUUID, "puzzleUUID");
                RoomDatabase deleteDatabase = dao.database;
                deleteDatabase.assertNotSuspendingTransaction();
                u4.c0_2 deleteStatement = dao.deleteStatement;
                // The statement is bound with the puzzle's uuid at index 1. The outer finally
                // hands it back through deleteStatement.d even if the transaction throws.
                SupportStatement statement = deleteStatement.a();
                statement.bindString(1, puzzleUUID);
                try {
                    deleteDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        deleteDatabase.setTransactionSuccessful();
                    } finally {
                        deleteDatabase.endTransaction();
                    }
                } finally {
                    deleteStatement.d(statement);
                }
                PuzzleEntity removedEntity = ParcelUtils.toPuzzleRecord(puzzle);
                // The directory is removed only after the row delete returns. If the delete
                // throws, the exception leaves t, the directory stays on disk and later puzzles
                // are not checked.
                File directory = fileStorage.directories.getPuzzleDir(removedEntity.puzzleUUID);
                // The directory is passed to deleteRecursively only when it exists and is a directory.
                if (directory.exists() && directory.isDirectory()) {
                    kotlin.io.FilesKt.deleteRecursively(directory);
                }
            }
            // Only puzzles that passed both file checks reach this list, so it can be shorter than
            // the number of cached rows, and can even be empty.
            list = kotlin.collections.CollectionsKt.toMutableList(availablePuzzles);
            // The shuffle also discards the id DESC order of the query. The same rule applies
            // here: the list from toMutableList must support set.
            Collections.shuffle(list);
            loadCompletion.j(list);
        }

        // Results reach the screen only through loadCompletion or fallbackCallback, and i drops
        // this value anyway.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scope is not a constructor argument. p assigns coroutineScope after construction, and t
     * needs that value.
     */
    public PuzzlesLoader(
            PuzzlesViewModel puzzlesViewModel,
            boolean premiumUser,
            boolean highResolution,
            ScreenSizeClass screenSizeClass,
            java.util.List puzzleList,
            d0_2 playedTask,
            d0_2 completedTask,
            d0_2 bookmarkedTask,
            od.e_2 continuation) {

        super(
                2,
                continuation);

        this.viewModel = puzzlesViewModel;
        this.premiumUser = premiumUser;
        this.highResolution = highResolution;
        this.screenSizeClass = screenSizeClass;
        this.puzzleList = puzzleList;
        this.playedTask = playedTask;
        this.completedTask = completedTask;
        this.bookmarkedTask = bookmarkedTask;
    }
}
