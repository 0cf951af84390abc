package buttons;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ComposeUi;

import n0.o_2;
import n0.t_2;

/**
 * The dialogs' text buttons.
 */
public final class Buttons {
    private Buttons() {
    }

    /**
     * A clickable label. Defaults bit 4 is the modifier; bits 8 and 16, the colors and the text
     * style, keep the label's own.
     */
    public static final void DialogButton(String text, wd.a_2 onClick, z0.q_2 modifier, g1.v_2 color, e2.f0_2 style, o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(1937458052);
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = z0.n_2.b;
        }
        int labelDefaults = 24 | ((defaults & 8) != 0 ? 4 : 0) | ((defaults & 16) != 0 ? 32 : 0);
        ComposeUi.LabelText(text, androidx.compose.foundation.a_2.i(modifier, onClick::c), color, 0, 0, style, composerImpl, 0, labelDefaults);
        composerImpl.t();
    }
}
