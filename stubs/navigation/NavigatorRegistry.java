// Stand-in for androidx.navigation.NavigatorProvider (renamed): the controller's navigators by class.
package navigation;

import java.util.HashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Keys navigators by class, not by navigator name as the library does, and add also attaches this
 * controller's state.
 */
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

    public Object get(KClass navigatorClass) {
        RouteNavigator navigator = navigators.get(JvmClassMappingKt.getJavaClass(navigatorClass));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass.getSimpleName()
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
