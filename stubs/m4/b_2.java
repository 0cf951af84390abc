// Stand-in for the navigation route decoder (RouteDecoder, renamed): reads a route object back from a
// back stack entry's arguments Bundle, each argument through its navigation type.
// H0 = decodeElementIndex, z = decodeInt, i = the argument store (b = decodeValue of the current element).
package m4;

import android.os.Bundle;

import java.util.Map;

public final class b_2 {
    public final Args i;
    private int elementIndex = -1;

    public b_2(Bundle bundle, Map typeMap) {
        this.i = new Args(bundle, typeMap);
    }

    /** The next element present in the arguments, or -1 when none is left. */
    public final int H0(re.g_2 descriptor) {
        for (int index = elementIndex + 1; index < descriptor.elementsCount(); index++) {
            String name = descriptor.elementName(index);
            if (i.bundle.containsKey(name)) {
                elementIndex = index;
                i.current = name;
                return index;
            }
        }
        return -1;
    }

    public final int z() {
        return ((Number) i.b()).intValue();
    }

    public final String decodeString() {
        return (String) i.b();
    }

    /** The arguments and their navigation types, read at the current element. */
    public static final class Args {
        public final Bundle bundle;
        public final Map typeMap;
        String current;

        Args(Bundle bundle, Map typeMap) {
            this.bundle = bundle;
            this.typeMap = typeMap;
        }

        public Object b() {
            navigation.ArgType type = (navigation.ArgType) typeMap.get(current);
            if (type == null) {
                throw new IllegalStateException("Cannot find NavType for argument " + current
                        + ". Please provide NavType through typeMap.");
            }
            return type.get(bundle, current);
        }
    }
}
