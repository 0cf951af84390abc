// Stand-in for androidx.appcompat's CascadingMenuPopup (renamed): the menus shown, outermost first,
// and the handler that runs the delayed hover tasks.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class CascadingPopup {
    public final ArrayList<ShownMenu> shownMenus = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
}
