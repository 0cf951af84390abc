// Stand-in for a Google Mobile Ads task (R8 name) that runs d() on its executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public abstract class q00 {
    public final Executor D;

    protected q00(Executor executor) {
        this.D = executor;
    }

    public abstract void d();
}
