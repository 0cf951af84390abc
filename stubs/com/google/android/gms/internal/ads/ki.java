// Stand-in for the Google Mobile Ads client flags (R8 name) choosing the initialisation thread; both are off.
package com.google.android.gms.internal.ads;

public final class ki {
    public static final dh a = new dh("gads:init:init_on_bg_thread", Boolean.FALSE);
    public static final dh b = new dh("gads:init:init_on_single_bg_thread", Boolean.FALSE);

    private ki() {
    }
}
