// Stand-in for a Google Mobile Ads item callback interface (R8 name).
package com.google.android.gms.internal.ads;

public interface q8_2 {
    void a(s8_2 item);
}
