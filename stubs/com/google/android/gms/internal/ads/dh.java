// Stand-in for a Google Mobile Ads flag (R8 name): a key with the value it has when nothing overrides it.
package com.google.android.gms.internal.ads;

public final class dh {
    public final String a;
    public final Object b;

    public dh(String key, Object defaultValue) {
        this.a = key;
        this.b = defaultValue;
    }

    public final Object k() {
        return b;
    }
}
