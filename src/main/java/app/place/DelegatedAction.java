/*
 * Composable callback that draws one of two MedicalCardScreen rows from the stored title, subtitle
 * and modifier. Variant 0 calls InfoRow with flags from x0.q_2.I(1). Any other variant calls
 * SectionHeader with flags from x0.q_2.I(7). The stored defaults value goes to either call
 * unchanged.
 */
package app.place;

import runtime.Composer;
import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatedAction implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int defaults;

    public DelegatedAction(String title, String subtitle, Modifier modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = x0.q_2.I(1);
                MedicalCardScreen.InfoRow(title, subtitle, modifier, composer, flags, defaults);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = x0.q_2.I(7);
                MedicalCardScreen.SectionHeader(title, subtitle, modifier, composer, flags, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
