/*
 * Builds a table indexed by AdPlacement ordinal for a switch to read branch numbers from. Ordinal
 * 0 maps to 1, and every other ordinal stays 0.
 */
package app.ads;

import com.galberix.app.net.AdSlot$Companion;

public abstract class AdSlotWhenMappings {
    public static final int[] $SwitchMap$model$AdSlot;

    static {
        int[] mapping = new int[app.data.AdPlacement.values().length];
        try {
            AdSlot$Companion companion = app.data.AdPlacement.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$AdSlot = mapping;
    }
}
