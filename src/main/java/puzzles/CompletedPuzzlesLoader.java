/*
 * Reads every row of puzzles_completed through Room and returns them as PuzzleCompleted objects
 * ordered by id descending. t follows the view model's completed use case to its repository, then
 * to that repository's DAO and database, and does the blocking read itself; i runs it on a fresh
 * copy made by p.
 */
package puzzles;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import cursors.CursorUtils;
import kotlin.ResultKt;
import android.database.Cursor;

import app.puzzle.PuzzleCompleted;
import dao.PuzzleDao;
import datasources.PuzzleCacheSource;
import puzzle.worker.PuzzleRepositoryHolder;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

import java.util.ArrayList;
import java.util.Date;

// Coroutine responsible for obtaining the completed puzzles
public final class CompletedPuzzlesLoader extends qd.i_2 implements wd.e_2 {

    // Current ViewModel reference
    public final PuzzlesViewModel viewModel;

    @Override
    public final Object i(Object scope, Object completion) {

        // Returns whatever t returns: the completed puzzles, newest id first.
        return ((CompletedPuzzlesLoader)
                p((he.z_2) scope, (od.e_2) completion))
                .t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(
            Object scope,
            od.e_2 completion) {

        return new CompletedPuzzlesLoader(
                this.viewModel,
                completion);
    }

    @Override
    public final Object t(
            Object result) {

        ResultKt.throwOnFailure(result);

        // Both casts throw ClassCastException unless the use case is a PuzzleRepositoryHolder
        // whose repository is a PuzzleCacheSource.
        PuzzleRepositoryHolder completedRepository = (PuzzleRepositoryHolder) this.viewModel.puzzlesCompletedUseCase;
        PuzzleDao dao = ((PuzzleCacheSource) completedRepository.repository).dao;
        // The query has no bind arguments, hence 0; release in the finally hands it back to Room.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM puzzles_completed ORDER BY id DESC", 0);
        RoomDatabase database = dao.database;
        // Room throws here if this blocking read runs inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        ArrayList<PuzzleCompleted> completed;
        try {
            // A missing column throws before any row is read; the finally still closes the cursor
            // and releases the query.
            int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
            int uuidIndex = CursorUtils.getColumnIndexOrThrow(cursor, "puzzle_uuid");
            int playingTimeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "playing_time");
            int timestampIndex = CursorUtils.getColumnIndexOrThrow(cursor, "timestamp");
            completed = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Constructor order is id, UUID, playing time, then the timestamp long wrapped in
                // a Date; a table with no rows yields an empty list.
                completed.add(new PuzzleCompleted(cursor.getLong(idIndex), cursor.getString(uuidIndex),
                        cursor.getLong(playingTimeIndex), new Date(cursor.getLong(timestampIndex))));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return completed;
    }

    public CompletedPuzzlesLoader(
            PuzzlesViewModel puzzlesViewModel,
            od.e_2 completion) {

        super(
                2,
                completion);

        this.viewModel = puzzlesViewModel;
    }
}
