package puzzles;

import app.puzzle.PuzzleViewFilter;

public abstract class EmptyStateMapping {
    public static final int[] $SwitchMap$model$PuzzleFilter;

    static {
        // There is one slot per PuzzleViewFilter constant. Only ordinal 0 maps to 1, so only that
        // filter gets the no-internet empty message.
        int[] mapping = new int[PuzzleViewFilter.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$PuzzleFilter = mapping;
    }
}
