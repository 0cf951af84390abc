// Stand-in for ComposeUiNode.Constructor (a node factory), under the renamed name the code uses.
package x1;

public final class j_2 {
    /** invoke: a new node. */
    public UiNode a() {
        return new l_2();
    }
}
