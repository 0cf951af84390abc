// Stand-in for the Firebase components Component (R8 name).
package p9;

import java.util.List;

public final class c_2 {
    public final Class a;
    public final int b;
    public final List<l_2> c;
    public final ComponentFactory d;

    public c_2(Class type, int kind, List<l_2> dependencies, ComponentFactory factory) {
        this.a = type;
        this.b = kind;
        this.c = dependencies;
        this.d = factory;
    }

    public static b_2 a(Class type) {
        return new b_2(type);
    }
}
