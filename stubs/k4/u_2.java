// Stand-in for androidx.navigation.NavController under its R8 name; navigation.Controller holds it.
package k4;

import android.content.Context;

public class u_2 extends navigation.Controller {
    public u_2(Context context) {
        super(context);
    }
}
