// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name the
// descriptor builders use; it is the same type as re.g_2.
package descriptors;

public interface DescriptorNode extends re.g_2 {
}
