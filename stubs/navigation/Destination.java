// Stand-in for androidx.navigation.NavDestination (renamed): a route class of the graph, its
// serializer (found on the class's Companion, as kotlinx.serialization does on the JVM) and its
// arguments (H: name -> k4.i_2), one per property of the route.
package navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class Destination {
    public final RouteNavigator navigator;
    public final KClass route;
    public final qe.a_2 serializer;
    public final LinkedHashMap<String, k4.i_2> H = new LinkedHashMap<>();

    public Destination(RouteNavigator navigator, KClass route) {
        this.navigator = navigator;
        this.route = route;
        this.serializer = serializerOf(JvmClassMappingKt.getJavaClass(route));
        re.g_2 descriptor = serializer.e();
        for (int index = 0; index < descriptor.elementsCount(); index++) {
            H.put(descriptor.elementName(index), new k4.i_2(ArgType.of(descriptor.g(index))));
        }
    }

    static qe.a_2 serializerOf(Class<?> routeClass) {
        try {
            Object companion = routeClass.getField("Companion").get(null);
            return (qe.a_2) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for class '" + routeClass.getSimpleName() + "' is not found.", e);
        }
    }

    /** The arguments given; these routes declare no argument with a default value of its own. */
    public final Bundle addDefaults(Bundle arguments) {
        Bundle merged = new Bundle();
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }

    @Override
    public String toString() {
        return "Destination(" + serializer.e().serialName() + ")";
    }
}
