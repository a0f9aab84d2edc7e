/*
 * Captures every argument of one DriverInfoContent.nameBlock call, so the block can be run again
 * later with exactly the same inputs, given only a composer and a changed value.
 */
package app.place;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DriverInfoContent.nameBlock: runs it again with the captured arguments. */
public final class NameBlockRestart implements Function2 {
    public final String name;
    public final String localizedName;
    public final String alternateName;
    public final boolean isLocalizedNameAi;
    public final float scale;
    public final int changed;

    public NameBlockRestart(String name, String localizedName, String alternateName, boolean isLocalizedNameAi, float scale, int changed) {
        this.name = name;
        this.localizedName = localizedName;
        this.alternateName = alternateName;
        this.isLocalizedNameAi = isLocalizedNameAi;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed value received here is ignored; the captured changed is reused with its
        // lowest bit set, so every rerun carries that bit whatever the first call had.
        DriverInfoContent.nameBlock(this.name, this.localizedName, this.alternateName, this.isLocalizedNameAi, this.scale, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
