// Stand-in for Coil's ImageRequest.Builder (R8 name): c is the data, n the transition factory.
package g6;

import android.content.Context;

public final class h_2 {
    public final Context b;
    public Object c;
    public j6.a_2 n;

    public h_2(Context context) {
        this.b = context;
    }

    public final ImageRequest a() {
        return new ImageRequest(b, c, n);
    }
}
