// Stand-in for the androidx.webkit boundary interface of a WebView's provider (no member is called).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
