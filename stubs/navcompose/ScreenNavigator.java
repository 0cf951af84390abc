// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed): the navigator of composable
// destinations.
package navcompose;

public final class ScreenNavigator extends navigation.RouteNavigator {
}
