/*
 * Two-argument composable restart function. invoke takes the composer and a Number, then calls
 * BackEffects.handleBack for kind 0 or ScopedContent.show for any other kind, passing the captured
 * flag, content and masks. The captured changed flags are forwarded with their lowest bit set and
 * the mask unchanged: changed 4 becomes 5, and changed 5 stays 5. Both outer branches of the
 * switch lead to the same inner switch, so the call made depends only on whether kind is 0. Every
 * call returns Unit.
 */
package app.callbacks;

import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

import coroutines.ScopedContent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import runtime.ComposeContext;

import support.BackEffects;

// Restarts a composable call with the captured arguments.
public final class ComposableWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Forwarded as the first argument of either restarted call.
     */
    public final boolean flag;
    public final Function content;

    /**
     * Bits from the original call; every restart passes them with bit 0 set.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of the restarted call.
     */
    public final int changedMask;

    public ComposableWrapper(boolean flag, Function content, int changed, int changedMask, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = changed;
        int mask = changedMask;
        boolean enabled = flag;
        switch (kind) {
            case 0: {
                ComposeContext composeContext = (ComposeContext) composer;
                ((Number) changedArg).intValue();
                switch (kind) {
                    case 0:
                        // Kind 0 restarts the back handler with a Function0, and any other kind
                        // restarts ScopedContent with a Function2. Content must match the kind,
                        // or the cast fails.
                        BackEffects.handleBack(enabled, (Function0) content, composeContext, changedFlags | 1, mask);
                        break;
                    default:
                        ScopedContent.show(enabled, (kotlin.jvm.functions.Function2) content, composeContext, changedFlags | 1, mask);
                        break;
                }
                return unit;
            }
            default: {
                ComposeContext composeContext = (ComposeContext) composer;
                ((Number) changedArg).intValue();
                switch (kind) {
                    case 0:
                        BackEffects.handleBack(enabled, (Function0) content, composeContext, changedFlags | 1, mask);
                        break;
                    default:
                        ScopedContent.show(enabled, (kotlin.jvm.functions.Function2) content, composeContext, changedFlags | 1, mask);
                        break;
                }
                return unit;
            }
        }
    }
}
