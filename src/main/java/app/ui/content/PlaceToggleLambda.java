/*
 * Function2 that calls PlaceComponentsKt.IndicatorDot with the captured enabled flag, place id and
 * state, plus the composer passed as first argument.
 */
package app.ui.content;

import eb.Function2;
import pa.Unit;

public final /* synthetic */ class PlaceToggleLambda implements Function2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ long placeId;
    public final /* synthetic */ l1.r_2 state;

    /**
     * The trailing int is ignored; only the first three values are kept.
     */
    public /* synthetic */ PlaceToggleLambda(boolean z, long j, l1.r_2 modifier, int i) {
        this.enabled = z;
        this.placeId = j;
        this.state = modifier;
    }

    @Override // eb.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = x0.q_2.I(1);
        PlaceComponentsKt.IndicatorDot(this.enabled, placeId, this.state, composer, changed);
        return Unit.a;
    }
}
