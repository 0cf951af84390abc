// Stand-in for androidx.compose.runtime.SnapshotStateKt.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new n0.t1_2(value, policy);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return n0.v3_2.a;
    }
}
