// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed; a = the instance).
package te;

public final class p1_2 implements qe.a_2 {
    public static final p1_2 a = new p1_2();
    private static final re.g_2 DESCRIPTOR = new descriptors.DescriptorImpl("kotlin.String", null, new re.g_2[0]);

    private p1_2() {
    }

    @Override
    public void b(k9.b_2 encoder, Object value) {
        encoder.I((String) value);
    }

    @Override
    public Object c(m4.b_2 decoder) {
        return decoder.decodeString();
    }

    @Override
    public re.g_2 e() {
        return DESCRIPTOR;
    }
}
