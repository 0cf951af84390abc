// Stand-in for the measurement SDK client (AppMeasurementSdk's backing client, R8 name). There is no
// measurement service here, so i stays null and queued tasks find nothing to call.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class h1_2 {
    /** The measurement service's remote side. */
    public interface Service {
        void registerOnMeasurementEventListener(f1_2 listener) throws RemoteException;
    }

    public final String a = "FA";
    public final List e = new ArrayList();
    public Service i;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "measurement-client");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs the task on the client's own thread. */
    public final void f(Runnable task) {
        executor.execute(task);
    }
}
