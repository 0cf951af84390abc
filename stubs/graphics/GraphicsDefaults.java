// Stand-in for a graphics constant the code reads under a readable name: the packed Offset.Zero.
package graphics;

public final class GraphicsDefaults {
    public static final long DEFAULT = 0L;

    private GraphicsDefaults() {
    }
}
