// Stand-in for a Google Mobile Ads internal CSS style (R8 name), holding style properties that merge.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a6_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    /** Merges the other style's properties into this one; a null style changes nothing. */
    public final void b(a6_2 other) {
        if (other != null) {
            a.putAll(other.a);
        }
    }
}
