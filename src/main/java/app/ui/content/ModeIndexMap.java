package app.ui.content;

import app.model.ItemKind;

/**
 * Static table mapping enum ordinals to switch branch numbers, starting at 1. Unlisted ordinals
 * stay 0.
 */
public abstract class ModeIndexMap {
    public static final int[] $SwitchMap$app$ui$content$ContentMode;

    // Ordinal-to-branch tables used by switches over these enums.
    static {
        int[] modeOrdinals = new int[ContentMode.values().length];
        // Each entry is guarded on its own, so an ordinal missing at runtime leaves its slot 0
        // instead of failing class initialisation.
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] kindOrdinals = new int[ItemKind.values().length];
        try {
            kindOrdinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The published table is the ContentMode one. The ItemKind table is built but not stored.
        $SwitchMap$app$ui$content$ContentMode = modeOrdinals;
    }
}
