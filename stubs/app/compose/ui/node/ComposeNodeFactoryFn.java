// Stand-in for ComposeUiNode.Constructor (the () -> LayoutNode factory the composer calls in createNode) under the
// readable name app.compose.ui.node.ComposeNodeFactoryFn (app.transit.ui.ItineraryBoxContent): makes a node of the
// composeui tree, as l2.f does.
package app.compose.ui.node;

public final class ComposeNodeFactoryFn implements eb.a_2 {
    private final l2.f constructor;

    public ComposeNodeFactoryFn(l2.f constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object a() {
        return this.constructor.a();
    }
}
