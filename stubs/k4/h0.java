// Stand-in for androidx.navigation.NavHostController under its R8 name.
package k4;

import android.content.Context;

public class h0 extends navigation.HostController {
    public h0(Context context) {
        super(context);
    }
}
