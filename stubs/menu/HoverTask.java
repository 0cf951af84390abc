// Stand-in for the hover runnable of androidx.appcompat's CascadingMenuPopup (renamed): it runs when
// the pointer has rested on an item, after the deeper menus were left.
package menu;

public final class HoverTask implements Runnable {
    public final widget.MenuHoverListener listener;
    public final ShownMenu next;
    public final MenuEntry item;
    public final MenuModel menu;

    public HoverTask(widget.MenuHoverListener listener, ShownMenu next, MenuEntry item, MenuModel menu, int kind) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
    }
}
