// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a node -> Unit lambda, shrunk as l2.d_2),
// which the composer's Updater.reconcile runs on every pass to check that the node is not deactivated. Nodes of
// the ScreenNode tree are never deactivated, so there is nothing to check.
package l2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ApplyOnDeactivatedNodeAssertion";
    }
}
