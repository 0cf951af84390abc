package app.main;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {

    public final app.model.ThemeMode uiMode;

    public final app.puzzle.Orientation orientation;

    public final app.puzzle.ScreenSize screenSize;

    public UiState(
            app.model.ThemeMode uiMode,
            app.puzzle.Orientation orientation, app.puzzle.ScreenSize screenSize){
        super();
        Intrinsics.checkNotNullParameter(uiMode, "uiMode");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(screenSize, "screenSize");
        this.uiMode = uiMode;
        this.orientation = orientation;
        this.screenSize = screenSize;
        
    }

    @Override
    public final String toString() {
        // The text starts with "UIState", not the class name.
        return "UIState(" +
                "uiMode=" + uiMode +
                ", orientation=" + orientation +
                ", screenSize=" + screenSize +
                ")";
    }

    /** Copies {@code state}; each set bit in {@code mask} keeps that field instead of the argument. */
    public static UiState copy(UiState state, app.model.ThemeMode uiMode,
                         app.puzzle.Orientation orientation, app.puzzle.ScreenSize screenSize, int mask) {
        // Example: mask 1 keeps uiMode and takes orientation and screenSize from the arguments.
        // Mask 7 returns a copy equal to state.
        return new UiState(
                (mask & 1) != 0 ? state.uiMode : uiMode,
                (mask & 2) != 0 ? state.orientation : orientation,
                (mask & 4) != 0 ? state.screenSize : screenSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof UiState))
            return false;
        UiState other = (UiState) obj;
        // uiMode and orientation compare by identity, while screenSize uses Intrinsics.areEqual.
        return uiMode == other.uiMode &&
                orientation == other.orientation &&
                Intrinsics.areEqual(screenSize, other.screenSize);
    }

    @Override
    public final int hashCode() {
        int hash = uiMode.hashCode() * 31;
        hash = (orientation.hashCode() + hash) * 31;
        return hash + screenSize.hashCode();
    }

}
