// Stand-in for the contentType lambda of LazyGridScope.items(list) that R8 merged into s.v_2 (kind 6): the default content
// type, null, for the item at an index.
package s;

public final class v_2 extends xd.k_2 implements wd.c_2 {
    public final int kind;
    public final Object list;

    public v_2(int kind, Object list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        ((java.util.List) list).get(((Number) index).intValue());
        return null;
    }
}
