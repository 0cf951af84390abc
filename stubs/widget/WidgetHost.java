// Stand-in for androidx.appcompat's popup host (renamed), as the menu helper receives it.
package widget;

public interface WidgetHost {
}
