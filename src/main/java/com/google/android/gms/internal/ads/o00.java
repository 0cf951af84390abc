/*
 * Runnable whose mode, fixed at construction, picks its action: mode 0 hands the work off so it
 * runs later through the target's D rather than on the calling thread, and any other mode calls
 * the target's d.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements Runnable {
    public final int C;
    public final q00 D;

    public o00(q00 target, int mode) {
        this.C = mode;
        this.D = target;
    }

    @Override
    public final void run() {
        int mode = this.C;
        q00 target = this.D;
        switch (mode) {
            case 0:
                // Re-posts itself in mode 1 on the target's executor
                target.D.execute(new o00(target, 1));
                return;
            default:
                target.d();
                return;
        }
    }
}
