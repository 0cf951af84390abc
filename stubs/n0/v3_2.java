// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy, under the renamed name the code uses.
package n0;

public class v3_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final v3_2 a = new v3_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
