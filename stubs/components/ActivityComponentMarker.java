// Stand-in for Hilt's ActivityComponent marker (renamed).
package components;

public interface ActivityComponentMarker {
}
