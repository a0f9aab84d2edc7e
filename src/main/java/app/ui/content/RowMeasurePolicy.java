/*
 * Measures two children and either places them side by side with gap between them or stacks the
 * second under the first. The choice compares the first child's v value plus gap plus the second
 * child's o against the maximum width; an unbounded maximum always takes the side-by-side path.
 * Side by side, the children are lined up on the value U gives for j2.c_2.a. The result goes to
 * SpacedPlaceablesPolicy or PlacementLayout for placement.
 */
package app.ui.content;

import java.util.ArrayList;
import java.util.List;

public final class RowMeasurePolicy implements j2.v0_2 {
    public final float gap;
    public final float offset;

    public RowMeasurePolicy(float gap, float offset) {
        this.gap = gap;
        this.offset = offset;
    }

    @Override
    public final j2.r0_2 a(j2.s0_2 $this$Layout, ArrayList measurables, long constraints) {
        // Each of the first two measurable lists supplies one child through first.
        j2.p0_2 placeable = (j2.p0_2) kotlin.collections.CollectionsKt.first((List) measurables.get(0));
        j2.p0_2 negative = (j2.p0_2) kotlin.collections.CollectionsKt.first((List) measurables.get(1));
        // Both children are measured with the same i3.b_2.b(0, availableWidth, 0, 13) argument.
        int availableWidth = i3.a_2.h(constraints);
        int gapPx = $this$Layout.q0(gap);
        j2.g1_2 secondPlaceable1 = negative.A(i3.b_2.b(0, availableWidth, 0, 13));
        // preferredFirst comes from v before the first child is measured. For example, 120 + gap 8
        // + second 90 = 218, which exceeds a 200 px maximum and triggers stacking.
        int preferredFirst = placeable.v(Integer.MAX_VALUE);
        if (i3.a_2.h(constraints) != Integer.MAX_VALUE) {
            if (preferredFirst + gapPx + secondPlaceable1.o > availableWidth) {
                // Too wide for one row: the second item is stacked under the first.
                j2.g1_2 primaryPlaceable = placeable.A(i3.b_2.b(0, availableWidth, 0, 13));
                // The second child starts offset px below the first child's p. With p 40 and
                // offset converting to 4 px, it starts at 44, and the height is 44 plus the second
                // child's p.
                int offsetPx = primaryPlaceable.p + $this$Layout.q0(offset);
                // Width is the larger o of the two, passed with the minimum and maximum width to
                // a.a_2.t.
                int committedWidth = a.a_2.t(Math.max(primaryPlaceable.o, secondPlaceable1.o), i3.a_2.j(constraints), availableWidth);
                int committedHeight = offsetPx + secondPlaceable1.p;
                int constrainedMinHeight = i3.a_2.i(constraints);
                if (committedHeight < constrainedMinHeight) {
                    committedHeight = constrainedMinHeight;
                }
                kotlin.collections.EmptyMap ruleLines = kotlin.collections.EmptyMap.INSTANCE;
                return $this$Layout.m(committedWidth, committedHeight, ruleLines, new SpacedPlaceablesPolicy(primaryPlaceable, secondPlaceable1, offsetPx, 0));
            }
        }
        j2.g1_2 firstPlaceable1 = placeable.A(i3.b_2.b(0, availableWidth, 0, 13));
        j2.l firstBaseline = j2.c_2.a;
        Integer firstRow = firstPlaceable1.U(firstBaseline);
        // Integer.MIN_VALUE from U means no value, so the placeable's p is used instead.
        if (firstRow == Integer.MIN_VALUE) {
            firstRow = null;
        }
        int firstRowResolved = firstRow != null ? firstRow.intValue() : firstPlaceable1.p;
        Integer second = secondPlaceable1.U(firstBaseline);
        if (second == Integer.MIN_VALUE) {
            second = null;
        }
        int secondRowResolved = second != null ? second.intValue() : secondPlaceable1.p;
        // Each child is shifted down by anchorRow minus its own value. Values 30 and 20 with p 40
        // and 35 give anchor 30 and height max(40, 10 + 35) = 45.
        int anchorRow = Math.max(firstRowResolved, secondRowResolved);
        int totalHeight = Math.max(anchorRow - firstRowResolved + firstPlaceable1.p,
                anchorRow - secondRowResolved + secondPlaceable1.p);
        // The row width is both o values plus the gap, passed with the minimum and maximum width
        // to a.a_2.t.
        int width = firstPlaceable1.o + gapPx + secondPlaceable1.o;
        int committedWidth = a.a_2.t(width, i3.a_2.j(constraints), availableWidth);
        int constrainedMinHeight = i3.a_2.i(constraints);
        if (totalHeight < constrainedMinHeight) {
            totalHeight = constrainedMinHeight;
        }
        kotlin.collections.EmptyMap ruleLines = kotlin.collections.EmptyMap.INSTANCE;
        return $this$Layout.m(committedWidth, totalHeight, ruleLines, new PlacementLayout(anchorRow, firstRowResolved,
                gapPx, secondRowResolved, firstPlaceable1, secondPlaceable1));
    }
}
