/*
 * Holds one layout entry: a weight, a minimum width in Dp, an ItineraryLegs leg, a list of
 * alternatives, a count of further items and a lastBus flag. Equality, hash and text each cover
 * all six.
 */
package app.transit.ui;

import ads.client.HashUtil;
import app.layout.ColumnBuilder;
import app.compose.ui.unit.Dp;
import app.route.ItineraryLegs;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Segment {
    public final double weight;
    public final float minWidth;
    public final ItineraryLegs leg;
    public final List alternatives;
    public final int moreCount;
    public final boolean lastBus;

    public Segment(double weight, float minWidth, ItineraryLegs leg, List alternatives, int moreCount, boolean lastBus) {
        // A null alternatives list throws here. leg is not checked, but equals and hashCode call
        // methods on it.
        Intrinsics.checkNotNullParameter(alternatives, "alternatives");
        this.weight = weight;
        this.minWidth = minWidth;
        this.leg = leg;
        this.alternatives = alternatives;
        this.moreCount = moreCount;
        this.lastBus = lastBus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment) other;
        // weight is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // minWidth goes through Dp.b, alternatives through Intrinsics.areEqual, and leg through
        // its own equals.
        if (Double.compare(this.weight, segment.weight) == 0 && Dp.b(this.minWidth, segment.minWidth) && this.leg.equals(segment.leg) && Intrinsics.areEqual(this.alternatives, segment.alternatives) && this.moreCount == segment.moreCount && this.lastBus == segment.lastBus) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starting from Double.hashCode(weight) times 31, the value passes through HashUtil.a with
        // minWidth. leg's hash is then added and the sum multiplied by 31.
        // ColumnBuilder.addListHash takes alternatives, HashUtil.c takes moreCount, and
        // Boolean.hashCode(lastBus) is added last.
        return Boolean.hashCode(this.lastBus) + HashUtil.c(this.moreCount, ColumnBuilder.addListHash((this.leg.hashCode() + HashUtil.a(this.minWidth, Double.hashCode(this.weight) * 31, 31)) * 31, 31, this.alternatives), 31);
    }

    public final String toString() {
        String minWidthText = Dp.c(this.minWidth);
        StringBuilder sb = new StringBuilder("Segment(weight=");
        sb.append(this.weight);
        sb.append(", minWidth=");
        sb.append(minWidthText);
        sb.append(", leg=");
        sb.append(this.leg);
        sb.append(", alternatives=");
        sb.append(this.alternatives);
        // The text labels moreCount as "more=", so log output uses a different name from the
        // field.
        sb.append(", more=");
        sb.append(this.moreCount);
        sb.append(", lastBus=");
        sb.append(this.lastBus);
        sb.append(")");
        return sb.toString();
    }
}
