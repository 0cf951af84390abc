// Stand-in for kotlinx.serialization.KSerializer (renamed): b = serialize, c = deserialize,
// e = descriptor.
package qe;

public interface a_2 extends f<k9.b_2> {
    Object c(m4.b_2 decoder);

    re.g_2 e();
}
