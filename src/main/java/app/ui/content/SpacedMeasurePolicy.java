/*
 * Measures children using a float spacing, converted by measureScope.q0 to an integer spacingPx,
 * and one of two rules picked by layoutKind. Kind 0 wraps children into rows from left to right
 * and records each one's position for ActionLambda. Any other kind places children in one line.
 * There, children tagged "fixed" keep their v(Integer.MAX_VALUE) value as width, and the rest are
 * capped at an equal share of the width left over. Both kinds pass the placeables and the measured
 * size to measureScope.m.
 */
package app.ui.content;

import app.contributions.ui.SemanticsLayoutLambda;
import app.state.ActionLambda;
import legs.LegTransitUtils;
import kotlin.jvm.internal.Intrinsics;
import i3.Constraints;
import j2.Measurable;
import j2.MeasurePolicy;
import j2.MeasureResult;
import j2.MeasureScope;
import j2.Placeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.EmptyMap;

public final class SpacedMeasurePolicy implements MeasurePolicy {
    public final float spacing;
    /**
     * 0 selects the wrapping rule; every other value selects the single-line rule.
     */
    public final int layoutKind;

    public SpacedMeasurePolicy(float spacing, int layoutKind) {
        this.layoutKind = layoutKind;
        this.spacing = spacing;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List children, long constraints) {
        switch (layoutKind) {
            case 0: {
                // Children flow into rows, wrapping when the next one would pass the maximum width.
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(children, "measurables");
                // When Constraints.d is false, maxWidth is Integer.MAX_VALUE, so rows never wrap.
                int maxWidth = Constraints.d(constraints) ? Constraints.h(constraints) : Integer.MAX_VALUE;
                int spacingPx = measureScope.q0(spacing);
                List<Placeable> placeables = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10));
                for (Measurable c : (List<Measurable>) children) {
                    // The value given to i3.b_2.b is the smaller of the child's
                    // v(Integer.MAX_VALUE) result and maxWidth, floored at 0. For example, 400
                    // against a maxWidth of 300 gives 300.
                    int childWidth = c.v(Integer.MAX_VALUE);
                    int constraintWidth = Math.min(childWidth, maxWidth);
                    if (constraintWidth < 0) {
                        constraintWidth = 0;
                    }
                    placeables.add(c.A(i3.b_2.b(0, constraintWidth, 0, 13)));
                }
                List<Pair<Integer, Integer>> positions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(placeables, 10));
                int currentX = 0;
                int currentY = 0;
                int rowHeight = 0;
                int totalWidth = 0;

                for (Placeable p : placeables) {
                    // A wrap needs currentX above 0, so a child that starts a row never causes a
                    // wrap. Example: maxWidth 100, spacing 8, widths 60 then 50. The first child
                    // goes at (0,0) and currentX becomes 68. Since 68+50 > 100, the second child
                    // goes to (0, rowHeight+8).
                    if (currentX > 0 && currentX + p.o > maxWidth) {
                        currentX = 0;
                        currentY += rowHeight + spacingPx;
                        rowHeight = 0;
                    }
                    positions.add(new Pair<>(currentX, currentY));
                    // currentX includes a trailing spacing after each child, which is subtracted
                    // again for totalWidth. One child of width 60 gives a totalWidth of 60.
                    currentX += p.o + spacingPx;
                    totalWidth = Math.max(totalWidth, currentX - spacingPx);
                    rowHeight = Math.max(rowHeight, p.p);
                }

