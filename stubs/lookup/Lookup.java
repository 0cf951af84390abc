// Stand-in for the merged provider interface ProxyHolder implements: a state lookup and the WebView
// provider factory adapter over the boundary interfaces.
package lookup;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface Lookup {
    Object getState(LookupKey key);

    WebViewProviderBoundaryInterface createWebView(WebView webView);

    StaticsBoundaryInterface getStatics();

    String[] getSupportedFeatures2();
}
