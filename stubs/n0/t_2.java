// Stand-in for androidx.compose.runtime.ComposerImpl, under the renamed name the code uses. It walks the
// groups as the generated code starts and ends them, keeps each group's slots (remembered values,
// changed() keys) across recompositions (a group is matched by its key among its parent's remaining
// children, in order), builds the x1.UiNode tree, and reports RememberObservers when they enter or
// leave. getSkipping (A) answers false, so every body runs on every recomposition.
package n0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public final class t_2 implements androidx.compose.runtime.Composer, runtime.ComposeContextImpl, runtime.DefaultUiComposer {
    /** The applier (what the generated code checks before it emits a node). */
    public final f a = new f() {
    };
    /** inserting: the current group is new, so K() answers Empty and e0 appends. */
    public boolean O;
    /** compositeKeyHash of the current group. */
    public int P;

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<x1.UiNode> nodes = new ArrayDeque<>();
    private x1_2 locals;
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    /** A group of the slot table: its slots and child groups, kept between compositions. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        x1.UiNode node;
        d2_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final ArrayList<Group> next = new ArrayList<>();
        final int savedHash;
        x1_2 savedLocals;
        int slot;

        Frame(Group group, boolean inserting, int savedHash) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.savedHash = savedHash;
        }
    }

    // The composition pass

    private final Group rootGroup = new Group(0);
    private boolean composed;

    /** Composes content into root, noting in reads the states it reads; then the effects run. */
    public void composeRoot(kotlin.jvm.functions.Function2 content, x1.UiNode root, x1_2 rootLocals, java.util.Set<Object> reads) {
        reads.clear();
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        kotlin.jvm.functions.Function1 observer = state -> {
            reads.add(state);
            if (state instanceof x0.StateObjectImpl) {
                ((x0.StateObjectImpl) state).recordReadIn(1);
            }
            return kotlin.Unit.INSTANCE;
        };
        snapshots.StateSnapshot snapshot = new snapshots.TransparentMutableSnapshot(null, observer, null, false, false);
        snapshots.StateSnapshot previous = snapshot.makeCurrent();
        try {
            begin(rootGroup, !composed, root, rootLocals);
            content.invoke(this, 0);
            end();
            composed = true;
        } finally {
            snapshots.StateSnapshot.restoreCurrent(previous);
            snapshot.dispose();
        }
        dispatchEffects();
    }

    /** The composition leaves: every remembered value is forgotten. */
    public void disposeAll() {
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        dispose(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        composed = false;
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> left = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> entered = new ArrayList<>(remembering);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver observer : left) {
            observer.onForgotten();
        }
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    void begin(Group root, boolean inserting, x1.UiNode rootNode, x1_2 rootLocals) {
        frames.clear();
        nodes.clear();
        locals = rootLocals;
        P = 0;
        O = inserting;
        frames.push(new Frame(root, inserting, 0));
        rootNode.children = new ArrayList<>();
        nodes.push(rootNode);
    }

    void end() {
        closeGroup();
        nodes.clear();
    }

    /** The node that the setters reach: the innermost node being composed. */
    public x1.UiNode currentNode() {
        return nodes.peek();
    }

    private Frame top() {
        return frames.peek();
    }

    void openGroup(int key) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key) {
                    group = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        parent.next.add(group);
        Frame frame = new Frame(group, inserting, P);
        frame.savedLocals = locals;
        frames.push(frame);
        P = Integer.rotateLeft(P, 3) ^ key;
        O = inserting;
    }

    void closeGroup() {
        Frame frame = frames.pop();
        Group group = frame.group;
        if (!frame.inserting) {
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
            for (Group gone : frame.old) {
                dispose(gone);
            }
        }
        group.children = frame.next;
        locals = frame.savedLocals;
        P = frame.savedHash;
        Frame parent = top();
        O = parent != null && parent.inserting;
    }

    /** Forgets every remembered value of a group that left the composition. */
    void dispose(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    // Groups as the generated code starts and ends them

    /** startRestartGroup */
    public t_2 W(int key) {
        openGroup(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new d2_2();
        }
        return this;
    }

    /** endRestartGroup */
    public d2_2 t() {
        d2_2 scope = top().group.scope;
        closeGroup();
        return scope;
    }

    /** startReplaceableGroup */
    public void V(int key) {
        openGroup(key);
    }

    /** startReplaceGroup */
    public void U(int key) {
        openGroup(key);
    }

    /** end: ends a node's group when isNode, else a plain group. */
    public void r(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        closeGroup();
    }

    /** startDefaults */
    public void R() {
        openGroup(-127);
    }

    /** endDefaults */
    public void s() {
        closeGroup();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return false;
    }

    /** getSkipping: never, so every body runs. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void P() {
        Frame frame = top();
        if (!frame.inserting) {
            frame.slot = frame.group.slots.size();
            frame.next.addAll(frame.old);
            frame.old.clear();
        }
    }

    // Nodes

    /** startNode */
    public void Y() {
        openGroup(125);
    }

    /** createNode */
    public void m(x1.j_2 factory) {
        x1.UiNode node = factory.a();
        top().group.node = node;
        attach(node);
    }

    /** useNode */
    public void h0() {
        Group group = top().group;
        if (group.node == null) {
            group.node = x1.k_2.b.a();
        }
        attach(group.node);
    }

    private void attach(x1.UiNode node) {
        x1.UiNode parent = nodes.peek();
        node.parent = parent;
        node.children = new ArrayList<>();
        parent.children.add(node);
        nodes.push(node);
    }

    /** apply: runs a node setter on the current node. */
    public void apply(Object value, x1.i_2 setter) {
        setter.a(currentNode(), value);
    }

    // Slots

    /** rememberedValue */
    public Object K() {
        Frame frame = top();
        if (frame.inserting) {
            return n_2.C;
        }
        ArrayList<Object> slots = frame.group.slots;
        return frame.slot < slots.size() ? slots.get(frame.slot++) : slotPastEnd(frame);
    }

    private Object slotPastEnd(Frame frame) {
        frame.slot++;
        return n_2.C;
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
        } else {
            while (slots.size() < frame.slot) {
                slots.add(n_2.C);
            }
            Object old = slots.set(frame.slot - 1, value);
            if (old == value) {
                return;
            }
            forget(old);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    /** changed */
    public boolean g(Object value) {
        if (!Objects.equals(K(), value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        if (K() != value) {
            e0(value);
            return true;
        }
        return false;
    }

    // Composition locals

    /** consume */
    public Object l(t3_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public x1_2 n() {
        return locals;
    }

    /** CompositionLocalProvider: content sees local as value. */
    public void provide(t3_2 local, Object value, Runnable content) {
        openGroup(201);
        locals = locals.plus(local, value);
        content.run();
        closeGroup();
    }

    /** The coroutine context of the composition's effects: the main looper. */
    public kotlin.coroutines.CoroutineContext applyCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    /** SideEffect: runs after the composition is applied. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // The real-named and readable aliases of the composer

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return g(value);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        e0(value);
    }

    @Override
    public void startReplaceableGroup(int key) {
        V(key);
    }

    @Override
    public void endReplaceableGroup() {
        r(false);
    }

    @Override
    public boolean getSkipping() {
        return A();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return applyCoroutineContext();
    }

    @Override
    public void startGroup(int key) {
        V(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    @Override
    public Object consume(t3_2 local) {
        return l(local);
    }

    @Override
    public void beginRestartGroup(int key) {
        W(key);
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        return t();
    }

    @Override
    public void beginGroup(int key) {
        V(key);
    }
}