                // Height is currentY plus the last row's height, with no trailing spacing added.
                int finalWidth = LegTransitUtils.clamp(Math.min(totalWidth, maxWidth), Constraints.j(constraints), Constraints.h(constraints));
                int finalHeight = LegTransitUtils.clamp(currentY + rowHeight, Constraints.i(constraints), Constraints.g(constraints));
                // positions matches placeables index for index, and ActionLambda variant 7
                // receives both lists.
                ActionLambda placer = new ActionLambda(7, placeables, positions);
                return measureScope.m(finalWidth, finalHeight, EmptyMap.INSTANCE, placer);
            }
            default: {
                // Children with layout id "fixed" keep their width; the others share what is left.
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(children, "measurables");
                int spacingPx = measureScope.q0(spacing);

                List<Integer> intrinsicWidths = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10));
                for (Measurable child : (List<Measurable>) children) {
                    intrinsicWidths.add(child.v(Integer.MAX_VALUE));
                }
                List<Boolean> isWide = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10));
                Iterator measurable$iterator = children.iterator();
                while (measurable$iterator.hasNext()) {
                    // isWide is true for exactly those children whose j2.y_2.j result equals
                    // "fixed"; those children keep their full width below.
                    isWide.add(Intrinsics.areEqual(j2.y_2.j((Measurable) measurable$iterator.next()), "fixed"));
                }

                int maxWidth = Constraints.d(constraints) ? Constraints.h(constraints) : 536870911;
                // Example: 3 children, spacingPx 8 and maxWidth 300 give a totalSpacing of 16 and
                // a remaining of 284. With no children, gapCount is -1 and is treated as 0.
                int gapCount = children.size() - 1;
                int totalSpacing = (gapCount < 0 ? 0 : gapCount) * spacingPx;
                int remaining = maxWidth - totalSpacing;
                List<Integer> fixedWidths = new ArrayList<>();

                int idx = 0;
                for (Integer fw : intrinsicWidths) {
                    Integer widthInt = fw;
                    int i = idx;
                    idx++;
                    if (i < 0) {
                        hb.b_2.t0();
                        throw null;
                    }
                    widthInt.intValue();
                    if (isWide.get(i).booleanValue()) {
                        fixedWidths.add(widthInt);
                    }
                }
                // Fixed widths are subtracted in full, so remaining goes negative when they alone
                // exceed the budget.
                remaining -= kotlin.collections.CollectionsKt.sumOfInt(fixedWidths);
                List<Integer> narrowWidths = new ArrayList<>();

                int narrowIdx = 0;
                for (Integer element$iv : intrinsicWidths) {
                    int i = narrowIdx;
                    narrowIdx++;
                    if (i < 0) {
                        hb.b_2.t0();
                        throw null;
                    }
                    element$iv.intValue();
                    if (!isWide.get(i).booleanValue()) {
                        narrowWidths.add(element$iv);
                    }
                }
                List<Integer> narrowSorted = kotlin.collections.CollectionsKt.sorted(narrowWidths);
                // The first narrow child wider than its equal share caps all narrow children at that share.
                int equalShare = Integer.MAX_VALUE;
                // Narrow widths are visited smallest first. Each one that fits within budget /
                // remainingCount is granted and taken from the budget. Example: budget 284 with
                // widths 50, 100 and 200. 50 ≤ 94 leaves 234, 100 ≤ 117 leaves 134, and 200 > 134
                // sets equalShare to 134. If every width fits, equalShare stays Integer.MAX_VALUE.
                int budget = remaining;
                int shareIdx = 0;
                for (Object element$iv : narrowSorted) {
                    int idx_share = shareIdx + 1;
                    int nw_share = ((Number) element$iv).intValue();
                    int remainingCount = narrowSorted.size() - shareIdx;
                    int share = budget / remainingCount;
                    if (nw_share <= share) {
                        budget -= nw_share;
                        shareIdx = idx_share;
                        continue;
                    }
                    equalShare = share;
                    break;
                }

                int overflow = 0;
                List<Placeable> placeables = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10));
                for (Object element$iv : children) {
                    int i = overflow;
                    overflow++;
                    if (i < 0) {
                        hb.b_2.t0();
                        throw null;
                    }
                    Measurable input$iv = (Measurable) element$iv;
                    boolean wide = isWide.get(i).booleanValue();
                    int targetWidth = ((Number) intrinsicWidths.get(i)).intValue();
                    // Narrow children get the smaller of their width and equalShare, so in the
                    // example the 200-wide child gets 134. A negative budget gives a negative
                    // share, which is then floored at 0.
                    int allocated = wide ? targetWidth : Math.min(targetWidth, equalShare);
                    if (allocated < 0) {
                        allocated = 0;
                    }
                    placeables.add(input$iv.A(i3.b_2.a(0, allocated, 0, Constraints.g(constraints))));
                }

                Iterator placeable$iterator = placeables.iterator();
                // height is the largest p among the placeables, or 0 with no children. It is
                // neither clamped nor raised to any minimum.
                Integer h$iv = null;
                if (placeable$iterator.hasNext()) {
                    h$iv = ((Placeable) placeable$iterator.next()).p;
                    while (placeable$iterator.hasNext()) {
                        Integer nextH = ((Placeable) placeable$iterator.next()).p;
                        if (h$iv.compareTo(nextH) < 0) {
                            h$iv = nextH;
                        }
                    }
                }
                int height = h$iv != null ? h$iv.intValue() : 0;

                int totalWidth = 0;
                for (Object element$iv : placeables) {
                    Placeable placeable = (Placeable) element$iv;
                    totalWidth += placeable.o;
                }
                // Width is the sum of every placeable's o plus one spacing per gap, then raised
                // only to Constraints.j. Placeables of 50, 100 and 134 with spacing 8 give 300.
                int placedGaps = placeables.size() - 1;
                int finalWidth = totalWidth + ((placedGaps >= 0 ? placedGaps : 0) * spacingPx);
                int minWidth = Constraints.j(constraints);
                int finalWidth_out = finalWidth < minWidth ? minWidth : finalWidth;
                // SemanticsLayoutLambda variant 1 receives the placeables, the shared height and
                // spacingPx.
                SemanticsLayoutLambda placer = new SemanticsLayoutLambda(placeables, height, spacingPx, 1);
                return measureScope.m(finalWidth_out, height, EmptyMap.INSTANCE, placer);
            }
        }
    }
}
