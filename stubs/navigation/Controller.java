// Stand-in for androidx.navigation.NavController (renamed): a real back stack of route entries.
// navigate(route) encodes the route object into the entry's arguments through its serializer;
// popBackStack drops the top entry. Each change is written to a snapshot state, which the NavHost reads,
// so the change recomposes it.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

public class Controller {
    public final Context context;
    public final NavigatorRegistry provider = new NavigatorRegistry(this);
    public EntryStores viewModel = new EntryStores();
    private final n0.t1_2 backStackState = new n0.t1_2(Collections.emptyList(), n0.v3_2.a);
    private final ArrayList<k4.n_2> backStack = new ArrayList<>();
    private final ArrayList<Destination> graph = new ArrayList<>();
    private Bundle restoredState;

    public Controller(Context context) {
        this.context = context;
    }

    /** The lifecycle state entries are created under: the host's, while it is shown. */
    public final Object hostState() {
        return "RESUMED";
    }

    public final boolean hasGraph() {
        return !graph.isEmpty();
    }

    /** Sets the graph the builder collected and, with an empty back stack, goes to its start route. */
    public final void setGraph(GraphBuilder builder) {
        graph.clear();
        graph.addAll(builder.destinations);
        if (backStack.isEmpty() && restoredState != null) {
            ArrayList<String> routes = restoredState.getStringArrayList("routes");
            for (int i = 0; i < routes.size(); i++) {
                for (Destination destination : graph) {
                    if (JvmClassMappingKt.getJavaClass(destination.route).getName().equals(routes.get(i))) {
                        backStack.add((k4.n_2) androidx.lifecycle.d0_2.b(context, destination,
                                restoredState.getBundle("arguments" + i), hostState(), viewModel));
                    }
                }
            }
            restoredState = null;
            publish();
        }
        if (backStack.isEmpty()) {
            navigate(builder.startDestination);
        }
    }

    /** The back stack as routes and arguments, to be given back to restoreState after recreation. */
    public final Bundle saveState() {
        Bundle state = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (int i = 0; i < backStack.size(); i++) {
            routes.add(JvmClassMappingKt.getJavaClass(backStack.get(i).destination.route).getName());
            state.putBundle("arguments" + i, backStack.get(i).arguments());
        }
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** The back stack that setGraph rebuilds, instead of going to the start route. */
    public final void restoreState(Bundle state) {
        restoredState = state;
    }

    /** The back stack, bottom first, as last published: reading it in a composition subscribes to changes. */
    public final List<k4.n_2> backStack() {
        return (List<k4.n_2>) backStackState.getValue();
    }

    public final k4.n_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final void navigate(Object route) {
        Destination destination = null;
        for (Destination candidate : graph) {
            if (JvmClassMappingKt.getJavaClass(candidate.route) == route.getClass()) {
                destination = candidate;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph);
        }
        k9.b_2 encoder = new k9.b_2();
        destination.serializer.b(encoder, route);
        Destination navigated = destination.navigator.navigate(destination);
        if (navigated != null) {
            backStack.add((k4.n_2) androidx.lifecycle.d0_2.b(context, navigated, navigated.addDefaults(encoder.arguments),
                    hostState(), viewModel));
            publish();
        }
    }

    /** Drops the top entry and clears its view models; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        k4.n_2 popped = backStack.remove(backStack.size() - 1);
        viewModel.clear(popped.id);
        publish();
        return true;
    }

    private void publish() {
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }

    /** NavControllerViewModel: the ViewModelStore of each back stack entry, by entry id. */
    public static final class EntryStores extends ViewModel {
        private final HashMap<String, ViewModelStore> stores = new HashMap<>();

        public ViewModelStore storeOf(String id) {
            ViewModelStore store = stores.get(id);
            if (store == null) {
                store = new ViewModelStore();
                stores.put(id, store);
            }
            return store;
        }

        void clear(String id) {
            ViewModelStore store = stores.remove(id);
            if (store != null) {
                store.clear();
            }
        }

        @Override
        protected void onCleared() {
            for (ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }
}
