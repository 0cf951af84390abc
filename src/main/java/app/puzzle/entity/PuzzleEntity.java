/*
 * Holds one puzzle record: an id, a UUID, a premium flag, a festivity label and a timestamp. The
 * constructor rejects a null UUID or festivity. equals, hashCode and toString cover all five
 * fields. Only festivity and timestamp carry SerializedName annotations for Gson.
 */
package app.puzzle.entity;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.ce1;


import com.google.gson.annotations.SerializedName;

public final class PuzzleEntity {

    public final long puzzleId;

    public final String puzzleUUID;

    public final boolean premium;

    /**
     * Gson reads and writes this field under the JSON key festivity, and timestamp under
     * timestamp.
     */
    @SerializedName("festivity")
    private final String festivity;

    @SerializedName("timestamp")
    private final long timestamp;

    public PuzzleEntity(long id, String puzzleUUID, boolean premium, String festivity, long timestamp) {
        // Throws at construction if either string is null, so both are non-null for the entity's
        // whole life.
        Intrinsics.checkNotNullParameter(puzzleUUID, "puzzleUUID");
        Intrinsics.checkNotNullParameter(festivity, "festivity");
        this.puzzleId = id;
        this.puzzleUUID = puzzleUUID;
        this.premium = premium;
        this.festivity = festivity;
        this.timestamp = timestamp;
    }

    public final String getFestivity() {
        return this.festivity;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PuzzleEntity)) {
            return false;
        }
        PuzzleEntity puzzleEntity = (PuzzleEntity) obj;
        // Two entities are equal only when every one of the five fields matches.
        if (this.puzzleId != puzzleEntity.puzzleId || !Intrinsics.areEqual(this.puzzleUUID, puzzleEntity.puzzleUUID) || this.premium != puzzleEntity.premium || !Intrinsics.areEqual(this.festivity, puzzleEntity.festivity) || this.timestamp != puzzleEntity.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.puzzleId;
        return Long.hashCode(this.timestamp) + ce1.j(this.festivity, (ce1.j(this.puzzleUUID, ((int) (id ^ (id >>> 32))) * 31, 31) + (this.premium ? 1 : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The puzzleId field is printed under the label id.
        return "PuzzleEntity(id=" + this.puzzleId + ", puzzleUUID=" + this.puzzleUUID + ", premium=" + this.premium + ", festivity=" + this.festivity + ", timestamp=" + this.timestamp + ")";
    }
}
