/*
 * Each call of i reruns ComposeUi.NativeAdView with the context, ad id, size and failure callback
 * captured here, in the composer that i receives.
 */
package ac;

import android.content.Context;

import app.ui.compose.ComposeUi;

/**
 * Restart lambda of ComposeUi.NativeAdView: composes the ad view again with the arguments it was
 * called with.
 */
public final class NativeAdViewRestart extends xd.k_2 implements wd.e_2 {
    public final Context context;
    public final String nativeId;
    public final kd.i_2 size;
    public final wd.a_2 myOnLoadFailed;
    public final int changed;

    public NativeAdViewRestart(Context context, String nativeId, kd.i_2 size, wd.a_2 myOnLoadFailed, int changed) {
        super(2);
        this.context = context;
        this.nativeId = nativeId;
        this.size = size;
        this.myOnLoadFailed = myOnLoadFailed;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The flags argument of i is not read; changed | 1 sets the lowest bit of the stored flags
        // before n0.v_2.t0 converts them.
        ComposeUi.NativeAdView(context, nativeId, size, myOnLoadFailed, (n0.o_2) composer, n0.v_2.t0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
