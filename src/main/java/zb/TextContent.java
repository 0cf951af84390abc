package zb;

import app.ui.compose.ComposeUi;
import app.util.parcel.ParcelUtils;

/**
 * Composable lambdas of a text; kind 0 is the restart lambda of ParcelUtils.showTextBody, kind 1
 * the title of ComposeUi.ConfirmDialog.
 */
public final class TextContent extends xd.k_2 implements wd.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextContent(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        n0.o_2 impl = (n0.o_2) composer;
        int dirty = ((Number) flags).intValue();
        if (kind == 0) {
            ParcelUtils.showTextBody(n0.v_2.t0(changed | 1), impl, text);
            return kotlin.Unit.INSTANCE;
        }
        if ((dirty & 11) == 2 && ((n0.t_2) impl).A()) {
            ((n0.t_2) impl).P();
            return kotlin.Unit.INSTANCE;
        }
        // The dialog's title group (slot 3 of its flags) moves to slot 0.
        ComposeUi.LabelText(text, null, null, 0, 0, null, impl, (changed >> 9) & 14, 62);
        return kotlin.Unit.INSTANCE;
    }
}
