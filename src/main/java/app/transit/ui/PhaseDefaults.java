/*
 * Exposes RoutePhases.DEFAULT under the name initial, so both refer to one value.
 */
package app.transit.ui;

/** The phase a route chain starts in (RouteChain's default): no search has run yet, as for RouteResult. */
public final class PhaseDefaults {
    public static final DirectionsScreenKt initial = RoutePhases.DEFAULT;

    private PhaseDefaults() {
    }
}
