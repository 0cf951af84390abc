// Stand-in for androidx.navigation.NavGraphBuilder (renamed): collects the destinations of a graph
// whose start is the given route object.
package navigation;

import java.util.ArrayList;

public final class GraphBuilder {
    public final NavigatorRegistry provider;
    public final Object startDestination;
    final ArrayList<Destination> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry provider, Object startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public void addDestination(Destination destination) {
        destinations.add(destination);
    }
}
