// Stand-in for Compose foundation's lazy layout measure policy (shrunk as app.transit.actions.g0_2):
// LazyLayoutMeasureScope.(Constraints) -> MeasureResult.
package app.transit.actions;

public interface g0_2 {
    Object a(h0_2 scope, long constraints);
}
