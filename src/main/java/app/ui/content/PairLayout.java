/*
 * Measures the second child first, gives the first child the width that remains, aligns both on
 * their first baselines, and hands placement to PairPlacement kind 0.
 */
package app.ui.content;

import app.util.LegTransitUtils;
import java.util.ArrayList;
import java.util.List;

public final class PairLayout implements j2.v0_2 {
    public final float spacing;

    public PairLayout(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final j2.r0_2 a(j2.s0_2 $this$Layout, ArrayList measurables, long constraints) {
        List listA = (List) measurables.get(0);
        List listB = (List) measurables.get(1);
        float f = this.spacing;
        int spacingPx = $this$Layout.q0(f);
        j2.p0_2 measurableB = (j2.p0_2) kotlin.collections.CollectionsKt.first(listB);
        j2.g1_2 pB = measurableB.A(i3.b_2.b(0, Integer.MAX_VALUE, 0, 13));
        int wB = pB.o;
        int MaxValue = Integer.MAX_VALUE;
        if (i3.a_2.d(constraints)) {
            // The first child's room is what the bounded maximum leaves after the second child,
            // never below spacingPx. With a maximum of 200, a second child 180 wide and a
            // spacingPx of 24, the first gets up to 24.
            MaxValue = Math.max(spacingPx, i3.a_2.h(constraints) - wB);
        }
        j2.p0_2 measurableA = (j2.p0_2) kotlin.collections.CollectionsKt.first(listA);
        j2.g1_2 pA = measurableA.A(i3.b_2.b(0, MaxValue, 0, 13));
        j2.l firstBaseline = j2.c_2.a;
        // Without a baseline, the bottom edge is used instead
        int lineA = pA.U(firstBaseline);
        int baseA = lineA != Integer.MIN_VALUE ? lineA : pA.p;
        int lineB = pB.U(firstBaseline);
        int baseB = lineB != Integer.MIN_VALUE ? lineB : pB.p;
        // Example: baselines of 30 and 20 give a totalHeight of 30, so the second child is pushed
        // down by 10 and heightB is its own height plus 10.
        int totalHeight = Math.max(baseA, baseB);
        int heightA = totalHeight - baseA + pA.p;
        int heightB = totalHeight - baseB + pB.p;
        int rawWidth = pA.o + wB;
        int minWidth = i3.a_2.j(constraints);
        int maxWidth = i3.a_2.h(constraints);
        if (maxWidth < i3.a_2.j(constraints)) {
            maxWidth = i3.a_2.j(constraints);
        }
        int maxWidth2 = maxWidth;
        // Width is the two children's widths summed and clamped; the max bound is first raised to
        // the min, so coerceIn never gets an inverted range. Height is the taller adjusted child,
        // or minHeight if that is larger.
        int width = LegTransitUtils.coerceIn(rawWidth, minWidth, maxWidth2);
        int minHeight = i3.a_2.i(constraints);
        int height;
        if (minHeight >= Math.max(heightA, heightB)) {
            height = minHeight;
        } else {
            height = Math.max(heightA, heightB);
        }
        return $this$Layout.m(width, height, kotlin.collections.EmptyMap.INSTANCE, new PairPlacement(totalHeight, baseA, baseB, pA, pB));
    }
}
