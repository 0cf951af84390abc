// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (renamed).
package te;

public class g1_2 extends e1_2 {
    public g1_2(String serialName, d0_2 generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }
}
