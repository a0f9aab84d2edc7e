/*
 * Stores every argument of DirectionsComposablesKt.StopRow except the composer and the flags, and
 * repeats that call each time it is invoked. The second invoke argument is only type-checked.
 * $$default is passed unchanged, while $$changed is passed with bit 1 set and run through
 * x0.q_2.I.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapMarkerContent implements Function2 {
    public final int $index;
    public final PointHint $item;
    public final l1.r_2 $modifier;
    public final Function2 $onClick;
    public final Function2 $onItemClick;
    public final f1.h_2 $content;
    public final int $$changed;
    public final int $$default;

    public MapMarkerContent(int i, PointHint pointHint, l1.r_2 modifier, Function2 function2, Function2 function22, f1.h_2 composableLambda, int i2, int i3) {
        this.$index = i;
        this.$item = pointHint;
        this.$modifier = modifier;
        this.$onClick = function2;
        this.$onItemClick = function22;
        this.$content = composableLambda;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before the conversion, so even a $$changed of 0 is passed as
        // x0.q_2.I(1).
        int updateChangedFlags = x0.q_2.I(this.$$changed | 1);
        DirectionsComposablesKt.StopRow(this.$index, this.$item, this.$modifier, this.$onClick, this.$onItemClick, this.$content, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
