// Stand-in for androidx.compose.material3.SnackbarVisuals, under the readable name the code uses.
package l0;

public interface UiMessage {
}
