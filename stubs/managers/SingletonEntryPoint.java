// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (renamed): the singleton component builds a new activity-retained component.
package managers;

public interface SingletonEntryPoint {
    RetainedComponentEntryPoint retainedComponent();
}
