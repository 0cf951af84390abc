// Stand-in for the Google Mobile Ads FLAC stream info (R8 name): block size, sample rate and format.
package com.google.android.gms.internal.ads;

public final class o0_2 {
    public int b;
    public int e;
    public int f;
    public int g;
    public int i;
}
