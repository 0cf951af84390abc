// Stand-in for androidx.compose.foundation.layout.SpacerKt under its real name: Spacer puts an empty node into the tree.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        x1.UiNode.emit((n0.o_2) composer, "Spacer", (z0.q_2) modifier, null, null, null);
    }
}
