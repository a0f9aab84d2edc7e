package app.itinerary;

import kotlin.jvm.functions.Function1;

/**
 * Accepts a level when every level is allowed ([allowAll]) or when the
 * level is at most [maxLevel].
 */
public final class MaxLevelFilter implements Function1 {
    public final boolean allowAll;
    public final int maxLevel;

    public MaxLevelFilter(boolean z, int i) {
        this.allowAll = z;
        this.maxLevel = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Expects an Integer; any other argument type throws a ClassCastException.
        int level = (Integer) obj;
        // The bound is inclusive: level equal to maxLevel passes.
        if (this.allowAll || level <= this.maxLevel) {
            return true;
        }
        return false;
    }
}
