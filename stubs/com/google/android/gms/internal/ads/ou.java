// Stand-in for a Google Mobile Ads item consumer (R8 name).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class ou {
    public final List<s8_2> a = new ArrayList<>();

    public void c(s8_2 item) {
        a.add(item);
    }
}
