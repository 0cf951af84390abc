// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (height, called with a plain dp value).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static z0.q_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return ((z0.q_2) modifier).c(new SizeElement(Float.NaN, height));
    }
}
