// Stand-in for an R8-merged Coil holder (renamed): a kind tag and the wrapped value.
package wrappers;

public final class TaggedWrapper {
    public final int kind;
    public final Object value;

    public TaggedWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
