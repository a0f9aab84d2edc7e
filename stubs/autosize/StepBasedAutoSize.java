// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) (the library's
// AutoSizeStepBased, shrunk as g0.e_2), under the callers' readable name autosize.StepBasedAutoSize: a g0.e_2 (so the
// text composables take it), with the sizes it was made from as packed TextUnits. The text stand-in draws and measures nothing, so the text keeps the style's size; what the
// library would pick is the largest size from maxFontSize down in steps of stepSize that fits, never below
// minFontSize (largestFittingSize gives it for a fits test).
package autosize;

public final class StepBasedAutoSize extends g0.e_2 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public StepBasedAutoSize(long minFontSize, long maxFontSize, long stepSize) {
        super(minFontSize, maxFontSize, stepSize);
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }

    /** The float value of a packed TextUnit (its low 32 bits). */
    private static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    /** The largest size (sp) from maxFontSize down in steps of stepSize for which fits says yes; minFontSize if none. */
    public float largestFittingSize(java.util.function.DoublePredicate fits) {
        float min = value(minFontSize);
        float step = value(stepSize);
        for (float size = value(maxFontSize); size >= min && step > 0; size -= step) {
            if (fits.test(size)) {
                return size;
            }
        }
        return min;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StepBasedAutoSize)) {
            return false;
        }
        StepBasedAutoSize o = (StepBasedAutoSize) other;
        return minFontSize == o.minFontSize && maxFontSize == o.maxFontSize && stepSize == o.stepSize;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(minFontSize) * 31 + Long.hashCode(maxFontSize)) * 31 + Long.hashCode(stepSize);
    }
}
