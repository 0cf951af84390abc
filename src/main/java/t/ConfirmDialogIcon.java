package t;

/**
 * The icon slot of ComposeUi.ConfirmDialog (kind 7): the dialog's icon with no content
 * description.
 */
public final class ConfirmDialogIcon extends xd.k_2 implements wd.e_2 {
    public final m1.f icon;
    public final int changed;
    public final int kind;

    public ConfirmDialogIcon(m1.f icon, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        l0.w1_2.b(icon, null, null, 0L, (n0.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
