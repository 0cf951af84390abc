// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (renamed).
package managers;

public interface RetainedLifecycleEntryPoint {
}
