/*
 * Composes the body of an animated-visibility block. When a briefing is present, it shows a
 * BriefingCard with horizontal screen padding, passing the expanded and interactive flags through;
 * otherwise it emits an empty group.
 */
package app.place;

import com.galberix.app.net.PlaceBriefing;

import eb.Function3;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;
import app.ui.content.TransitDimens;

public final class BriefingVisibilityContent implements Function3 {
    public final PlaceBriefing briefing;
    public final boolean expanded;
    public final boolean interactive;

    public BriefingVisibilityContent(PlaceBriefing briefing, boolean expanded, boolean interactive) {
        this.briefing = briefing;
        this.expanded = expanded;
        this.interactive = interactive;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        p.b0_2 visibilityScope = (p.b0_2) arg1;
        x0.p_2 composer = (x0.p_2) arg2;
        ((Integer) arg3).getClass();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        PlaceBriefing briefing = this.briefing;
        // Both branches start a group with distinct keys, and the shared call after the if ends
        // it, so a null briefing still yields a matching empty group.
        if (briefing != null) {
            composer.c0(-1085813887);
            float padding = TransitDimens.screenPadding;
            l1.r_2 modifier = y.d_2.u(l1.o_2.b, padding, 0.0F, 2);
            BriefingSections.BriefingCard(briefing, expanded, interactive, modifier, composer, 3072);
        } else {
            composer.c0(-1138011253);
        }
        composer.q(false);
        return Unit.a;
    }
}
