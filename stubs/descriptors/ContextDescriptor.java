// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (renamed): a descriptor tied to the
// class it describes, otherwise the original's.
package descriptors;

import kotlin.reflect.KClass;

/**
 * Element queries go to original, and the serial name gets the class's simple name in angle
 * brackets; equality is identity here, unlike kotlinx.serialization, where context descriptors are
 * equal when original and class match.
 */
public final class ContextDescriptor implements re.g_2 {
    public final re.g_2 original;
    public final KClass kClass;

    public ContextDescriptor(re.g_2 original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String serialName() {
        return original.serialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public int elementsCount() {
        return original.elementsCount();
    }

    @Override
    public String elementName(int index) {
        return original.elementName(index);
    }

    @Override
    public re.g_2 g(int index) {
        return original.g(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }
}
