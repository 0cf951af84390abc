// Stand-in for navigation-compose's rememberNavController factory lambda (renamed): a NavHostController
// with the composable navigator.
package l4;

import android.content.Context;

public final class q_2 implements wd.a_2 {
    public final Context context;

    public q_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object c() {
        k4.h0 controller = new k4.h0(context);
        controller.provider.add(new navcompose.ScreenNavigator());
        return controller;
    }
}
