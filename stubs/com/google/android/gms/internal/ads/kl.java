// Stand-in for the Google Mobile Ads message handler interface (R8 name).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface kl {
    void c(Object source, Map map);
}
