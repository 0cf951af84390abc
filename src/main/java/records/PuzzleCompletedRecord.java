/*
 * Holds the four values of a completed-puzzle row as final fields set once; the constructor takes
 * them in a different order from the table's columns.
 */
package records;

/**
 * One row of puzzles_completed.
 */
public final class PuzzleCompletedRecord {
    public final long id;
    public final long playingTime;
    public final long timestamp;
    public final String puzzleUuid;

    public PuzzleCompletedRecord(long id, long playingTime, long timestamp, String puzzleUuid) {
        this.id = id;
        this.playingTime = playingTime;
        this.timestamp = timestamp;
        this.puzzleUuid = puzzleUuid;
    }
}
