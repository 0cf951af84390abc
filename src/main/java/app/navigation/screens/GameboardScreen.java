/*
 * Holds one gameboard navigation destination: a screen label resource id and a puzzle JSON string.
 * The one-argument constructor always uses the gameboard label. The seen-mask constructor, called
 * by GameboardScreenSerializer.c, keeps only the fields whose bit is set and fills in the others
 * with defaults. equals and hashCode both rest on the two fields.
 */
package app.navigation.screens;

import kotlin.jvm.internal.Intrinsics;
import com.fenveren.sweetpuzzles.googleplay.R;

import n0.p_2;

@qe.d_2
public final class GameboardScreen {
    public static final GameboardScreenCompanion Companion = new GameboardScreenCompanion();
    public final int screenNameResource;
    public final String puzzleJson;

    public GameboardScreen(String puzzleJson) {
        this.screenNameResource = R.string.screen_gameboard_label;
        this.puzzleJson = puzzleJson;
    }

    /**
     * Bit 0 of seen marks screenNameResource as present and bit 1 marks puzzleJson. With seen 3
     * both arguments are kept, and with seen 0 the result is the gameboard label and an empty
     * string.
     */
    public GameboardScreen(int seen, int screenNameResource, String puzzleJson) {
        if ((seen & 1) == 0) {
            this.screenNameResource = R.string.screen_gameboard_label;
        } else {
            this.screenNameResource = screenNameResource;
        }
        if ((seen & 2) == 0) {
            this.puzzleJson = "";
        } else {
            this.puzzleJson = puzzleJson;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameboardScreen)) return false;

        GameboardScreen that = (GameboardScreen) other;

        if (this.screenNameResource != that.screenNameResource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puzzleJson, that.puzzleJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = screenNameResource;
        result = 31 * result + puzzleJson.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return p_2.t(new StringBuilder("GameboardScreen(screenNameResource=").append(screenNameResource).append(", puzzleJson="), puzzleJson, ')');
    }
}
