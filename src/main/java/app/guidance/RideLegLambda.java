/*
 * Restart lambda shared by four GuidanceSteps row composables. It captures the leg, language and
 * changed bits of one call. When invoked with a composer, it dispatches on kind to the matching
 * row with those same arguments. The flags are computed once before the switch, so every branch
 * gets the same value.
 */
package app.guidance;

import app.hours.Language;

import com.galberix.app.transit.RideLeg;

/**
 * Restart lambda of the ride-leg rows of GuidanceSteps: re-runs the row for the same leg and
 * language when its scope is invalidated. kind picks the row: 0 NextTransferRow, 1 and 2
 * BoardingPill, 3 and 4 ExpressBoardRow, 5 LineBadgeBox.
 */
public final class RideLegLambda implements eb.e_2 {
    public final RideLeg leg;
    public final Language lang;
    public final int changed;
    public final int kind;

    public RideLegLambda(RideLeg leg, Language lang, int changed, int kind) {
        this.leg = leg;
        this.lang = lang;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // The changed bits are passed on with the force bit set, as every restart does.
        int flags = x0.q_2.I(this.changed | 1);
        // Paired kinds share a row, and default catches 5 as well as any unlisted value, so kind 7
        // or -1 also draws LineBadgeBox.
        switch (this.kind) {
            case 0:
                GuidanceSteps.NextTransferRow(this.leg, this.lang, composer, flags);
                break;
            case 1:
            case 2:
                GuidanceSteps.BoardingPill(this.leg, this.lang, composer, flags);
                break;
            case 3:
            case 4:
                GuidanceSteps.ExpressBoardRow(this.leg, this.lang, composer, flags);
                break;
            default:
                GuidanceSteps.LineBadgeBox(this.leg, this.lang, composer, flags);
                break;
        }
        return pa.x_2.a;
    }
}
