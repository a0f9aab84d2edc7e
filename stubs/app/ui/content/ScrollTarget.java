// Stand-in for the Compose modifier node that a launched block brings into view (app.actions.SuspendBlock kind 15:
// scrollIntoView(node, null), the foundation's DelegatableNode.scrollIntoView) under the name app.ui.content.ScrollTarget.
// It is a real androidx.compose.ui.Modifier.Node, so bringing it into view hands on to
// androidx.compose.ui.relocation.bringIntoView (which does nothing while the node is not attached to a layout).
package app.ui.content;

public class ScrollTarget extends androidx.compose.ui.Modifier.Node {
}
