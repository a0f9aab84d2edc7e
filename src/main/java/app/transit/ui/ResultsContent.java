/*
 * Stores every argument of DirectionsScreenKt.TransitModeChip except the composer and the flags,
 * and makes that call each time it is invoked, returning Unit.
 */
package app.transit.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultsContent implements Function2 {
    public final String $label;
    public final float $lineId;
    public final ArrayList $routes;
    public final boolean $selected;
    public final Function1 $onClick;
    public final l1.r_2 $modifier;
    public final int $stepIndex;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order differs from the field declaration order but matches TransitModeChip's
     * parameter order, which invoke follows.
     */
    public ResultsContent(ArrayList arrayList, int i, String str, float f, l1.r_2 modifier, boolean z, Function1 function1, int i2, int i3) {
        this.$routes = arrayList;
        this.$stepIndex = i;
        this.$label = str;
        this.$lineId = f;
        this.$modifier = modifier;
        this.$selected = z;
        this.$onClick = function1;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // $$changed gets bit 1 set before x0.q_2.I, while $$default is passed through as stored.
        int updateChangedFlags = x0.q_2.I(this.$$changed | 1);
        DirectionsScreenKt.TransitModeChip(this.$routes, this.$stepIndex, this.$label, this.$lineId, this.$modifier, this.$selected, this.$onClick, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
