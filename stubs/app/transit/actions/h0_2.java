// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (shrunk as app.transit.actions.h0_2): the item content
// factory and the subcompose measure scope it measures items in.
package app.transit.actions;

public class h0_2 {
    public final b0.a0_2 itemContentFactory;
    public final j2.t1_2 subcomposeMeasureScope;

    public h0_2(b0.a0_2 itemContentFactory, j2.t1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
