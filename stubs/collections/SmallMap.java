// Stand-in for the small array map that the code makes for up to 256 entries, under a readable name
// the code uses: a plain map of the expected size.
package collections;

public final class SmallMap extends java.util.HashMap<Object, Object> {
    public SmallMap(int expectedSize) {
        super(Math.max(expectedSize, 1));
    }
}
