// Stand-in for the navigation route encoder (RouteEncoder, under the R8-merged name k9.b_2 the route
// serializers write through): each element is put into the entry's arguments Bundle under its name.
// C = encodeIntElement, x = encodeElement, I = encodeString.
package k9;

import android.os.Bundle;

public class b_2 {
    public final Bundle arguments = new Bundle();
    private String elementName;

    /** encodeElement: the next value belongs to this element. */
    public final void x(re.g_2 descriptor, int index) {
        elementName = descriptor.elementName(index);
    }

    /** encodeIntElement */
    public final void C(int index, int value, re.g_2 descriptor) {
        x(descriptor, index);
        encodeInt(value);
    }

    /** encodeString */
    public final void I(String value) {
        arguments.putString(elementName, value);
    }

    public final void encodeInt(int value) {
        arguments.putInt(elementName, value);
    }
}
