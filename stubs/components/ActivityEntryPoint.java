// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (renamed): the activity component
// hands out the factory that builds the app's @HiltViewModel classes.
package components;

import androidx.lifecycle.ViewModelProvider;

public interface ActivityEntryPoint {
    ViewModelProvider.Factory getHiltViewModelFactory();
}
