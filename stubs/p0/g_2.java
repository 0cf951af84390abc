// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (a Set over a scatter set), under
// the renamed name the code uses. The stand-in's snapshot system hands plain sets to its observers.
package p0;

import java.util.AbstractSet;
import java.util.Iterator;

public final class g_2 extends AbstractSet<Object> {
    /** The scatter set: a holds the metadata words, b the elements. */
    public final Scatter C;

    public g_2(Scatter set) {
        this.C = set;
    }

    /** An androidx.collection scatter set's storage. */
    public static final class Scatter {
        public long[] a;
        public Object[] b;
    }

    @Override
    public Iterator<Object> iterator() {
        java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
        for (int i = 0; i < C.b.length; i++) {
            if ((C.a[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                elements.add(C.b[i]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Iterator<Object> it = iterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }
}
