/*
 * Zero-argument Kotlin function object that PuzzleImageLoader calls on a failed download to clear
 * the shared success flag, which the loader reads afterwards to decide on onFailure.
 */
package puzzle.worker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Sets the shared flag to false whatever kind holds, because every branch does the same
 * thing.
 */
public final class FlagResetCallback extends Lambda implements Function0 {
    /**
     * Shared with the loader and with BitmapSaveCallback, so the write in reset() is seen by the
     * loader once invoke() returns.
     */
    public final Ref.BooleanRef flagHolder;
    public final int kind;

    public FlagResetCallback(final Ref.BooleanRef flagHolder, final int kind) {
        // Declares arity 0 to the Kotlin Lambda base.
        super(0);
        this.kind = kind;
        this.flagHolder = flagHolder;
    }

    public void reset() {
        switch (kind) {
            case 0, 1, 2, 3, 4 -> {
                flagHolder.element = false;
            }
            default -> {
                flagHolder.element = false;
            }
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0, 1, 2, 3, 4 -> {
                reset();
                return Unit.INSTANCE;
            }
            default -> {
                reset();
                return Unit.INSTANCE;
            }
        }
    }
}
