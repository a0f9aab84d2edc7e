/*
 * Draws a medical card site header when invoked with a composer, passing the site, the expanded
 * flag, a modifier, the action callback, the changed word and the defaults word to
 * MedicalCardScreen.SiteHeader. All three variant branches make the same call, so the variant
 * chosen does not change the output.
 */
package app.place;

import com.galberix.app.net.MedicalCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SiteSection implements Function2 {
    public final int variant;
    public final MedicalCard.Site site;
    public final boolean isExpanded;
    public final l1.r_2 modifier;
    public final Function1 onAction;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes the other values before variant, which is stored as given.
     */
    public SiteSection(MedicalCard.Site site, boolean isExpanded, l1.r_2 modifier, Function1 onAction, int changed, int defaults, int variant) {
        this.variant = variant;
        this.site = site;
        this.isExpanded = isExpanded;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) p1;
                ((Integer) p2).getClass();
                // defaults is passed as stored, while changed gets bit 0 set, so 2 becomes 3, and
                // goes through x0.q_2.I.
                MedicalCardScreen.SiteHeader(site, isExpanded, modifier, onAction, composer, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            case 1:
                x0.p_2 headerComposer = (x0.p_2) p1;
                ((Integer) p2).getClass();
                MedicalCardScreen.SiteHeader(site, isExpanded, modifier, onAction, headerComposer, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                x0.p_2 defaultComposer = (x0.p_2) p1;
                ((Integer) p2).getClass();
                MedicalCardScreen.SiteHeader(site, isExpanded, modifier, onAction, defaultComposer, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
        }
    }
}
