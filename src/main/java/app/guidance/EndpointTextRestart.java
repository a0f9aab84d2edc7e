/*
 * Captures every argument of one EndpointLabel call. invoke casts its first argument to the
 * composer and ignores the second. It passes the stored changed flags with the low bit set through
 * x0.q_2.I and passes defaults as stored, so only the changed flags differ from the first call.
 */
package app.guidance;

import app.transit.ui.DirectionsEndpoint;

/** The recomposition restart of TripScreenKt.EndpointLabel, with the arguments and flags it was first called with. */
public final class EndpointTextRestart implements kotlin.jvm.functions.Function2 {
    public final DirectionsEndpoint endpoint;
    public final l1.r_2 modifier;
    public final long color;
    public final w2.o0_2 style;
    public final int changed;
    public final int defaults;

    public EndpointTextRestart(DirectionsEndpoint endpoint, l1.r_2 modifier, long color, w2.o0_2 style, int changed, int defaults) {
        this.endpoint = endpoint;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TripScreenKt.EndpointLabel(endpoint, modifier, color, style, (x0.p_2) composer, x0.q_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
