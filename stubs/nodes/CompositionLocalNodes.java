// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the readable name
// nodes.CompositionLocalNodes (caller app.galrilio.DispatchFunction kind 1): the value of a composition local where the
// node is. The stand-in Compose UI attaches no node to a composition, so it is the local's default value.
package nodes;

public final class CompositionLocalNodes {
    private CompositionLocalNodes() {
    }

    public static Object currentValueOf(Object node, x0.z_2 local) {
        // The node argument is ignored, so this never throws; Compose's currentValueOf throws for
        // a detached node.
        return local.defaultValue();
    }
}
