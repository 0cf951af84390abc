package cb;

/**
 * The app's dimensions, in dp: verticalPadding is the screens' vertical padding, padding their
 * horizontal padding (also the puzzles grid's padding and gap), baseSize the base size of buttons
 * and the spacing of rows.
 */
public final class Dimens {
    public static final float verticalPadding = 16.0F;
    public static final float padding = 16.0F;
    public static final float baseSize = 50.0F;
    public static final Dimens INSTANCE = new Dimens();

    private Dimens() {
    }
}
