// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed): a built descriptor
// with its kind, elements and type parameter descriptors.
package descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * Element lists start empty and are filled from outside; equality is identity, unlike
 * kotlinx.serialization, whose descriptors with equal names, type parameters and elements are
 * equal.
 */
public final class DescriptorImpl implements re.g_2 {
    public final String serialName;
    public final Object kind;
    public final re.g_2[] typeParameterDescriptors;
    public final List<String> elementNames = new ArrayList<>();
    public final List<re.g_2> elementDescriptors = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorImpl(String serialName, Object kind, re.g_2[] typeParameterDescriptors) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameterDescriptors = typeParameterDescriptors;
    }

    @Override
    public String serialName() {
        return serialName;
    }

    @Override
    public int elementsCount() {
        return elementNames.size();
    }

    @Override
    public String elementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public re.g_2 g(int index) {
        return elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality.get(index);
    }
}
