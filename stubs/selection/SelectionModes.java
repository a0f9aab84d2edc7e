// Stand-in for SelectionAdjustment.Companion's adjustments (readable name selection.SelectionModes): none keeps the
// range; word widens it to whole words.
package selection;

import ranges.OffsetMath;
import ranges.PackedRange;

public final class SelectionModes {
    private SelectionModes() {
    }

    public static final SelectionMode none = (text, range) -> range;

    /**
     * Widens over letter-or-digit runs, not Compose's word boundaries from the text layout: in "ab
     * cd", 1..1 gives 0..2.
     */
    public static final SelectionMode word = (text, range) -> {
        int start = OffsetMath.start(range);
        int end = OffsetMath.end(range);
        boolean reversed = start > end;
        int lo = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int hi = Math.max(0, Math.min(Math.max(start, end), text.length()));
        while (lo > 0 && Character.isLetterOrDigit(text.charAt(lo - 1))) {
            lo--;
        }
        while (hi < text.length() && Character.isLetterOrDigit(text.charAt(hi))) {
            hi++;
        }
        return reversed ? PackedRange.pack(hi, lo) : PackedRange.pack(lo, hi);
    };
}
