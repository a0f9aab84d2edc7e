/*
 * Draws one part of a medical card site when invoked with a composer. Variant 0 gives
 * MedicalCardScreen.SiteProcedures, and variant 1 or any other value gives
 * MedicalCardScreen.PriceSection, each with the site and the action callback.
 */
package app.place;

import com.galberix.app.net.MedicalCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SiteContent implements Function2 {
    public final int variant;
    public final MedicalCard.Site site;
    public final Function1 onAction;
    public final int changed;

    public SiteContent(MedicalCard.Site site, Function1 onAction, int changed, int variant) {
        this.site = site;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) p1;
                ((Integer) p2).intValue();
                // changed | 1 sets bit 0, so 4 becomes 5, before it passes through x0.q_2.I.
                MedicalCardScreen.SiteProcedures(site, onAction, composer, x0.q_2.I(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                x0.p_2 priceComposer = (x0.p_2) p1;
                ((Integer) p2).intValue();
                MedicalCardScreen.PriceSection(site, onAction, priceComposer, x0.q_2.I(this.changed | 1));
                return Unit.INSTANCE;
            default:
                x0.p_2 defaultComposer = (x0.p_2) p1;
                ((Integer) p2).intValue();
                MedicalCardScreen.PriceSection(site, onAction, defaultComposer, x0.q_2.I(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
