// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy, under a readable name the code uses.
package runtime;

public final class EqualityPolicy extends n0.v3_2 {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
