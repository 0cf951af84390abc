/*
 * Holds the main screen's background bitmap and five flags as an immutable value. equals and
 * hashCode go field by field, and copy is driven by a mask; ClearBackgroundSuspend uses copy to
 * drop the bitmap.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

public final class MainState {
    public final g1.e0_2 backgroundImageBitmap;
    public final boolean premiumUser;
    public final boolean removeAdsPurchased;
    public final boolean highResolution;
    public final boolean hasTouchScreen;
    public final boolean isTV;

    /**
     * Stores the arguments as given; a null bitmap is accepted.
     */
    public MainState(g1.e0_2 backgroundImageBitmap, boolean premiumUser,
                     boolean removeAdsPurchased, boolean highResolution,
                     boolean hasTouchScreen, boolean isTV) {
        this.backgroundImageBitmap = backgroundImageBitmap;
        this.premiumUser = premiumUser;
        this.removeAdsPurchased = removeAdsPurchased;
        this.highResolution = highResolution;
        this.hasTouchScreen = hasTouchScreen;
        this.isTV = isTV;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order.
        return "MainState(" +
                "backgroundImageBitmap=" + backgroundImageBitmap +
                ", premiumUser=" + premiumUser +
                ", removeAdsPurchased=" + removeAdsPurchased +
                ", highResolution=" + highResolution +
                ", hasTouchScreen=" + hasTouchScreen +
                ", isTV=" + isTV +
                ")";
    }

    /** Copies {@code state}; each set bit in {@code mask} keeps that field, cleared bits take the argument or {@code false}. */
    public static MainState copy(MainState state, g1.g_2 backgroundImageBitmap,
                        boolean hasTouchScreen, boolean isTV, int mask) {
        // premiumUser, removeAdsPurchased and highResolution have no parameter, so a cleared bit
        // sets them false. Example: mask 0 gives the bitmap, touch and TV arguments plus three
        // false flags, while mask 63 copies every field.
        return new MainState(
                (mask & 1) != 0 ? state.backgroundImageBitmap : backgroundImageBitmap,
                (mask & 2) != 0 ? state.premiumUser : false,
                (mask & 4) != 0 ? state.removeAdsPurchased : false,
                (mask & 8) != 0 ? state.highResolution : false,
                (mask & 16) != 0 ? state.hasTouchScreen : hasTouchScreen,
                (mask & 32) != 0 ? state.isTV : isTV
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MainState))
            return false;
        MainState stateFields = (MainState) obj;
        // The bitmap is compared through Intrinsics.areEqual, so two null bitmaps are equal; the
        // flags are compared with ==.
        return Intrinsics.areEqual(backgroundImageBitmap, stateFields.backgroundImageBitmap) &&
                premiumUser == stateFields.premiumUser &&
                removeAdsPurchased == stateFields.removeAdsPurchased &&
                highResolution == stateFields.highResolution &&
                hasTouchScreen == stateFields.hasTouchScreen &&
                isTV == stateFields.isTV;
    }

    @Override
    public final int hashCode() {
        // A null bitmap adds 0. Example with a null bitmap: all flags false hashes to 0, only isTV
        // gives 1, and only hasTouchScreen gives 31.
        int hash = (backgroundImageBitmap == null ? 0 : backgroundImageBitmap.hashCode()) * 31;
        hash = (hash + (premiumUser ? 1 : 0)) * 31;
        hash = (hash + (removeAdsPurchased ? 1 : 0)) * 31;
        hash = (hash + (highResolution ? 1 : 0)) * 31;
        hash = (hash + (hasTouchScreen ? 1 : 0)) * 31;
        return hash + (isTV ? 1 : 0);
    }

}
