// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (renamed): a route with the
// composable content (a 4-argument lambda: scope, back stack entry, composer, changed) and its transitions.
package navcompose;

public final class ScreenDestination extends navigation.Destination {
    public final Object content;
    public Object enter;
    public Object exit;
    public Object popEnter;
    public Object popExit;
    public Object sizeTransform;

    public ScreenDestination(ScreenNavigator navigator, kotlin.reflect.KClass route, Object content) {
        super(navigator, route);
        this.content = content;
    }
}
