// Stand-in for Hilt's ViewModelComponent marker (renamed).
package components;

public interface ViewModelComponentMarker {
}
