/*
 * Function2 that draws a station badge for the captured StationCodeBadge and state: variant 0
 * calls TextKt.PrimaryStationBadge, every other variant TextKt.SecondaryStationBadge, both with
 * the composer from the first argument.
 */
package app.ui.content;

import app.hours.StationCodeBadge;
import eb.Function2;
import pa.Unit;

public final /* synthetic */ class SwitchedLambda implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ StationCodeBadge action;
    public final /* synthetic */ l1.r_2 state;

    /**
     * The third int is not stored; the fourth becomes variant.
     */
    public /* synthetic */ SwitchedLambda(StationCodeBadge stationCodeBadge, l1.r_2 modifier, int i, int i2) {
        this.variant = i2;
        this.action = stationCodeBadge;
        this.state = modifier;
    }

    @Override // eb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches read the second argument's int value but pass the result of
                // x0.q_2.I(1) instead.
                int changed = x0.q_2.I(1);
                TextKt.PrimaryStationBadge(this.action, this.state, composer, changed);
                break;
            default:
                int changed2 = x0.q_2.I(1);
                TextKt.SecondaryStationBadge(this.action, this.state, composer, changed2);
                break;
        }
        return Unit.a;
    }
}
