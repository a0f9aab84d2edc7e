/*
 * Keeps the summary and changed flags of one filming-section call so that invoke can repeat
 * BusArrivalComposables.FilmingSection against whatever composer it is handed, always returning
 * pa.x_2.a.
 */
package common;

import app.place.BusArrivalComposables;
import app.place.FilmingSummary;

/**
 * Restart block of the place sheet's filming section (BusArrivalComposables.FilmingSection, kind
 * 23): runs it again with the same summary, the caller's changed flags marked as forced.
 */
public final class ItemRestartLambda implements eb.e_2 {
    public final FilmingSummary summary;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(FilmingSummary summary, int changed, int kind) {
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ORing with 1 sets bit 0 and keeps the rest, so a stored 4 reaches x0.q_2.I as 5.
        BusArrivalComposables.FilmingSection(this.summary, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
