// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...), under the renamed name the code uses.
package x1;

public final class i_2 {
    private final int property;

    i_2(int property) {
        this.property = property;
    }

    /** invoke: sets the property on node. */
    public void a(UiNode node, Object value) {
        switch (property) {
            case 0:
                node.modifier = (z0.q_2) value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                break;
        }
    }
}
