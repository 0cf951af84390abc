// Stand-in for androidx.navigation.Navigator (renamed): navigate returns the destination it went to;
// state is the NavigatorState the controller attached it with.
package navigation;

public abstract class RouteNavigator extends k4.w0_2 {
    RouteState state;

    public Destination navigate(Destination destination) {
        return destination;
    }

    public final RouteState state() {
        return state;
    }
}
