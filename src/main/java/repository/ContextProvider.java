package repository;

/**
 * Type under which the graph hands out the application context holder (AppContextHolder); callers cast to the class.
 */
public interface ContextProvider {
}
