package app.di;

/**
 * Marks the component that injects App. GeneratedApplication.onCreate does App's only injection,
 * the worker factory, itself, so no member is declared here.
 */
public interface ApplicationInjector {}
