// Stand-in for androidx.appcompat's MenuItemHoverListener (renamed): hover enter and exit on an item.
package widget;

import android.view.MenuItem;

public interface MenuHoverListener {
    void postDelayedItem(menu.MenuModel menu, menu.MenuEntry item);

    void removeCallbacks(menu.MenuModel menu, MenuItem item);
}
