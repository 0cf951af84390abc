// Stand-in for kotlinx.serialization.SerializationStrategy (renamed; b = serialize). The encoder type
// is a parameter: the route serializers write through the navigation route encoder, k9.b_2.
package qe;

public interface f<E> {
    void b(E encoder, Object value);
}
