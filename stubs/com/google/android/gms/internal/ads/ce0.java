// Stand-in for the Google Mobile Ads inspector manager (R8 name): persistent data and extras with expiry.
package com.google.android.gms.internal.ads;

public class ce0 {
    public String x;
    public String o;
    public long q;

    /** Drops the extras once their expiry time has passed. */
    public synchronized void j() {
        if (o != null && q < System.currentTimeMillis()) {
            o = null;
        }
    }
}
