/*
 * Saves a puzzle completion, either by inserting a new row or by rewriting the existing row for
 * the same puzzle UUID. It runs a blocking query through the puzzle DAO reached via the view
 * model's puzzlesCompletedUseCase. If a row is found, that row's id is reused and the row is
 * written again through the upsert adapter. If none is found, a new record is inserted. Both
 * writes run inside a Room transaction. The database calls are blocking, which is why
 * CompletePuzzleCoroutine launches this coroutine on the IO dispatcher.
 */
package app.gameboard;

import kotlin.jvm.functions.Function2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import cursors.CursorUtils;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import app.puzzle.PuzzleCompleted;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import records.PuzzleCompletedRecord;

import dao.PuzzleDao;

import datasources.PuzzleCacheSource;

import od.e_2;

import adapters.UpsertAdapter;

import coroutines.SuspendLambda;


import puzzle.worker.PuzzleRepositoryHolder;

import sqlite.SupportStatement;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class SavePuzzleCompletionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameboardViewModel model;
    public final PuzzleCompleted puzzle;

    public SavePuzzleCompletionCoroutine(
            GameboardViewModel gameboardViewModel, PuzzleCompleted puzzleCompleted, e_2 continuation) {
        super(2, continuation);
        this.model = gameboardViewModel;
        this.puzzle = puzzleCompleted;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SavePuzzleCompletionCoroutine) create((CoroutineScope) scope, (e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final e_2 create(Object value, e_2 continuation) {
        return new SavePuzzleCompletionCoroutine(this.model, this.puzzle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stays null when no row matches the UUID, which selects the insert branch below.
        PuzzleCompleted puzzleCompleted = null;
        ResultKt.throwOnFailure(result);
        GameboardViewModel gameboardViewModel = this.model;
        PuzzleCompleted newPuzzle = this.puzzle;
        String uuid = newPuzzle.puzzleUuid;
        // Assumes the use case is a PuzzleRepositoryHolder. Any other implementation throws
        // ClassCastException here.
        PuzzleRepositoryHolder puzzleRepositoryHolder = (PuzzleRepositoryHolder) gameboardViewModel.puzzlesCompletedUseCase;
        // getClass on a null reference throws NullPointerException, so these calls stop the run
        // early on a missing holder, source or DAO.
        puzzleRepositoryHolder.getClass();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        PuzzleCacheSource puzzleCacheSource = (PuzzleCacheSource) puzzleRepositoryHolder.repository;
        puzzleCacheSource.getClass();
        PuzzleDao puzzleDao = puzzleCacheSource.dao;
        puzzleDao.getClass();
        // At most one row is read for the UUID. If duplicates existed, any one of them could be
        // returned.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM puzzles_completed WHERE puzzle_uuid = ? LIMIT 1", 1);
        roomQuery.bindString(1, uuid);
        RoomDatabase roomDatabase = puzzleDao.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = roomDatabase.query(roomQuery, null);
        PuzzleCompletedRecord puzzleCompletedRecord;
        try {
            // Columns are resolved before moveToFirst, so a missing column throws even when the
            // table has no matching row.
            int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
            int uuidIndex = CursorUtils.getColumnIndexOrThrow(cursor, "puzzle_uuid");
            int playingTimeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "playing_time");
            int timestampIndex = CursorUtils.getColumnIndexOrThrow(cursor, "timestamp");
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idIndex);
                String puzzleUuid = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                long playingTime = cursor.getLong(playingTimeIndex);
                long timestamp = cursor.getLong(timestampIndex);
                puzzleCompletedRecord = new PuzzleCompletedRecord(id, playingTime, timestamp, puzzleUuid);
            } else {
                puzzleCompletedRecord = null;
            }
        } finally {
            // The cursor is closed and the query released on both the normal and the exception
            // path.
            cursor.close();
            roomQuery.release();
        }
        // Below, the found row's id is kept so the update rewrites that row. Its other stored values
        // are not carried into the write.
        if (puzzleCompletedRecord != null) {
            puzzleCompleted = new PuzzleCompleted(puzzleCompletedRecord.id, puzzleCompletedRecord.puzzleUuid, puzzleCompletedRecord.playingTime, new Date(puzzleCompletedRecord.timestamp));
        }
        PuzzleRepositoryHolder repositoryHolder = (PuzzleRepositoryHolder) this.model.puzzlesCompletedUseCase;
        repositoryHolder.getClass();
        // An already completed puzzle is updated with the current time, a new one is inserted
        if (puzzleCompleted != null) {
            // For example, if the stored row has id 7 and playing time 120 and the new playing
            // time is 95, the row is rewritten as id 7, playing time 95, with this moment's
            // timestamp. The date in newPuzzle is not used on this path.
            Calendar instance = Calendar.getInstance(Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
            Date time = instance.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            long id = puzzleCompleted.id;
            long playingTime = newPuzzle.playingTime;
            String puzzleUuid = newPuzzle.puzzleUuid;
            Intrinsics.checkNotNullParameter(puzzleUuid, "puzzleUUID");
            PuzzleCompletedRecord updatedRecord = new PuzzleCompletedRecord(id, playingTime, time.getTime(), puzzleUuid);
            PuzzleCacheSource updateSource = (PuzzleCacheSource) repositoryHolder.repository;
            updateSource.getClass();
            PuzzleDao updateDao = updateSource.dao;
            RoomDatabase updateDatabase = updateDao.database;
            updateDatabase.assertNotSuspendingTransaction();
            // setTransactionSuccessful is reached only if the write did not throw. Otherwise
            // endTransaction rolls the write back and the exception propagates.
            updateDatabase.beginTransaction();
            try {
                UpsertAdapter upsertAdapter = updateDao.upsertAdapter;
                SupportStatement statement = upsertAdapter.acquire();
                try {
                    upsertAdapter.bind(statement, updatedRecord);
                    statement.executeInsert();
                } finally {
                    upsertAdapter.release(statement);
                }
                updateDatabase.setTransactionSuccessful();
            } finally {
                updateDatabase.endTransaction();
            }
        } else {
            // The insert uses the id carried in newPuzzle, which is 0 when launched from
            // CompletePuzzleCoroutine.
            long id = newPuzzle.id;
            String puzzleUuid = newPuzzle.puzzleUuid;
            long playingTime = newPuzzle.playingTime;
            Date date = newPuzzle.date;
            Intrinsics.checkNotNullParameter(date, "date");
            PuzzleCompletedRecord newRecord = new PuzzleCompletedRecord(id, playingTime, date.getTime(), puzzleUuid);
            PuzzleCacheSource insertSource = (PuzzleCacheSource) repositoryHolder.repository;
            insertSource.getClass();
            PuzzleDao insertDao = insertSource.dao;
            RoomDatabase insertDatabase = insertDao.database;
            insertDatabase.assertNotSuspendingTransaction();
            insertDatabase.beginTransaction();
            try {
                insertDao.insertAdapter.insert(newRecord);
                insertDatabase.setTransactionSuccessful();
            } finally {
                insertDatabase.endTransaction();
            }
        }
        // Both branches return TRUE. A failure surfaces only as a thrown exception.
        return Boolean.TRUE;
    }
}
