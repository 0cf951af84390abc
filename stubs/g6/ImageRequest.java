// Stand-in for Coil's ImageRequest: what to load (data) and how it fades in.
package g6;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final j6.a_2 transitionFactory;

    public ImageRequest(Context context, Object data, j6.a_2 transitionFactory) {
        this.context = context;
        this.data = data;
        this.transitionFactory = transitionFactory;
    }
}
