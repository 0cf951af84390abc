// Stand-in for androidx.compose.ui.Modifier; its elements and chain live in the renamed z0.q_2.
package androidx.compose.ui;

public interface Modifier {
    z0.n_2 Companion = z0.n_2.b;
}
