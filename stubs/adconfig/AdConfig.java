// Stand-in for the Google Mobile Ads flag configuration: each flag reads as its default value.
package adconfig;

import com.google.android.gms.internal.ads.dh;

public final class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(dh flag) {
            return flag.k();
        }
    }
}
