// Stand-in for androidx.appcompat's MenuItemImpl (renamed), as the cascading popup refers to it.
package menu;

public class MenuEntry {
}
