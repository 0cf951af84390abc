/*
 * Resolves a ViewModelStoreOwner during composition. It tries the LocalViewModelStoreOwner value
 * first, then an owner found from the current View through OwnerLookup, then the context-wrapper
 * chain of the current Context. Each fallback runs only when the earlier steps gave null, and null
 * is returned when all three fail. The two startGroup calls are matched by two endGroup calls on
 * every path, so both groups close whichever step succeeds.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import activity.OwnerLookup;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;


import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EqualityPolicy;
import runtime.LocalKey;

import sequences.SequenceBuilders;
import sequences.SequenceOps;

public abstract class ViewModelStoreOwnerKt {
    public static final LocalKey LocalViewModelStoreOwner;

    public static ViewModelStoreOwner findViewModelStoreOwner(ComposeContext composer) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startGroup(-2068013981);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) impl.consume(LocalViewModelStoreOwner);
        impl.startGroup(1680121597);
        if (owner == null) {
            View view = (View) impl.consume(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            owner = (ViewModelStoreOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceBuilders.generate(
                    view,
                    OwnerLookup.PARENT), OwnerLookup.OWNER));
        }

        impl.endGroup(false);
        if (owner == null) {
            // Walk the context wrappers until one is itself an owner.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            // Example: a theme wrapper around an activity that is an owner fails the owner test,
            // so its base context, the activity, is checked and returned. A context that is not a
            // ContextWrapper ends the walk with null, even if it is an owner.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ViewModelStoreOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ViewModelStoreOwner) context;
                break;
            }
        }

        impl.endGroup(false);
        return owner;
    }

    static {
        NullFunction defaultFactory = NullFunction.INSTANCE;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        LocalViewModelStoreOwner = new LocalKey(policy, defaultFactory);
    }
}
