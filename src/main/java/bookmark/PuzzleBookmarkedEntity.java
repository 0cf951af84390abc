/*
 * Holds one bookmark row in final fields. BookmarkedDao's insert turns an id of 0 into NULL
 * through nullif.
 */
package bookmark;

/**
 * One row of puzzles_bookmarked.
 */
public final class PuzzleBookmarkedEntity {
    public final long id;
    public final long timestamp;
    public final String puzzleUuid;

    public PuzzleBookmarkedEntity(long id, long timestamp, String puzzleUuid) {
        this.id = id;
        this.timestamp = timestamp;
        this.puzzleUuid = puzzleUuid;
    }
}
