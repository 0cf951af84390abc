// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed): a = childSerializers,
// d = typeParametersSerializers.
package te;

public interface d0_2 extends qe.a_2 {
    qe.a_2[] a();

    void d();
}
