// Stand-in for the Google Mobile Ads native ad (R8 name): a is its remote delegate, b its images.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

public final class yp extends f8.d_2 {
    /** The native ad's remote side; q() gives the headline. */
    public interface Delegate {
        String q() throws RemoteException;
    }

    public final Delegate a;
    public final List b;

    public yp(Delegate delegate, List images) {
        this.a = delegate;
        this.b = images;
    }
}
