// Node of the Compose stand-in's UI tree (what LayoutNode is to Compose): it draws nothing; it keeps
// its modifiers, lays out plainly, prints as text and lets a test find, click and drag it.
package x1;

import java.util.ArrayList;
import java.util.function.Consumer;

public class UiNode {
    public ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String kind;
    public String text;
    public String contentDescription;
    public z0.q_2 modifier = z0.n_2.b;
    public Object measurePolicy;
    public Object locals;
    /** The owner view, set on a tree's root. */
    public Object owner;
    public float left, top, width, height;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Puts a node of the given kind into the tree through the composer; content composes its children. */
    public static UiNode emit(n0.o_2 composer, String kind, z0.q_2 modifier, String text, String contentDescription,
            Runnable content) {
        n0.t_2 impl = (n0.t_2) composer;
        z0.q_2 materialized = n0.v_2.d0(composer, modifier == null ? z0.n_2.b : modifier);
        impl.Y();
        if (impl.O) {
            impl.m(k_2.b);
        } else {
            impl.h0();
        }
        UiNode node = impl.currentNode();
        node.kind = kind;
        node.text = text;
        node.contentDescription = contentDescription;
        node.modifier = materialized;
        if (content != null) {
            content.run();
        }
        impl.r(true);
        return node;
    }

    public void forEachElement(Consumer<Object> action) {
        modifier.forEachElement(action::accept);
    }

    private <T> T element(Class<T> type) {
        Object[] found = new Object[1];
        forEachElement(e -> {
            if (found[0] == null && type.isInstance(e)) {
                found[0] = e;
            }
        });
        return type.cast(found[0]);
    }

    /** The content description, else the first semantics label of the modifier chain. */
    public String label() {
        if (contentDescription != null) {
            return contentDescription;
        }
        SemanticsLabel semantics = element(SemanticsLabel.class);
        return semantics == null ? null : semantics.label();
    }

    public String kindName() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy instanceof Arranger) {
            int axis = ((Arranger) measurePolicy).axis();
            return axis == 1 ? "Column" : axis == 2 ? "Row" : "Box";
        }
        return "Layout";
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kindName());
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        String label = label();
        if (label != null) {
            out.append(" \"").append(label).append('"');
        }
        if (element(ClickHandler.class) != null) {
            out.append(" [clickable]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    public UiNode find(String label) {
        if (label.equals(text) || label.equals(label())) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private <T> T handler(Class<T> type) {
        for (UiNode node = this; node != null; node = node.parent) {
            T found = node.element(type);
            if (found != null) {
                return found;
            }
        }
        throw new IllegalStateException("No " + type.getSimpleName() + " on " + kindName() + " or its ancestors");
    }

    public void click() {
        handler(ClickHandler.class).performClick();
    }

    public void drag(float dx, float dy) {
        DragHandler drag = handler(DragHandler.class);
        drag.dragStart(left + width / 2, top + height / 2);
        drag.dragBy(dx, dy);
        drag.dragEnd();
    }

    /** Lays out this subtree as the root in a maxWidth by maxHeight px space, then reports positions. */
    public void layoutRoot(float density, float maxWidth, float maxHeight) {
        measure(density, maxWidth, maxHeight);
        width = maxWidth;
        height = maxHeight;
        place(0, 0);
        notifyPositioned();
    }

    private float size(float dp, float density, float available) {
        if (Float.isNaN(dp)) {
            return Float.NaN;
        }
        return Float.isInfinite(dp) ? available : dp * density;
    }

    private void measure(float density, float maxWidth, float maxHeight) {
        // Along each axis the first size modifier of the chain that sets it decides.
        float[] dp = {Float.NaN, Float.NaN};
        forEachElement(e -> {
            if (e instanceof SizeHint) {
                dp[0] = Float.isNaN(dp[0]) ? ((SizeHint) e).widthDp() : dp[0];
                dp[1] = Float.isNaN(dp[1]) ? ((SizeHint) e).heightDp() : dp[1];
            }
        });
        float w = size(dp[0], density, maxWidth);
        float h = size(dp[1], density, maxHeight);
        float availableW = Float.isNaN(w) ? maxWidth : w;
        float availableH = Float.isNaN(h) ? maxHeight : h;
        int axis = measurePolicy instanceof Arranger ? ((Arranger) measurePolicy).axis() : 0;
        float sumW = 0, sumH = 0, maxW = 0, maxH = 0;
        for (UiNode child : children) {
            child.measure(density, availableW, availableH);
            sumW += child.width;
            sumH += child.height;
            maxW = Math.max(maxW, child.width);
            maxH = Math.max(maxH, child.height);
        }
        // Sizes are not clamped to the space offered, unlike Compose, so a child may come out
        // larger than its parent.
        width = Float.isNaN(w) ? (axis == 2 ? sumW : maxW) : w;
        height = Float.isNaN(h) ? (axis == 1 ? sumH : maxH) : h;
    }

    private void place(float x, float y) {
        left = x;
        top = y;
        int axis = measurePolicy instanceof Arranger ? ((Arranger) measurePolicy).axis() : 0;
        float cx = x, cy = y;
        // Children go edge to edge from the parent's top-left corner, ignoring Arrangement spacing
        // and the alignments that Compose applies.
        for (UiNode child : children) {
            child.place(cx, cy);
            if (axis == 1) {
                cy += child.height;
            } else if (axis == 2) {
                cx += child.width;
            }
        }
    }

    private void notifyPositioned() {
        forEachElement(e -> {
            if (e instanceof PositionedCallback) {
                ((PositionedCallback) e).onPositioned(this);
            }
        });
        for (UiNode child : new ArrayList<>(children)) {
            child.notifyPositioned();
        }
    }
}
