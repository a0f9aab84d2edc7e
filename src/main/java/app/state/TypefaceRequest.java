/*
 * All five fields are final and set only by the constructor. A request's hash therefore cannot
 * change while it is a key in FontResolver's map.
 */
package app.state;

import java.util.Objects;

/**
 * What a typeface is asked for: the font family (null: the default), its weight, its style (0
 * normal, 1 italic), which styles may be synthesized (bit 1 weight, bit 2 style) and the
 * resolver's own extra key. Requests are equal when all parts are, so they can key a cache.
 */
public final class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeights weight;
    public final int style;
    public final int synthesis;
    public final Object extras;

    public TypefaceRequest(Object fontFamily, FontWeights weight, int style, int synthesis, Object extras) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceRequest)) return false;
        TypefaceRequest r = (TypefaceRequest) o;
        // Objects.equals accepts nulls, so two requests that both leave family, weight or extras
        // null still match. weight compares through FontWeights.equals, by number.
        return Objects.equals(fontFamily, r.fontFamily) && Objects.equals(weight, r.weight) && style == r.style
                && synthesis == r.synthesis && Objects.equals(extras, r.extras);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and boxes the ints, so requests that are equal here always
        // hash alike.
        return Objects.hash(fontFamily, weight, style, synthesis, extras);
    }
}
