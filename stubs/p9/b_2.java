// Stand-in for the Firebase components Component.Builder (R8 name): b is the component type, g its factory.
package p9;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final Class a;
    public int b;
    public final List<l_2> c = new ArrayList<>();
    public ComponentFactory g;

    public b_2(Class type) {
        this.a = type;
    }

    public final void a(l_2 dependency) {
        c.add(dependency);
    }

    public final c_2 b() {
        if (g == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new c_2(a, b, c, g);
    }
}
