/*
 * Plays one of two roles, chosen by the constructor: restart is false for dialog content and true
 * for the restart block. invoke reads that flag to decide whether to re-run showArrivals with the
 * stored changed | 1 or to draw it fresh with changed 0. Either way it returns pa.x_2.a and uses
 * only the page and language it was given.
 */
package app.place;

import app.hours.Language;

/**
 * The bus arrival page's header (BusArrivalComposables.showArrivals: the source and the glossary of
 * board terms) as a composable block: the extra content above the arrivals web page
 * (showArrivalsDialog), and the restart block of showArrivals itself, which runs it again with the
 * caller's changed flags marked as forced.
 */
public final class ArrivalsContent implements eb.e_2 {
    public final BusArrivalPage page;
    public final Language language;
    public final int changed;
    public final boolean restart;

    /** The dialog's extra content. */
    public ArrivalsContent(BusArrivalPage page, Language language) {
        this.page = page;
        this.language = language;
        this.changed = 0;
        this.restart = false;
    }

    /** The restart block of showArrivals. */
    public ArrivalsContent(BusArrivalPage page, Language language, int changed) {
        this.page = page;
        this.language = language;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.p_2 composer = (x0.p_2) object;
        int flags = (Integer) object2;
        if (this.restart) {
            BusArrivalComposables.showArrivals(this.page, this.language, composer, x0.q_2.I(this.changed | 1));
        } else if (composer.T(flags & 1, (flags & 3) != 2)) {
            BusArrivalComposables.showArrivals(this.page, this.language, composer, 0);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
