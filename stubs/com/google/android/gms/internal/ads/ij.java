// Stand-in for the Google Mobile Ads native ad options parcel (R8 name).
package com.google.android.gms.internal.ads;

public final class ij {
    public final int a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final int e;
    public final Object f;
    public final boolean g;
    public final int h;
    public final int i;
    public final boolean j;
    public final int k;

    public ij(int version, boolean returnUrlsForImages, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
            int swipeDirection, boolean customClickGesture, int swipeToClickThreshold) {
        this.a = version;
        this.b = returnUrlsForImages;
        this.c = imageOrientation;
        this.d = requestMultipleImages;
        this.e = adChoicesPlacement;
        this.f = videoOptions;
        this.g = customMuteThisAd;
        this.h = mediaAspectRatio;
        this.i = swipeDirection;
        this.j = customClickGesture;
        this.k = swipeToClickThreshold;
    }
}
