// Stand-in for the Google Mobile Ads native ad image (R8 name): b is the image's address.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public final class xp {
    public final Uri b;

    public xp(Uri uri) {
        this.b = uri;
    }
}
