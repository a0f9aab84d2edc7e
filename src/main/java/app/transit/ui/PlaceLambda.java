/*
 * Forwards a stored value and two booleans to one of two drawing calls when invoked. Kind 0 casts
 * the value to a String and draws BearingCompanion.StatusLabel. Any other kind casts it to a
 * PlaceBriefing and draws BriefingSections.BriefingCard.
 */
package app.transit.ui;

import app.place.BriefingSections;
import com.galberix.app.net.PlaceBriefing;
import eb.Function2;
import pa.Unit;

public final class PlaceLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final boolean enabled;
    public final int changed;

    public PlaceLambda(Object value, boolean flag, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.value;
                x0.p_2 composer = (x0.p_2) v1;
                // The stored change value always has bit 0 set before it goes through x0.q_2.I.
                // For example, a stored 4 is passed on as 5.
                int flags = x0.q_2.I(this.changed | 1);
                BearingCompanion.StatusLabel(text, this.flag, this.enabled, composer, flags);
                break;
            }
            default: {
                PlaceBriefing briefing = (PlaceBriefing) this.value;
                x0.p_2 composer = (x0.p_2) v1;
                int flags = x0.q_2.I(this.changed | 1);
                BriefingSections.BriefingCard(briefing, this.flag, this.enabled, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
