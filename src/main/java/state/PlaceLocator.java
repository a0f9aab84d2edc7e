/*
 * Holds only two final fields, set once by the constructor, and has no behaviour of its own, so
 * the synthesis code reads both fields directly.
 */
package state;

import app.state.FontWeights;

/**
 * A font as the typeface synthesis reads it (Compose Font under the readable name state.PlaceLocator): its own weight
 * and style (0 normal, 1 italic); DurationUtils.applyFontWeight synthesizes bold or italic from the difference to the
 * requested ones.
 */
public final class PlaceLocator {
    public final FontWeights weight;
    public final int style;

    public PlaceLocator(FontWeights weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
