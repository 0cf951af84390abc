// Stand-in for androidx.navigation.NavHostController (renamed); k4.h0 is its R8-named form.
package navigation;

import android.content.Context;

public class HostController extends k4.u_2 {
    public HostController(Context context) {
        super(context);
    }
}
