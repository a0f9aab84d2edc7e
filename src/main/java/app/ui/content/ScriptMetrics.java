/*
 * Value holder for ink, advance and natural measurements, with field-by-field equality, hashing
 * and a readable string.
 */
package app.ui.content;

import ads.client.HashUtil;

public final class ScriptMetrics {
    public final float advance;
    public final float ink;
    public final float natural;


    /**
     * Arguments bind in the order ink, advance, natural, which matches ScriptKind's ratio order.
     */
    public ScriptMetrics(float f, float f2, float f3) {
        this.ink = f;
        this.advance = f2;
        this.natural = f3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptMetrics)) {
            return false;
        }
        ScriptMetrics scriptMetrics = (ScriptMetrics) other;
        // Float.compare is used rather than ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f. This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.ink, scriptMetrics.ink) != 0 || Float.compare(this.advance, scriptMetrics.advance) != 0 || Float.compare(this.natural, scriptMetrics.natural) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines ink, then advance, then natural, mirroring the field order used by equals.
        return Float.hashCode(this.natural) + HashUtil.mixFloat(this.advance, Float.hashCode(this.ink) * 31, 31);
    }

    @Override
    public String toString() {
        return "ScriptMetrics(ink=" + this.ink + ", advance=" + this.advance + ", natural=" + this.natural + ")";
    }
}
