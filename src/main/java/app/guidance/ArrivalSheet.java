/*
 * A single stateless object whose Icon draws the checkered flag, sized by k9.e_2.g0(28) and
 * coloured with the accent that Colors2.current gives on each draw. Afterwards Icon stores in
 * scope.d a lambda that calls Icon again.
 */
package app.guidance;

/**
 * The arrival sheet of a guided trip (app.ui.content.ContentLambda kinds 3 and 5 draw its rows):
 * its leading icon, the checkered flag in the accent colour.
 */
public final class ArrivalSheet {
    public static final ArrivalSheet INSTANCE = new ArrivalSheet();

    private ArrivalSheet() {
    }

    public final void Icon(int changed, x0.p_2 composer) {
        composer.d0(-1931408117);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.content.TextKt.Icon(54, 24, k9.e_2.g0(28), app.ui.content.Colors2.current(composer).accent, "flag.checkered", null, null, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        // When u() returns null, no restart lambda is kept.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                Icon(x0.q_2.I(changed | 1), (x0.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
