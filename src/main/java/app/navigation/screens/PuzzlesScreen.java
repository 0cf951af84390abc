/*
 * Holds the puzzles navigation destination, whose only state is a screen label resource id. The
 * no-argument constructor sets the puzzles label. equals compares that id, and hashCode returns it
 * unchanged, so equal instances always hash alike.
 */
package app.navigation.screens;

import com.fenveren.sweetpuzzles.googleplay.R;

import ab.b_2;

@qe.d_2
public final class PuzzlesScreen {
    public static final PuzzlesScreenCompanion Companion = new PuzzlesScreenCompanion();
    public final int screenNameResource;

    public PuzzlesScreen() {
        this.screenNameResource = R.string.screen_puzzles_label;
    }

    /**
     * Only bit 0 of seen matters. With seen 1 and an id of 7 the field becomes 7, and with seen 0
     * the 7 is ignored.
     */
    public PuzzlesScreen(int seen, int screenNameResource) {
        if ((seen & 1) == 0) {
            this.screenNameResource = R.string.screen_puzzles_label;
        } else {
            this.screenNameResource = screenNameResource;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PuzzlesScreen)) return false;

        PuzzlesScreen that = (PuzzlesScreen) other;
        return this.screenNameResource == that.screenNameResource;
    }

    @Override
    public final int hashCode() {
        return screenNameResource;
    }

    @Override
    public final String toString() {
        return b_2.t(new StringBuilder("PuzzlesScreen(screenNameResource="), screenNameResource, ')');
    }
}
