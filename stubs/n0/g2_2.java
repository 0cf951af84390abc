// Stand-in for androidx.compose.runtime.Recomposer.State, under the renamed name the code uses.
package n0;

public enum g2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
