// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed; g = getElementDescriptor).
package re;

public interface g_2 {
    String serialName();

    int elementsCount();

    String elementName(int index);

    g_2 g(int index);

    boolean isElementOptional(int index);
}
