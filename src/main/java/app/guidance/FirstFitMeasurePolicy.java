/*
 * Lays out one child chosen from the list. Children are tried in order, and each one except the
 * last is measured with constraints rebuilt from an Integer.MAX_VALUE argument. The first child
 * whose resulting o is at most i3.a_2.h(constraints) wins; otherwise the last child is measured
 * with its own derived constraints. The layout size comes from the chosen placeable's o and p
 * passed through i3.b_2.g and f with the incoming constraints, and a b0.o_2 block places it.
 */
package app.guidance;

import java.util.List;

/** Measures the children in order and uses the first one whose width fits; the last child is always taken. */
public final class FirstFitMeasurePolicy implements j2.q0_2 {
    public static final FirstFitMeasurePolicy INSTANCE = new FirstFitMeasurePolicy();

    @Override
    public final j2.r0_2 d(j2.s0_2 layoutScope, List measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
        j2.g1_2 placeable = null;
        int index = 0;
        for (Object item : measurables) {
            j2.p0_2 measurable = (j2.p0_2) item;
            int nextIndex = index + 1;
            // The last child is measured once and accepted without the fit test; with a single
            // child this is the only measurement.
            if (index == kotlin.collections.CollectionsKt.getLastIndex(measurables)) {
                placeable = measurable.A(i3.a_2.a(constraints, 0, 0, 0, 0, 14));
                break;
            }
            j2.g1_2 attempt = measurable.A(i3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 12));
            if (attempt.o <= i3.a_2.h(constraints)) {
                placeable = attempt;
                break;
            }

            placeable = attempt;
            index = nextIndex;
        }

        // Only an empty list leaves placeable null, because every non-empty list ends at a break;
        // the sizes then start from 0.
        int width = i3.b_2.g(placeable != null ? placeable.o : 0, constraints);
        int height = i3.b_2.f(placeable != null ? placeable.p : 0, constraints);
        b0.o_2 placementBlock = new b0.o_2(placeable, 12);
        return layoutScope.m(width, height, kotlin.collections.EmptyMap.INSTANCE, placementBlock);
    }
}
