// Stand-in for androidx.navigation.NavigatorProvider (renamed): the controller's navigators by class.
package navigation;

import java.util.HashMap;

public final class NavigatorRegistry {
    private final Controller controller;
    private final HashMap<Class<?>, RouteNavigator> navigators = new HashMap<>();

    NavigatorRegistry(Controller controller) {
        this.controller = controller;
    }

    public void add(RouteNavigator navigator) {
        navigator.state = new RouteState(controller);
        navigators.put(navigator.getClass(), navigator);
    }

    public Object get(support.ClassRef navigatorClass) {
        RouteNavigator navigator = navigators.get(navigatorClass.jClass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass.jClass.getSimpleName()
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
