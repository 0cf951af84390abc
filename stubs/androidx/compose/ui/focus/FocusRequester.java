// Stand-in for androidx.compose.ui.focus.FocusRequester (the renamed e1.m_2 is the same class).
package androidx.compose.ui.focus;

public class FocusRequester extends e1.m_2 {
    public void requestFocus() {
        b();
    }
}
