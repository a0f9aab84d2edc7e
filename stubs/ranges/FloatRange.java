// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> as Compose's progress semantics build it (0f..end) under
// the readable name ranges.FloatRange (caller app.galrilio.DispatchFunction kind 26): hands on to the real
// kotlin.ranges.RangesKt.rangeTo(0f, end).
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public final class FloatRange {
    public final ClosedFloatingPointRange<Float> range;

    public FloatRange(float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(0.0f, endInclusive);
    }

    public float getStart() {
        return range.getStart();
    }

    public float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
