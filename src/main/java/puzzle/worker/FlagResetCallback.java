package puzzle.worker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Sets the shared flag to false whatever switching_field holds, because every branch does the same
 * thing.
 */
public final class FlagResetCallback extends Lambda implements Function0 {
    public final Ref.BooleanRef flagHolder;
    public final int switching_field;

    public FlagResetCallback(final Ref.BooleanRef flagHolder, final int switching_field) {
        super(0);
        this.switching_field = switching_field;
        this.flagHolder = flagHolder;
    }

    public void reset() {
        switch (switching_field) {
            case 0, 1, 2, 3, 4 -> {
                flagHolder.element = false;
            }
            default -> {
                flagHolder.element = false;
            }
        }
    }

    /**
     * Returns Unit so the object can serve as a Kotlin () -> Unit callback.
     */
    @Override
    public Object invoke() {
        switch (switching_field) {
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
