/*
 * Supplies the measure step for three layouts, picking behavior by the integer variant that each
 * shared instance fixes at construction. Each branch measures children with constraints derived
 * from the incoming ones. It then calls Layout.m with a width, a height, an empty map and a
 * placement object holding the measured results.
 */
package app.transit.ui;

import i3.a_2;
import i3.b_2;
import i3.i_2;
import j2.g1_2;
import j2.p0_2;
import j2.q0_2;
import j2.r0_2;
import j2.s0_2;
import java.util.Iterator;
import java.util.List;

// Variant 0 measures the first child fitting the width, 1 places an icon beside content, 2 measures only the first child.
public final class SizingPolicy implements q0_2 {
    public static final SizingPolicy FIRST_FITTING = new SizingPolicy(0);
    public static final SizingPolicy STACKED = new SizingPolicy(1);
    public static final SizingPolicy FIRST_ONLY = new SizingPolicy(2);
    public final int variant;

    public SizingPolicy(int variant) {
        this.variant = variant;
    }

    @Override
    public final r0_2 d(s0_2 Layout, List measurables, final long constraints) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
                // Scans for the first child whose v, queried with a_2.g(constraints), is at most
                // a_2.h(constraints); if none qualifies, i is set to -1 and falls back to the last
                // index. For example, three children that are all too wide pick index 2.
                Iterator it = measurables.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((p0_2) it.next()).v(a_2.g(constraints)) <= a_2.h(constraints)) {
                        break;
                    }
                    i++;
                }
                // An empty list makes getLastIndex return -1, so the get below throws.
                if (i < 0) {
                    i = kotlin.collections.CollectionsKt.getLastIndex(measurables);
                }
                final g1_2 placeable = ((p0_2) measurables.get(i)).A(a_2.a(constraints, 0, 0, 0, 0, 14));
                return Layout.m(a.a_2.t(placeable.o, a_2.j(constraints), a_2.h(constraints)), Math.max(placeable.p, a_2.i(constraints)), kotlin.collections.EmptyMap.INSTANCE, new b0.o_2(placeable, 10));
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
                int iconSize = Layout.q0(LayoutDimens.iconSize);
                final int spacing = Layout.q0(10);
                // Child 1 is the content and child 0 the icon, so this branch needs at least two
                // measurables. The content is measured first because the icon's constraints are
                // built from the content's p.
                final p0_2 content = (p0_2) measurables.get(1);
                // The content gets what is left after the icon and spacing, floored at 0. For
                // example, if a_2.h gives 300 and the icon and spacing convert to 40 and 20, 240
                // remains; a limit of 50 would give -10, which is clamped to 0.
                int availableWidth = (a_2.h(constraints) - iconSize) - spacing;
                if (availableWidth < 0) {
                    availableWidth = 0;
                }
                final g1_2 placeable2 = content.A(a_2.a(constraints, 0, availableWidth, 0, 0, 8));
                final p0_2 icon = (p0_2) measurables.get(0);
                if (placeable2.p < 0 || iconSize < 0) {
                    i_2.a("width and height must be >= 0");
                }
                final g1_2 placeable3 = icon.A(b_2.h(iconSize, iconSize, placeable2.p, placeable2.p));
                // The layout takes a_2.h(constraints) as its width and the content's p as its
                // height. StopRowLayout receives the icon size, the spacing and both placeables to
                // position them.
                return Layout.m(a_2.h(constraints), placeable2.p, kotlin.collections.EmptyMap.INSTANCE, new StopRowLayout(iconSize, spacing, 0, placeable3, placeable2));
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
                // Only the first child is measured, and the layout adopts its o and p as size;
                // first throws NoSuchElementException on an empty list.
                final g1_2 placeable4 = ((p0_2) kotlin.collections.CollectionsKt.first(measurables)).A(a_2.a(constraints, 0, 0, 0, 0, 10));
                return Layout.m(placeable4.o, placeable4.p, kotlin.collections.EmptyMap.INSTANCE, new DispatchLambda2(7));
        }
    }
}
