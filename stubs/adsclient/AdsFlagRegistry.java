// Stand-in for the Google Mobile Ads flag registry: each flag reads as its default value.
package adsclient;

import com.google.android.gms.internal.ads.dh;

public final class AdsFlagRegistry {
    public static final AdsFlagRegistry INSTANCE = new AdsFlagRegistry();

    public final FlagReader flagReader = new FlagReader();

    public static final class FlagReader {
        public Object read(dh flag) {
            return flag.k();
        }
    }
}
