package a0;

import app.compose.UiLambda;

/**
 * Composable lambdas in one class; kind picks the body. Kind 9 is the main screen's
 * snackbar host: the snackbar shown by the dialog state (captured as a collected state), in a box
 * that a horizontal swipe past the state's threshold dismisses. Kind 8 is a navigation entry's
 * content. Kind 1, the measure policy of a subcomposed lazy layout, is not used: lazy lists and
 * grids compose all of their items.
 */
public final class w_2 extends xd.k_2 implements wd.e_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public w_2(Object a, int kind, Object b) {
        super(2);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (kind) {
            case 8: {
                k4.n_2 entry = (k4.n_2) a;
                Object content = ((navcompose.ScreenDestination) entry.D).content;
                ((kotlin.jvm.functions.Function4) content).invoke(b, entry, composerArg, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                n0.o_2 composer = (n0.o_2) composerArg;
                l0.j5_2 swipeState = (l0.j5_2) a;
                dialog.DialogState host = (dialog.DialogState) ((n0.s3) b).getValue();
                l0.m4_2 data = host == null ? null : host.b();
                x1.UiNode.emit(composer, "SnackbarHost", null, null, null, () -> {
                    if (data != null) {
                        x1.UiNode.emit(composer, "Snackbar", z0.n_2.b.c(new Swipe(swipeState, data)), null, null,
                                () -> new UiLambda(15, data).content(composer, 0));
                    }
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Lazy layouts compose all of their items without subcomposition");
        }
    }

    /** SwipeToDismissBox: a horizontal drag past the threshold settles the state aside and dismisses the snackbar. */
    static final class Swipe implements z0.o_2, x1.DragHandler, x1.PositionedCallback {
        private final l0.j5_2 state;
        private final l0.m4_2 data;
        private float width;
        private float dragged;

        Swipe(l0.j5_2 state, l0.m4_2 data) {
            this.state = state;
            this.data = data;
        }

        @Override
        public void onPositioned(x1.UiNode node) {
            width = node.width;
        }

        @Override
        public void dragStart(float x, float y) {
            dragged = 0;
        }

        @Override
        public void dragBy(float dx, float dy) {
            dragged += dx;
        }

        @Override
        public void dragEnd() {
            if (Math.abs(dragged) > state.f(width)) {
                state.e(dragged > 0 ? l0.k5_2.StartToEnd : l0.k5_2.EndToStart);
                data.b();
                state.e(l0.k5_2.Settled);
            }
        }
    }
}
