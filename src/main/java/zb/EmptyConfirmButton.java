package zb;

/**
 * ComposeUi.ConfirmDialog's confirm slot when none is given: it shows nothing.
 */
public final class EmptyConfirmButton {
    public static final v0.b_2 content = new v0.b_2(-1583475409, (wd.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private EmptyConfirmButton() {
    }
}
