/*
 * Composable callback that draws MedicalCardScreen.SiteDetails for the stored site, passing the
 * onCallPhone callback and flags from x0.q_2.I(1). Either variant makes the same call, so the
 * variant value does not change what is drawn. The second invoke argument must be an Integer, or
 * the cast throws.
 */
package app.place;

import com.galberix.app.net.MedicalCard;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MedicalSiteAction implements Function2 {
    public final int variant;
    public final MedicalCard.Site site;
    public final eb.c_2 onCallPhone;

    public MedicalSiteAction(MedicalCard.Site site, eb.c_2 onCallPhone, int changed, int variant) {
        this.variant = variant;
        this.site = site;
        this.onCallPhone = onCallPhone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                int flags = x0.q_2.I(1);
                MedicalCardScreen.SiteDetails(site, onCallPhone, composer, flags);
                break;
            }
            default: {
                int flags = x0.q_2.I(1);
                MedicalCardScreen.SiteDetails(site, onCallPhone, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
