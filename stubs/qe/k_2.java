// Stand-in for kotlinx.serialization.UnknownFieldException (renamed).
package qe;

/**
 * Extends IllegalArgumentException directly, unlike the library's SerializationException subclass.
 */
public final class k_2 extends IllegalArgumentException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
