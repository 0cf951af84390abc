package zb;

/**
 * ComposeUi.ConfirmDialog's confirm slot when none is given: it shows nothing.
 */
public final class b_2 {
    public static final v0.b_2 a = new v0.b_2(-1583475409, (wd.e_2) (composer, changed) -> kd.y_2.a, false);

    private b_2() {
    }
}
