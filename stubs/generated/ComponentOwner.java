// Stand-in for Hilt's GeneratedComponentManager (renamed): the owner of a generated component.
package generated;

public interface ComponentOwner {
    Object component();
}
