// Stand-in for androidx.navigation.NavigatorState (renamed): the controller a navigator works for.
package navigation;

public final class RouteState {
    public final Controller controller;

    public RouteState(Controller controller) {
        this.controller = controller;
    }
}
