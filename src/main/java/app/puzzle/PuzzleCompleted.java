/*
 * Records one finished puzzle as an id, the puzzle UUID, the time spent playing and a date.
 * Equality and hashing use all four fields, with both longs compared exactly.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.ce1;


import java.util.Date;

public final class PuzzleCompleted {
    public final Date date;
    public final long id;
    public final long playingTime;
    public final String puzzleUuid;

    public PuzzleCompleted(long id, String puzzleUuid, long playingTime, Date date) {
        Intrinsics.checkNotNullParameter(puzzleUuid, "puzzleUUID");
        // Null UUID and date are refused up front, so the equality and hash code below can call
        // methods on them freely.
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.puzzleUuid = puzzleUuid;
        this.playingTime = playingTime;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PuzzleCompleted)) {
            return false;
        }
        PuzzleCompleted completed = (PuzzleCompleted) other;
        if (this.id != completed.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puzzleUuid, completed.puzzleUuid)) {
            return false;
        }
        if (this.playingTime != completed.playingTime) {
            return false;
        }
        return Intrinsics.areEqual(this.date, completed.date);
    }

    @Override
    public final int hashCode() {
        long value = this.id;
        // Each long is folded to an int by xoring its high and low 32-bit halves. The id seed goes
        // with the UUID into ce1.j, the folded playingTime is added, the sum is multiplied by 31
        // and the date hash is added. For example, playingTime 1L<<32 folds to 1.
        int hash = ce1.j(this.puzzleUuid, (int) (value ^ value >>> 32) * 31, 31);
        value = this.playingTime;
        return this.date.hashCode() + (hash + (int) (value ^ value >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "PuzzleCompleted(id=" + this.id + ", puzzleUUID=" + this.puzzleUuid + ", playingTime=" + this.playingTime + ", date=" + this.date + ")";
    }
}
