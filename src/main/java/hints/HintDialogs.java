package hints;

import kotlin.jvm.internal.Intrinsics;
import app.puzzle.ScreenSize;
import app.ui.compose.ComposeUi;
import app.ui.compose2.ContinueButtonContent;
import app.ui.compose2.HintContentLambda;

import com.fenveren.sweetpuzzles.googleplay.R;

import n0.d2_2;
import n0.o_2;
import n0.t_2;
import n0.v_2;

/**
 * The gameboard's hint: a dialog that tells how to place the pressed piece, closed with Continue.
 */
public final class HintDialogs {
    private HintDialogs() {
    }

    public static final void HintDialog(boolean visible, wd.a_2 onDismiss, ScreenSize screenSize, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(screenSize, "screenSize");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-1436409553);
        // Defaults 212 leave the icon, the text, the dismiss button and the properties to
        // ConfirmDialog.
        ComposeUi.ConfirmDialog(visible, onDismiss, null, v_2.p0(R.string.hint_text, composerImpl), null,
                v0.c_2.b(composerImpl, -583926142, new ContinueButtonContent(true, onDismiss, changed)), null, null, composerImpl, 0, 212);
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new HintContentLambda(visible, onDismiss, screenSize, changed);
        }
    }
}
