/*
 * Composable content callback that, when invoked with a composer, calls one of two screens with
 * the stored enabled flag and click handler, chosen by the mode given at construction.
 */
package app.guidance;

import app.place.BriefingSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Function0 onClick;

    public ContentLambda(boolean enabled, Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object qualifier) {
        int mode = this.mode;
        x0.p_2 composer2 = (x0.p_2) composer;
        // Mode 0 calls renderReplanButton and any other mode falls through to
        // ConnectionErrorState; both pass the value from x0.q_2.I(1) as the changed argument, and
        // the second invoke argument is not read.
        switch (mode) {
            case 0: {
                int changed = x0.q_2.I(1);
                NavigationScreens.renderReplanButton(this.enabled, this.onClick, composer2, changed);
                break;
            }
            default: {
                int changed = x0.q_2.I(1);
                BriefingSections.ConnectionErrorState(this.enabled, this.onClick, composer2, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
