// Stand-in for androidx.appcompat's MenuBuilder (renamed), as the cascading popup refers to it.
package menu;

public class MenuModel {
}
