// Stand-in for Hilt's ActivityRetainedComponent marker (renamed).
package retained;

public interface RetainedComponentMarker {
}
