// Stand-in for Hilt's GeneratedComponent marker interface (renamed).
package generated;

public interface GeneratedMarker {
}
