// Stand-in for androidx.appcompat's CascadingMenuPopup.CascadingMenuInfo (renamed): one shown menu.
package menu;

public final class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
