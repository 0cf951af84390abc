// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl, under the readable name the code uses (the same type as l0.m4_2).
package material;

public class SnackbarEntry extends l0.m4_2 {
    public SnackbarEntry(l0.UiMessage visuals, Waiter continuation) {
        super(visuals, continuation);
    }
}
