// Stand-in for an R8-merged mutable holder (renamed): a kind tag and the held value, such as the
// SQLite helper's database reference.
package holders;

public final class TaggedHolder {
    public final int kind;
    public Object value;

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
