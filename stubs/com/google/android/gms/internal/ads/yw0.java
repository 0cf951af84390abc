// Stand-in for a Google Mobile Ads overlay event (R8 name): a is its code, b its token.
package com.google.android.gms.internal.ads;

public final class yw0 {
    public final int a;
    public final String b;

    public yw0(int code, String token) {
        this.a = code;
        this.b = token;
    }
}
