// Stand-in for Coil's Size (renamed): a width and height in pixels, or ORIGINAL for the source's own size.
package sizing;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
