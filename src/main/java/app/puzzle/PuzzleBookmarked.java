/*
 * Records one bookmarked puzzle as a numeric id, the puzzle's UUID string and a date. Instances
 * compare and hash by all three fields.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.ce1;


import java.util.Date;

public final class PuzzleBookmarked {
    public final Date date;
    public final long id;
    public final String puzzleUuid;

    public PuzzleBookmarked(long id, String puzzleUuid, Date date) {
        // A null UUID or date is rejected here, so equals and hashCode can use both fields without
        // checks.
        Intrinsics.checkNotNullParameter(puzzleUuid, "puzzleUUID");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.puzzleUuid = puzzleUuid;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PuzzleBookmarked)) {
            return false;
        }
        PuzzleBookmarked bookmarked = (PuzzleBookmarked) other;
        if (this.id != bookmarked.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puzzleUuid, bookmarked.puzzleUuid)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, bookmarked.date);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The 64-bit id is folded to 32 bits by xoring its high and low halves, multiplied by 31
        // and passed with the UUID to ce1.j, and the date's hash is added last. For example, id 5
        // folds to 5 and gives a seed of 155.
        return this.date.hashCode() + ce1.j(this.puzzleUuid, (int) (id ^ id >>> 32) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PuzzleBookmarked(id=" + this.id + ", puzzleUUID=" + this.puzzleUuid + ", date=" + this.date + ")";
    }
}
