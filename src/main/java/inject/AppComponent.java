package inject;

/**
 * The type of App.appComponent, which nothing sets: App's graph is the singleton component that
 * GeneratedApplication's component manager holds.
 */
public interface AppComponent {}
