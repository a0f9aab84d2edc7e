/*
 * Measures the child with the constraints unchanged and reports it at its own size, adding one
 * alignment line taken from the text layout read through lastLayout on every layout pass.
 */
package app.ui.content;

/**
 * The layout block of LayoutLambda's label (Modifier.layout): it measures the text as given and reports the first
 * baseline of the latest text layout (lastLayout, null before the first layout) as the node's FirstBaseline, so a
 * row that aligns its children by baseline lines the label up with them.
 */
public final class LastLayoutLambda implements eb.f {
    public final int kind;
    public final eb.a_2 lastLayout;

    public LastLayoutLambda(eb.a_2 lastLayout, int kind) {
        this.kind = kind;
        this.lastLayout = lastLayout;
    }

    @Override
    public final Object b(Object scopeArg, Object measurableArg, Object constraintsArg) {
        j2.s0_2 scope = (j2.s0_2) scopeArg;
        j2.p0_2 measurable = (j2.p0_2) measurableArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        j2.g1_2 placeable = measurable.A((i3.a_2) constraintsArg);
        // Read on every pass, so a new text layout is picked up the next time this node lays out.
        w2.k0_2 layout = (w2.k0_2) this.lastLayout.a();
        // Before the first text layout the map is empty, so the node reports no alignment line
        // yet; after that the baseline is rounded with Math.round, so 17.5 becomes 18 and 17.4
        // becomes 17.
        java.util.Map lines = layout == null
                ? java.util.Collections.emptyMap()
                : java.util.Collections.singletonMap(j2.c_2.a, Math.round(layout.getFirstBaseline()));
        // The reported size comes straight from the placeable, so the label neither grows nor
        // shrinks.
        return scope.m(placeable.o, placeable.p, lines, new app.transit.actions.PlacementLambda(placeable, 8));
    }
}
