package app.puzzle;

/**
 * The orientation setting, also read as the gameboard's grid size. The settings dropdown reads
 * ordinal 0 as the device orientation, 1 and 2 as vertical, 3 and 4 as horizontal; the gameboard
 * reads the same ordinals as NORMAL, the 4x4 grids and the 6x6 grids. value is what
 * SaveStoredValue stores.
 */
public enum Orientation {
    NORMAL("device"),
    SMALL_HORIZONTALLY("portrait_small"),
    SMALL_VERTICALLY("portrait"),
    SMALL_SQUARE("landscape"),
    BIG_SQUARE("landscape_big");

    /** The three values the orientation setting offers. */
    public static final Orientation DEVICE = NORMAL;
    public static final Orientation PORTRAIT = SMALL_VERTICALLY;
    public static final Orientation LANDSCAPE = SMALL_SQUARE;

    public final String value;

    Orientation(String value) {
        this.value = value;
    }

    /** The orientation stored under value, or DEVICE for a missing or unknown value. */
    public static Orientation fromValue(String value) {
        for (Orientation orientation : values()) {
            if (orientation.value.equals(value)) {
                return orientation;
            }
        }
        return DEVICE;
    }
}
