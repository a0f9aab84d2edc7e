/*
 * Re-runs TransferDoorRow with the saved state, language and changed bits whenever the row
 * restarts.
 */
package app.guidance;

import app.hours.Language;

/**
 * Restart lambda of GuidanceSteps.TransferDoorRow; both kinds re-run the same row.
 */
public final class TransferDoorRestart implements eb.e_2 {
    public final GuidanceState state;
    public final Language lang;
    public final int changed;
    public final int kind;

    public TransferDoorRestart(GuidanceState state, Language lang, int changed, int kind) {
        this.state = state;
        this.lang = lang;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        GuidanceSteps.TransferDoorRow(this.state, this.lang, composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
