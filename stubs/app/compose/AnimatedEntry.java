// Stand-in for androidx.compose.animation's AnimatedContent entry (a target state and its content), under the readable name the code uses.
package app.compose;

public class AnimatedEntry {
    public final Object targetState;

    public AnimatedEntry(Object targetState) {
        this.targetState = targetState;
    }
}
