// Stand-in for the Google Mobile Ads AdLoader builder delegate (R8 name): keeps the listeners and options.
package w7;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.bl;
import com.google.android.gms.internal.ads.ij;

public final class e0_2 {
    public final String adUnitId;
    public p7.AdListener listener;
    public bl nativeAdListener;
    public ij nativeAdOptions;

    public e0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener for loaded native ads. */
    public final void Y2(bl listener) throws RemoteException {
        this.nativeAdListener = listener;
    }

    /** Sets the native ad options. */
    public final void y3(ij options) throws RemoteException {
        this.nativeAdOptions = options;
    }
}
