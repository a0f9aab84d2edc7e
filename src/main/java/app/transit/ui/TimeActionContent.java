/*
 * Draws a small composable body, chosen by kind, from a captured target and a long. Kind 0 shows a
 * TrainRow's clock text, kind 1 a StationChip for a StationStop, and any other kind the v0.k_2.a
 * body for a v0.f entry. The two-argument constructor fixes kind at 0; the four-argument
 * constructor takes kind from its caller.
 */
package app.transit.ui;

public final class TimeActionContent implements eb.e_2 {
    public final int kind;
    public final Object target;
    public final long time;

    public TimeActionContent(TrainRow target, long time) {
        this.kind = 0;
        this.target = target;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        long time = this.time;
        pa.x_2 unit = pa.x_2.a;
        Object obj3 = this.target;
        switch (i) {
            case 0: {
                TrainRow trainRow = (TrainRow) obj3;
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = (Integer) obj2;
                // Nothing is drawn when composer.T returns false; composer.W runs instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String row = trainRow.clock;
                    float spacing = c7.w5_2.a;
                    // The theme's h style is copied with a3.w_2.t supplied for one of its fields.
                    w2.o0_2 style = w2.o0_2.a(c7.r6_2.a(composer).h, 0L, 0L, a3.w_2.t, null, 0L, null, 0, 0L, null,
                            0, 16777147);
                    // The long goes into the third argument, the same slot that
                    // StopsDropdownContent fills with its text color.
                    c7.v0_2.s0(row, null, this.time, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                app.itinerary.StationStop line = (app.itinerary.StationStop) obj3;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 1 and 2 ignore the passed int and use the fixed changed value x0.q_2.I(1).
                app.itinerary.RouteUiKt.StationChip(line, time, composer, x0.q_2.I(1));
                return unit;
            }
            default: {
                v0.f entry = (v0.f) obj3;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                v0.k_2.a(entry, time, composer, x0.q_2.I(1));
                return unit;
            }
        }
    }

    public TimeActionContent(Object target, long time, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.time = time;
    }
}
