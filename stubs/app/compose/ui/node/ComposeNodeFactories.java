// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (Constructor and the SetMeasurePolicy /
// SetResolvedCompositionLocals / SetCompositeKeyHash / ApplyOnDeactivatedNodeAssertion / SetModifier setters) under the
// readable name app.compose.ui.node.ComposeNodeFactories with the shrunk member names (app.transit.ui.ItineraryBoxContent):
// the same values as l2.g_2's.
package app.compose.ui.node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final ComposeNodeFactoryFn b = new ComposeNodeFactoryFn(l2.g_2.b);
    public static final Object d = l2.g_2.d;
    public static final Object e = l2.g_2.e;
    public static final Object f_2 = l2.g_2.f_2;
    public static final Object g = l2.g_2.g;
    public static final Object h = l2.g_2.h;
}
