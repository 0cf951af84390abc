package cb;

/**
 * The app's dimensions, in dp: a is the screens' vertical padding, b their horizontal padding
 * (also the puzzles grid's padding and gap), c the base size of buttons and the spacing of rows.
 */
public final class a_2 {
    public static final float a = 16.0F;
    public static final float b = 16.0F;
    public static final float c = 50.0F;
    public static final a_2 d = new a_2();

    private a_2() {
    }
}
