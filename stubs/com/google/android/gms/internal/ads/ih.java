// Stand-in for the Google Mobile Ads flag table (R8 name); every flag is off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ih {
    public static final dh ha = new dh("gad:init_on_bg_thread", Boolean.FALSE);
    public static final dh za = new dh("gad:lmd_overlay_keep_token", Boolean.FALSE);

    private ih() {
    }

    /** Loads the flags for the context; the stand-in has no remote flags to load. */
    public static void a(Context context) {
    }
}
