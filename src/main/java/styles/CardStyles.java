package styles;

/**
 * Modifiers of the app's cards.
 */
public final class CardStyles {
    private CardStyles() {
    }

    /** The puzzles screen's gradient card: it fills the space left below the title and filter. */
    public static z0.q_2 gradient() {
        return androidx.compose.foundation.layout.c_2.b;
    }
}
