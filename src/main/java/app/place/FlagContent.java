/*
 * When invoked with a composer, draws BriefingSections.locationBar with the captured isCompact and
 * showFlag flags and the fixed value 49 passed through x0.q_2.I.
 */
package app.place;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagContent implements Function2 {
    public final boolean isCompact;
    public final boolean showFlag;

    /**
     * variant is accepted but never stored or read.
     */
    public FlagContent(int variant, boolean isCompact, boolean showFlag) {
        this.isCompact = isCompact;
        this.showFlag = showFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.p_2 composer = (x0.p_2) p1;
        ((Integer) p2).getClass();
        BriefingSections.locationBar(isCompact, showFlag, composer, x0.q_2.I(49));
        return Unit.INSTANCE;
    }
}
