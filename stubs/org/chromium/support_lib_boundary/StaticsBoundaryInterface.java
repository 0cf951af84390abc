// Stand-in for the androidx.webkit boundary interface of the WebView statics (no member is called).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
