// Stand-in for WorkManager's Configuration.Provider (renamed): the application gives WorkManager its
// configuration (with the worker factory) instead of the default one.
package provider;

public interface ComponentProvider {
    work.WorkConfiguration getWorkManagerConfiguration();
}
