// Stand-in for androidx.compose.ui.platform.ComposeView, under a readable name the code uses. It draws
// nothing: while attached it composes its content into a tree of x1.UiNode (getRoot()), which it lays
// out to its size after each composition. Tests: after shadowOf(getMainLooper()).idle(),
// getRoot().dump() prints the tree, getRoot().find(label) finds a node to click() or drag(dx, dy).
package composeui;

import android.content.Context;
import android.view.View;

public class ComposeContentView extends View {
    private final x1.UiNode root = new x1.UiNode("Root");
    private kotlin.jvm.functions.Function2 content;
    private platform.Composition composition;
    private final e1.f focusManager = new e1.f();

    public ComposeContentView(Context context) {
        super(context);
        root.owner = new y1.z_2();
    }

    /** The parent composition; the stand-in's compositions have none. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    public x1.UiNode getRoot() {
        return root;
    }

    private void compose() {
        float density = getResources().getDisplayMetrics().density;
        n0.x1_2 locals = n0.x1_2.EMPTY
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration())
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext())
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this)
                .plus(y1.s1_2.f, new p2.b_2(density, getResources().getConfiguration().fontScale))
                .plus(y1.s1_2.g, focusManager);
        composition = new platform.Composition(new n0.m2_2(), root, locals, this::layoutTree);
        composition.setContent(content);
    }

    private void layoutTree() {
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        root.layoutRoot(metrics.density, getWidth() > 0 ? getWidth() : metrics.widthPixels,
                getHeight() > 0 ? getHeight() : metrics.heightPixels);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (composition != null) {
            layoutTree();
        }
    }
}
