// Stand-in for androidx.compose.animation.EnterExitState, under the readable name the code uses.
package app.compose;

public enum EnterExitPhase {
    PreEnter,
    Visible,
    PostExit
}
