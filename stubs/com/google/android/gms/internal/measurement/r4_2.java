// Stand-in for the measurement SDK's content-provider config reader (R8 name).
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public final class r4_2 {
    public static final String[] K = {"key", "value"};

    public final ContentResolver C;
    public final Uri D;

    public r4_2(ContentResolver resolver, Uri uri) {
        this.C = resolver;
        this.D = uri;
    }
}
