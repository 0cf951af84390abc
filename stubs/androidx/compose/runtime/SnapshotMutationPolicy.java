// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a new state value counts as unchanged.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
