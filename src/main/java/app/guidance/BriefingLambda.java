/*
 * Adapts two composable calls to the two-argument callback shape. One constructor builds a mode-0
 * instance that renders the locating status for a guidance stop. The other builds a mode-1
 * instance that renders a place briefing card. Both store their arguments in the shared value,
 * flag, flag2 and value2 fields, and invoke casts those fields back according to mode.
 */
package app.guidance;

import com.galberix.app.net.PlaceBriefing;
import app.hours.Language;
import app.place.BriefingSections;
import eb.Function2;
import l1.Modifier;
import pa.Unit;

public final class BriefingLambda implements Function2 {
    public final int mode;
    public final Object value;
    public final boolean flag;
    public final boolean flag2;
    public final Object value2;

    public BriefingLambda(PlaceBriefing placeBriefing, boolean flag, boolean flag2, Modifier modifier, int i) {
        this.mode = 1;
        this.value = placeBriefing;
        this.flag = flag;
        this.flag2 = flag2;
        this.value2 = modifier;
    }

    @Override // eb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        // Both arguments are cast up front. The Integer argument's value is ignored, and the cast
        // only throws if the argument is something else.
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (currentMode) {
            case 0:
                int i = x0.q_2.I(1);
                NavigationScreens.renderLocatingStatus(this.flag, (GuidanceStop)this.value, this.flag2, (Language)this.value2, composer, i);
                break;
            default:
                int changed = x0.q_2.I(3073);
                BriefingSections.BriefingCard((PlaceBriefing)this.value, this.flag, this.flag2, (Modifier)this.value2, composer, changed);
                break;
        }
        return Unit.a;
    }

    public BriefingLambda(boolean flag, GuidanceStop guidanceStop, boolean flag2, Language language, int i) {
        this.mode = 0;
        this.flag = flag;
        this.value = guidanceStop;
        this.flag2 = flag2;
        this.value2 = language;
    }
}
