/*
 * Records one play of a puzzle as an id, the puzzle UUID and a date. It uses the same equality and
 * hash scheme as the bookmark record.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.ce1;


import java.util.Date;

public final class PuzzlePlayed {
    public final Date date;
    public final long id;
    public final String puzzleUuid;

    public PuzzlePlayed(long id, String puzzleUuid, Date date) {
        Intrinsics.checkNotNullParameter(puzzleUuid, "puzzleUUID");
        // Both references are rejected when null, so equals and hashCode never meet a null UUID or
        // date.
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
        if (!(other instanceof PuzzlePlayed)) {
            return false;
        }
        PuzzlePlayed played = (PuzzlePlayed) other;
        if (this.id != played.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puzzleUuid, played.puzzleUuid)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, played.date);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The seed is (int)(id ^ id>>>32) * 31, which ce1.j combines with the UUID before the date
        // hash is added. An id of -1 folds to 0 because its halves cancel.
        return this.date.hashCode() + ce1.j(this.puzzleUuid, (int) (id ^ id >>> 32) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PuzzlePlayed(id=" + this.id + ", puzzleUUID=" + this.puzzleUuid + ", date=" + this.date + ")";
    }
}
