package app.puzzle;

/**
 * The orientation setting, also read as the gameboard's grid size. The settings dropdown reads
 * ordinal 0 as the device orientation, 1 and 2 as vertical, 3 and 4 as horizontal; the gameboard
 * reads the same ordinals as NORMAL, the 4x4 grids and the 6x6 grids. value is what
 * SaveStoredValue stores.
 */
public enum PuzzleModel2 {
    NORMAL("device"),
    SMALL_HORIZONTALLY("portrait_small"),
    SMALL_VERTICALLY("portrait"),
    SMALL_SQUARE("landscape"),
    BIG_SQUARE("landscape_big");

    /** The three values the orientation setting offers. */
    public static final PuzzleModel2 DEVICE = NORMAL;
    public static final PuzzleModel2 PORTRAIT = SMALL_VERTICALLY;
    public static final PuzzleModel2 LANDSCAPE = SMALL_SQUARE;

    public final String value;

    PuzzleModel2(String value) {
        this.value = value;
    }

    /** The orientation stored under value, or DEVICE for a missing or unknown value. */
    public static PuzzleModel2 fromValue(String value) {
        for (PuzzleModel2 orientation : values()) {
            if (orientation.value.equals(value)) {
                return orientation;
            }
        }
        return DEVICE;
    }
}
