/*
 * Declares an empty marker interface, with no methods to implement.
 */
package app.main;

public interface MainMarker {}
