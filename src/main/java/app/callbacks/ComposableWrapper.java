package app.callbacks;

import core.FunctionBase;
import kotlin.Unit;

import coroutines.ScopedContent;

import functions.BiCallback;
import functions.Runnable;

import kotlin.jvm.internal.Lambda;
import runtime.ComposeContext;

import support.BackEffects;

// Restarts a composable call with the captured arguments.
public final class ComposableWrapper extends Lambda<Object> implements BiCallback {
    public final int kind;
    public final boolean flag;
    public final FunctionBase content;

    public final int changed;
    public final int changedMask;

    public ComposableWrapper(boolean flag, FunctionBase content, int changed, int changedMask, int kind) {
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
        // Each restart ORs 1 into the lowest bit of the changed flags, and the mask passes through
        // unchanged.
        int changedFlags = changed;
        int mask = changedMask;
        boolean enabled = flag;
        switch (kind) {
            case 0: {
                ComposeContext composeContext = (ComposeContext) composer;
                ((Number) changedArg).intValue();
                switch (kind) {
                    case 0:
                        // Kind 0 restarts the back handler with a Runnable, and any other kind
                        // restarts ScopedContent with a BiCallback. Content must match the kind,
                        // or the cast fails.
                        BackEffects.handleBack(enabled, (Runnable) content, composeContext, changedFlags | 1, mask);
                        break;
                    default:
                        ScopedContent.show(enabled, (BiCallback) content, composeContext, changedFlags | 1, mask);
                        break;
                }
                return unit;
            }
            default: {
                ComposeContext composeContext = (ComposeContext) composer;
                ((Number) changedArg).intValue();
                switch (kind) {
                    case 0:
                        BackEffects.handleBack(enabled, (Runnable) content, composeContext, changedFlags | 1, mask);
                        break;
                    default:
                        ScopedContent.show(enabled, (BiCallback) content, composeContext, changedFlags | 1, mask);
                        break;
                }
                return unit;
            }
        }
    }
}
