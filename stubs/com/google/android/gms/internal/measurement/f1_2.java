// Stand-in for the measurement SDK's event listener wrapper (R8 name).
package com.google.android.gms.internal.measurement;

public final class f1_2 {
    public final listening.MeasurementListener a;

    public f1_2(listening.MeasurementListener listener) {
        this.a = listener;
    }
}
