// Stand-in for androidx.compose.material3.SnackbarResult, under the readable name the code uses.
package material;

public enum SnackbarOutcome {
    Dismissed,
    ActionPerformed
}
