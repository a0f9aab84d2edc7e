/*
 * Dispatches one of three screen calls through a single Function2 chosen by $id: id 0 draws a
 * waypoint summary, id 1 a procedure list, and any other id a filter chip. Before each call, the
 * stored flags get bit 0 set with | 1 and pass through x0.q_2.I.
 */
package app.transit.ui;

import app.place.MedicalCardScreen;
import eb.Function2;
import java.util.List;
import pa.Unit;

// Compose lambdas referenced from the surrounding function scope.
public final class ComposeBlock implements Function2 {
    public final int $id;
    public final Object $content;
    public final int $$changed;
    public final int $$default;
    public final Object $choice;
    public final boolean $compact;

    /**
     * $choice and $content are kept as Object and cast in invoke, so the id must fit their types:
     * id 0 needs a WaypointJourney and an l1.r_2, and id 1 needs a List and an eb.c_2.
     */
    public ComposeBlock(Object choice, Object content, boolean z, int i, int i2, int i3) {
        this.$id = i3;
        this.$choice = choice;
        this.$content = content;
        this.$compact = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Fixes id 2, the chip branch. Here $$changed carries the chip's own int argument and
     * $$default its flags, the reverse of ids 0 and 1.
     */
    public ComposeBlock(String str, int i, boolean z, eb.a_2 onClick, int i2) {
        this.$id = 2;
        this.$choice = str;
        this.$$changed = i;
        this.$compact = z;
        this.$content = onClick;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        // The second argument is only unboxed, so a non-Integer there throws ClassCastException.
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                RouteStopPicker.WaypointSummary((WaypointJourney) this.$choice, (l1.r_2) this.$content, this.$compact, composer, x0.q_2.I(this.$$changed | 1), this.$$default);
                break;
            case 1:
                MedicalCardScreen.ProcedureList((List) this.$choice, (eb.c_2) this.$content, this.$compact, composer, x0.q_2.I(this.$$changed | 1), this.$$default);
                break;
            default:
                MedicalCardScreen.FilterChip((String) this.$choice, this.$$changed, this.$compact, (eb.a_2) this.$content, composer, x0.q_2.I(this.$$default | 1));
                break;
        }
        return Unit.a;
    }
}
