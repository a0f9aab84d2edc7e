// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name app.compose.ui.node.ComposeNode
// (app.transit.ui.ItineraryBoxContent): j is its Companion (node.ComposeNode.Companion).
package app.compose.ui.node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final Object j = node.ComposeNode.Companion;
}
