package puzzles;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;
import dao.BookmarkedDao;
import bookmark.PuzzleBookmarkedEntity;
import localdata.BookmarkedPuzzlesLocalSource;
import puzzle.worker.BookmarkedPuzzleSource;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

import java.util.Date;
import sqlite.SupportStatement;

// Coroutine that removes or stores the local record of a puzzle
public final class PuzzleBookmarkUpdater extends qd.i_2 implements wd.e_2 {

    // True: delete the record for the puzzle
    // False: insert a new record with the current time
    public final boolean remove;

    // ViewModel used to access the persistence helpers
    public final PuzzlesViewModel viewModel;

    // UUID of puzzle being updated
    public final String puzzleUUID;

    @Override
    public final Object i(Object scope, Object completion) {

        // The result of t is returned as is: the long from insertAdapter.g after an insert, or
        // kotlin.Unit.INSTANCE after a delete.
        return ((PuzzleBookmarkUpdater)
                p((he.z_2) scope, (od.e_2) completion))
                .t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(
            Object scope,
            od.e_2 completion) {

        // Each start gets a fresh instance with the same viewModel, UUID and remove flag, plus the
        // new completion.
        return new PuzzleBookmarkUpdater(
                this.viewModel,
                this.puzzleUUID,
                completion,
                this.remove);
    }

    @Override
    public final Object t(
            Object result) {

        kotlin.ResultKt.throwOnFailure(result);

        // Check requested action
        boolean shouldRemove = this.remove;

        // Current target puzzle identifier
        String puzzleUUID = this.puzzleUUID;

        // ViewModel retains local persistence dependencies
        PuzzlesViewModel viewModel = this.viewModel;

        Object updateResult;

        if (shouldRemove) {

            BookmarkedPuzzleSource bookmarkRepository = (BookmarkedPuzzleSource) viewModel.puzzlesBookmarkedUseCase;

            Intrinsics.checkNotNullParameter(puzzleUUID, "puzzleUUID");

            // Delete the record from local storage inside a transaction
            BookmarkedDao dao = ((BookmarkedPuzzlesLocalSource) bookmarkRepository.source).dao;
            RoomDatabase database = dao.database;
            database.assertNotSuspendingTransaction();
            u4.c0_2 deleteStatement = dao.deleteStatement;
            SupportStatement statement = deleteStatement.a();
            statement.bindString(1, puzzleUUID);
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    // database.endTransaction runs whether or not statement.executeUpdateDelete
                    // succeeded. database.setTransactionSuccessful is reached only when it did.
                    database.endTransaction();
                }
            } finally {
                // This is in the outer finally, so deleteStatement.d runs even when
                // statement.executeUpdateDelete, database.setTransactionSuccessful or
                // database.endTransaction throws.
                deleteStatement.d(statement);
            }

            updateResult = kotlin.Unit.INSTANCE;

        } else {

            BookmarkedPuzzleSource bookmarkRepository = (BookmarkedPuzzleSource) viewModel.puzzlesBookmarkedUseCase;

            Intrinsics.checkNotNullParameter(puzzleUUID, "puzzleUUID");

            // obtain current system time for the record timestamp
            java.util.Calendar calendar =
                    java.util.Calendar.getInstance(
                            java.util.Locale.getDefault());

            Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");

            // Date.getTime gives milliseconds since the epoch, so the stored value does not depend
            // on the default locale used for the Calendar.
            Date date =
                    calendar.getTime();

            Intrinsics.checkNotNullExpressionValue(date, "getTime(...)");

            // puzzle record for persistence
            PuzzleBookmarkedEntity persistedPuzzle =
                    new PuzzleBookmarkedEntity(
                            0L,
                            date.getTime(),
                            puzzleUUID);

            // Persist the record inside a transaction
            BookmarkedDao dao = ((BookmarkedPuzzlesLocalSource) bookmarkRepository.source).dao;
            RoomDatabase database = dao.database;
            database.assertNotSuspendingTransaction();
            database.beginTransaction();

            long bookmarkId;
            try {
                // If insertAdapter.g throws, database.setTransactionSuccessful is skipped but
                // database.endTransaction in the finally still runs.
                bookmarkId = dao.insertAdapter.g(persistedPuzzle);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }

            // The boxed long becomes the coroutine result returned by i.
            updateResult = new Long(bookmarkId);
        }

        return updateResult;
    }

    public PuzzleBookmarkUpdater(
            PuzzlesViewModel puzzlesViewModel,
            String puzzleUUID,
            od.e_2 completion,
            boolean remove) {

        super(
                2,
                completion);

        this.remove = remove;
        this.viewModel = puzzlesViewModel;
        this.puzzleUUID = puzzleUUID;
    }
}
