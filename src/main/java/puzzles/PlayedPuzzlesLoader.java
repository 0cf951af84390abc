/*
 * Loads all rows of puzzles_played through Room as PuzzlePlayed objects, newest id first. t
 * follows the view model's played use case to its local source's DAO and database and reads
 * synchronously; i runs it on a fresh copy that p makes with the same view model.
 */
package puzzles;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import cursors.CursorUtils;
import kotlin.ResultKt;
import android.database.Cursor;

import app.puzzle.PuzzlePlayed;
import dao.PlayedDao;
import localdata.PlayedPuzzlesLocalSource;
import puzzle.worker.PuzzleRepositoryWrapper;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

import java.util.ArrayList;
import java.util.Date;

// Coroutine responsible for obtaining the played puzzles
public final class PlayedPuzzlesLoader extends qd.i_2 implements wd.e_2 {

    // Current ViewModel reference
    public final PuzzlesViewModel viewModel;

    @Override
    public final Object i(Object scope, Object completion) {

        // Returns whatever t returns: the played puzzles, newest id first.
        return ((PlayedPuzzlesLoader)
                p((he.z_2) scope, (od.e_2) completion))
                .t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(
            Object scope,
            od.e_2 completion) {

        return new PlayedPuzzlesLoader(
                this.viewModel,
                completion);
    }

    @Override
    public final Object t(
            Object result) {

        ResultKt.throwOnFailure(result);

        // Throws ClassCastException unless puzzlesPlayedUseCase is a PuzzleRepositoryWrapper whose
        // repository is a PlayedPuzzlesLocalSource.
        PuzzleRepositoryWrapper playedRepository = (PuzzleRepositoryWrapper) this.viewModel.puzzlesPlayedUseCase;
        PlayedDao dao = ((PlayedPuzzlesLocalSource) playedRepository.repository).dao;
        // No bind arguments, so the count is 0; the query is released in the finally even when
        // reading fails.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM puzzles_played ORDER BY id DESC", 0);
        RoomDatabase database = dao.database;
        // Guards against making this blocking read inside a suspending Room transaction; Room
        // throws if it is.
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        ArrayList<PuzzlePlayed> played;
        try {
            // These lookups throw if the table lacks a column, before the list is created.
            int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
            int uuidIndex = CursorUtils.getColumnIndexOrThrow(cursor, "puzzle_uuid");
            int timestampIndex = CursorUtils.getColumnIndexOrThrow(cursor, "timestamp");
            played = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Each row maps to id, UUID and a Date built from the stored timestamp long; an
                // empty table gives an empty list.
                played.add(new PuzzlePlayed(cursor.getLong(idIndex), cursor.getString(uuidIndex),
                        new Date(cursor.getLong(timestampIndex))));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return played;
    }

    public PlayedPuzzlesLoader(
            PuzzlesViewModel puzzlesViewModel,
            od.e_2 completion) {

        super(
                2,
                completion);

        this.viewModel = puzzlesViewModel;
    }
}
