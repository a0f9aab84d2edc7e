/*
 * Captures every argument of one AdBlock call so the composable can be invoked again with them.
 * invoke casts its first argument to Composer and returns Unit.
 */
package ads;

import app.ad.ui.Lists;
import app.data.AdContext;
import app.data.AdPlacement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import ui.Modifier;

/**
 * Restart block of Lists.AdBlock: runs it again with the same arguments, the changed mask with
 * bit 1 forced (a forced recomposition) and the same defaults mask.
 */
public final class AdBlockRestart implements Function2 {
    public final AdPlacement placement;
    public final Modifier modifier;
    public final AdContext adContext;
    public final String label;
    public final boolean pinned;
    public final int changed;
    public final int defaults;

    public AdBlockRestart(AdPlacement placement, Modifier modifier, AdContext adContext, String label, boolean pinned,
            int changed, int defaults) {
        this.placement = placement;
        this.modifier = modifier;
        this.adContext = adContext;
        this.label = label;
        this.pinned = pinned;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the changed mask gets its lowest bit set before x0.q_2.I. defaults is passed
        // exactly as captured, and the other arguments are the objects stored at construction.
        Lists.AdBlock(this.placement, this.modifier, this.adContext, this.label, this.pinned, (Composer) obj,
                x0.q_2.I(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
