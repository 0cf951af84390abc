// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction, under a readable name the code uses.
package nodes;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
