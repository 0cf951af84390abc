// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed): the elements
// a generated serializer declares (i = addElement), with the element descriptors of its child serializers.
package te;

import java.util.ArrayList;

public class e1_2 implements re.g_2 {
    private final String serialName;
    private final d0_2 generatedSerializer;
    private final ArrayList<String> names;
    private final ArrayList<Boolean> optional;

    public e1_2(String serialName, d0_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
    }

    /** addElement */
    public final void i(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String serialName() {
        return serialName;
    }

    @Override
    public int elementsCount() {
        // Counts the elements added so far; the real descriptor returns the elementsCount given to
        // its constructor.
        return names.size();
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }

    @Override
    public re.g_2 g(int index) {
        return generatedSerializer.a()[index].e();
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public String toString() {
        // Prints the name list, not the real name(element: type) form.
        return serialName + names;
    }
}
