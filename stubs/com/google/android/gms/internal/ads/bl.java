// Stand-in for the Google Mobile Ads native-ad-loaded listener wrapper (R8 name).
package com.google.android.gms.internal.ads;

public final class bl {
    public final int a;
    public final r9.c_2 b;

    public bl(int kind, r9.c_2 listener) {
        this.a = kind;
        this.b = listener;
    }
}
