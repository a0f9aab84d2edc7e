package slots;

import app.guidance.GuidanceLeg;
import app.guidance.GuidanceState;
import app.guidance.GuidanceSteps;
import app.hours.Language;
import app.ui.content.TextKt;
import java.util.Collections;

/**
 * Card contents of the guidance screen, chosen by kind. 7 is the guidance card: its title (kept
 * up to date by the title producer) over the current step's body (GuidanceSteps.LegStepContent),
 * with no bus arrivals of its own.
 */
public final class CardContentLambda implements eb.e_2 {
    public final GuidanceState state;
    public final GuidanceLeg leg;
    public final Language language;
    public final x0.t0_2 title;
    public final int kind;

    public CardContentLambda(GuidanceState state, GuidanceLeg leg, Language language, x0.t0_2 title, int kind) {
        this.state = state;
        this.leg = leg;
        this.language = language;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind != 7) {
            throw new IllegalStateException("unknown card " + this.kind);
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object text = this.title.getValue();
            if (text instanceof String) {
                TextKt.Text((String) text, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            }
            if (this.leg != null) {
                GuidanceSteps.LegStepContent(this.state, this.leg, Collections.emptyMap(), this.language, composer, 0);
            }
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
