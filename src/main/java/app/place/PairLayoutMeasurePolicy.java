/*
 * Measures two children and either places them side by side or stacks them, choosing from their
 * widths. Variant 0 keeps the second child in the row only while it stays within a share of the
 * width; otherwise it stacks the child under the first with a small gap. Any other variant aligns
 * the pair on a baseline when their summed widths fit, and stacks them otherwise. Each branch
 * measures both children first, then hands the final size and a placement object built from the
 * placeables to scope.layout.
 */
package app.place;

import i3.Constraints;
import j2.Measurable;
import j2.MeasurePolicy;
import j2.MeasureResult;
import j2.MeasureScope;
import j2.Placeable;
import java.util.List;
import pa.Pair;
import kotlin.collections.EmptyMap;

public final class PairLayoutMeasurePolicy implements MeasurePolicy {
    /**
     * Chooses the branch in measure: 0 for the share-limited row, any other value for the
     * baseline-aligned row.
     */
    public final int variant;
    /**
     * Horizontal gap between the children, rounded to pixels by scope.roundToPx in both variants.
     */
    public final float spacing;
    /**
     * A width fraction in variant 0, compared against the row width, but the vertical gap between
     * stacked children in the other variant.
     */
    public final float ratioOrSpacing;

    public PairLayoutMeasurePolicy(int i2, float f, float f2) {
        this.variant = i2;
        this.spacing = f;
        this.ratioOrSpacing = f2;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        switch (this.variant) {
            case 0: {
                int size = list.size();
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                MeasureResult result;
                // Any count other than exactly two lays out only the first child, if there is one;
                // with no children the layout is 0 by 0.
                if (size != 2) {
                    Measurable measurable = (Measurable) kotlin.collections.CollectionsKt.firstOrNull(list);
                    Placeable placeable;
                    if (measurable != null) {
                        placeable = measurable.measure(constraints);
                    } else {
                        placeable = null;
                    }
                    result = scope.layout(placeable != null ? placeable.width : 0, placeable != null ? placeable.height : 0, emptyMap, new b0.o_2(placeable, 13));
                } else {
                    Measurable first = (Measurable) list.get(0);
                    Measurable second = (Measurable) list.get(1);
                    int gap = scope.roundToPx(this.spacing);
                    int secondWidth = second.v(Integer.MAX_VALUE);
                    // When the constraints pass Constraints.d, the row width comes from
                    // Constraints.h; otherwise it is both children's v widths plus the gap.
                    int width = Constraints.d(constraints) ? Constraints.h(constraints) : first.v(Integer.MAX_VALUE) + gap + secondWidth;
                    // The second child stays beside the first while it takes no more than the given share of the width.
                    if (secondWidth <= width * this.ratioOrSpacing) {
                        // Example: width 300, ratio 0.4, second width 100, gap 8: 100 <= 120, so
                        // the first child is measured with 192 and the second with 100; max(0,
                        // ...) keeps the first value from going negative.
                        Placeable firstPlaceable = first.measure(i3.b_2.b(0, Math.max(0, width - secondWidth - gap), 0, 13));
                        Placeable secondPlaceable = second.measure(i3.b_2.b(0, secondWidth, 0, 13));
                        result = scope.layout(width, Math.max(firstPlaceable.height, secondPlaceable.height), emptyMap, new c7.o6_2(firstPlaceable, secondPlaceable, width, 2));
                    } else {
                        Placeable firstPlaceable = first.measure(i3.b_2.b(0, width, 0, 13));
                        Placeable secondPlaceable = second.measure(i3.b_2.b(0, width, 0, 13));
                        // The rounded 4 plus the first child's height is the second child's top
                        // offset, and with the second child's height it gives the total height.
                        int offset = scope.roundToPx(4) + firstPlaceable.height;
                        result = scope.layout(width, secondPlaceable.height + offset, emptyMap, new h7.s5_2(width, offset, 1, firstPlaceable, secondPlaceable));
                    }
                }
                return result;
            }
            default: {
                // Expects at least two children; list.get(1) throws on a shorter list.
                Measurable first = (Measurable) list.get(0);
                Measurable second = (Measurable) list.get(1);
                int maxWidth;
                if (Constraints.d(constraints)) {
                    maxWidth = Constraints.h(constraints);
                } else {
                    // With no width limit from the constraints, MAX_VALUE lets any pair fit in one
                    // row.
                    maxWidth = Integer.MAX_VALUE;
                }
                int gap = scope.roundToPx(this.spacing);
                int firstWidth = first.v(Integer.MAX_VALUE);
                int secondWidth = second.v(Integer.MAX_VALUE);
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                MeasureResult result;
                // Side by side, aligned on the baseline, when both fit; stacked otherwise.
                if ((long) firstWidth + gap + secondWidth <= maxWidth) {
                    Placeable firstPlaceable = first.measure(i3.b_2.b(0, firstWidth, 0, 13));
                    Placeable secondPlaceable = second.measure(i3.b_2.b(0, secondWidth, 0, 13));
                    j2.l baseline = j2.c_2.a;
                    int firstBaseline = firstPlaceable.get(baseline);
                    int secondBaseline = secondPlaceable.get(baseline);
                    Pair offsets;
                    // Integer.MIN_VALUE from get means a child has no such baseline. Example:
                    // baselines 20 and 14 give offsets 0 and 6, which moves the second child down
                    // so the two lines meet.
                    if (firstBaseline != Integer.MIN_VALUE && secondBaseline != Integer.MIN_VALUE) {
                        Integer firstOffset = Math.max(0, secondBaseline - firstBaseline);
                        Integer secondOffset = Math.max(0, firstBaseline - secondBaseline);
                        offsets = new Pair(firstOffset, secondOffset);
                    } else {
                        Integer firstOffset = 0;
                        // Without both baselines, the second child is centred against the first; a
                        // taller second child gets offset 0 because of the clamp.
                        Integer secondOffset = Math.max(0, (firstPlaceable.height - secondPlaceable.height) / 2);
                        offsets = new Pair(firstOffset, secondOffset);
                    }
                    int firstOffset = ((Number) offsets.first).intValue();
                    int secondOffset = ((Number) offsets.second).intValue();
                    // Width is the content width passed through a.a_2.t with Constraints.j and
                    // maxWidth; height covers whichever child reaches lower once its offset is
                    // added.
                    result = scope.layout(a.a_2.t(firstPlaceable.width + gap + secondPlaceable.width, Constraints.j(constraints), maxWidth),
                            Math.max(firstPlaceable.height + firstOffset, secondPlaceable.height + secondOffset), emptyMap,
                            new c7.r3_2(firstOffset, gap, secondOffset, 1, firstPlaceable, secondPlaceable));
                } else {
                    Placeable firstPlaceable = first.measure(i3.b_2.b(0, maxWidth, 0, 13));
                    Placeable secondPlaceable = second.measure(i3.b_2.b(0, maxWidth, 0, 13));
                    // Here ratioOrSpacing serves as the vertical gap between the stacked children.
                    int verticalGap = scope.roundToPx(this.ratioOrSpacing);
                    result = scope.layout(a.a_2.t(Math.max(firstPlaceable.width, secondPlaceable.width), Constraints.j(constraints), maxWidth),
                            firstPlaceable.height + verticalGap + secondPlaceable.height, emptyMap,
                            new c7.o6_2(firstPlaceable, secondPlaceable, verticalGap, 3));
                }
                return result;
            }
        }
    }
}
