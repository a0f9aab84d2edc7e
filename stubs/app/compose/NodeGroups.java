// Stand-in for R8-outlined composer tails of the app's composables (the shrinker moved repeated group endings into
// one helper), under the readable name app.compose.NodeGroups: invokeAndEndNode runs a node's content lambda and ends
// the node; endGroups ends three groups in turn, each a node group when its flag is true (composer.end(isNode)).
package app.compose;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void invokeAndEndNode(int changed, Object content, x0.p_2 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.q(isNode);
    }

    public static void endGroups(x0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
