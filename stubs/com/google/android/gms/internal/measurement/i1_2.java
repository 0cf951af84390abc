// Stand-in for a measurement SDK client task (R8 merged class): registers a listener with the service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class i1_2 implements Runnable {
    public final h1_2 a;
    public final f1_2 b;
    public final int c;

    public i1_2(h1_2 client, f1_2 listener, int kind) {
        this.a = client;
        this.b = listener;
        this.c = kind;
    }

    @Override
    public void run() {
        if (a.i == null) {
            return;
        }
        try {
            a.i.registerOnMeasurementEventListener(b);
        } catch (RemoteException e) {
            Log.w(a.a, "Failed to register event listener", e);
        }
    }
}
