package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import connectivity.NetworkMonitor;

/**
 * Answers whether the device has a connected network right now; it is asked again on every call.
 */
public final class InternetHelper implements NetworkMonitor {
    public final Context context;

    public InternetHelper(Context context) {
        this.context = context;
    }

    @Override
    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
