/*
 * One class serves two restarts. Each constructor sets walk and fills the shared fields a to e in
 * its own order, and invoke reads them back in that same order. So one field holds the modifier in
 * the stop form and the walk guidance in the walk form.
 */
package transit;

import app.guidance.GuidanceLeg;
import app.guidance.GuidanceState;
import app.guidance.GuidanceSteps;
import app.guidance.WalkNavigation;
import app.hours.Language;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitStopRef;

/**
 * Restart lambdas of the ride and walk cards: one re-runs GuidanceSteps.StopColumn with its stop,
 * the other GuidanceSteps.WalkStepContent with its walk.
 */
public final class TransitRestartLambda implements eb.e_2 {
    /**
     * Fixed by the constructor used, and decides which layout the other fields follow for the life
     * of the instance.
     */
    private final boolean walk;
    private final Object a;
    private final Object b;
    private final Language language;
    private final Object c;
    private final Object d;
    private final int e;
    private final int changed;

    /** Restart of StopColumn. */
    public TransitRestartLambda(RideLeg leg, TransitStopRef stop, Language language, l1.r_2 modifier, a3.w_2 fontWeight, int textAlign,
            int changed) {
        this.walk = false;
        this.a = leg;
        this.b = stop;
        this.language = language;
        this.c = modifier;
        this.d = fontWeight;
        this.e = textAlign;
        this.changed = changed;
    }

    /** Restart of WalkStepContent. */
    public TransitRestartLambda(y.w_2 column, GuidanceState state, WalkNavigation walkGuidance, GuidanceLeg leg, Language language,
            int changed) {
        this.walk = true;
        this.a = column;
        this.b = state;
        this.c = walkGuidance;
        this.d = leg;
        this.language = language;
        // The walk form has no text alignment, so e is set to 0; the walk path never reads it.
        this.e = 0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Built from the changed value stored at construction, with the lowest bit set (stored 4
        // becomes 5). changedArg plays no part in it.
        int updated = x0.q_2.I(this.changed | 1);
        if (this.walk) {
            // These casts must match the walk constructor's assignments. Reordering either side
            // alone throws ClassCastException here.
            GuidanceSteps.WalkStepContent((y.w_2) this.a, (GuidanceState) this.b, (WalkNavigation) this.c, (GuidanceLeg) this.d,
                    this.language, (x0.p_2) composer, updated);
        } else {
            GuidanceSteps.StopColumn((RideLeg) this.a, (TransitStopRef) this.b, this.language, (l1.r_2) this.c, (a3.w_2) this.d, this.e,
                    (x0.p_2) composer, updated);
        }
        return pa.x_2.a;
    }
}
