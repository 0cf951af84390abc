// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed; a = the instance).
package te;

public final class k0_2 implements qe.a_2 {
    public static final k0_2 a = new k0_2();
    private static final re.g_2 DESCRIPTOR = new descriptors.DescriptorImpl("kotlin.Int", null, new re.g_2[0]);

    private k0_2() {
    }

    @Override
    public void b(k9.b_2 encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object c(m4.b_2 decoder) {
        return decoder.z();
    }

    @Override
    public re.g_2 e() {
        return DESCRIPTOR;
    }
}
