/*
 * Draws BusArrivalComposables.Content for one page in one language, in one of two modes chosen by
 * whichever constructor built the object.
 */
package app.place;

import app.hours.Language;
import eb.Function2;
import pa.Unit;
import x0.Composer;

public final class ScreenContentInvoker implements Function2 {
    public final int variant;
    public final BusArrivalPage page;
    public final Language language;

    public ScreenContentInvoker(BusArrivalPage busArrivalPage, Language language) {
        this.variant = 0;
        this.page = busArrivalPage;
        this.language = language;
    }

    public ScreenContentInvoker(BusArrivalPage busArrivalPage, Language language, int i) {
        // The trailing int only selects variant 1; its value is not kept.
        this.variant = 1;
        this.page = busArrivalPage;
        this.language = language;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Variant 0 reads the second argument as an int of change flags. It draws content
                // only when composer.T accepts bit 0 together with whether the low two bits differ
                // from 2, and calls W otherwise.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    BusArrivalComposables.Content(this.page, this.language, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Variant 1 draws without that check and passes x0.q_2.I(1) instead of 0.
                int i = x0.q_2.I(1);
                BusArrivalComposables.Content(this.page, this.language, composer2, i);
                return Unit.INSTANCE;
        }
    }
}
