// Stand-in for androidx.navigation.Navigator under its R8 name; navigation.RouteNavigator holds it.
package k4;

public abstract class w0_2 {
}
