// Stand-in for the Firebase LibraryVersion factory that reads the version from the context (R8 merged lambda).
package sa;

import android.content.Context;

public final class e_2 implements p9.ComponentFactory {
    public final int a;
    public final g0.b_2 b;
    public final String c;

    public e_2(int kind, g0.b_2 extractor, String name) {
        this.a = kind;
        this.b = extractor;
        this.c = name;
    }

    @Override
    public Object create(Object context) {
        return new a_2(c, b.a((Context) context));
    }
}
