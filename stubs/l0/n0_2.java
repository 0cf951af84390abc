// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog), under the R8 name the code uses: while composed, an
// AlertDialog node with its icon, title, text and buttons is in the tree.
package l0;

public final class n0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(wd.a_2 onDismissRequest, wd.e_2 confirmButton, z0.q_2 modifier, wd.e_2 dismissButton, wd.e_2 icon,
            wd.e_2 title, wd.e_2 text, g1.u0_2 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, n0.o_2 composer, int changed, int changed1, int defaults) {
        x1.UiNode.emit(composer, "AlertDialog", modifier, null, null, () -> {
            for (wd.e_2 slot : new wd.e_2[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.i(composer, 0);
                }
            }
        });
    }
}
