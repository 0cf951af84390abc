// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue, under the R8 name the code uses.
package l0;

public enum k5_2 {
    StartToEnd,
    EndToStart,
    Settled
}
