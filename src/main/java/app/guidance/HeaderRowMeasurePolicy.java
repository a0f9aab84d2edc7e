/*
 * Measures and positions a two-slot header row in one pass. The trailing slot is measured first
 * because the leading slot's width limit depends on it. The row size and offsets are then
 * computed, and Place keeps the results until the placement block runs.
 */
package app.guidance;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure policy of GuidanceSteps.HeaderRow (two slots): the trailing slot is measured first
 * at its own width and placed at the end, trailingGap in from the right edge; the leading slot
 * gets the width that is left less spacing. The row is as high as the taller slot; the shorter one
 * is placed at the top when alignTop is set, else centred.
 */
public final class HeaderRowMeasurePolicy implements j2.v0_2 {
    public final float spacing;
    public final float trailingGap;
    public final boolean alignTop;

    public HeaderRowMeasurePolicy(float spacing, float trailingGap, boolean alignTop) {
        this.spacing = spacing;
        this.trailingGap = trailingGap;
        this.alignTop = alignTop;
    }

    @Override
    public final j2.r0_2 a(j2.s0_2 $this$Layout, ArrayList measurables, long constraints) {
        // Each slot arrives as a list and only its first element is measured; an empty list makes
        // first throw NoSuchElementException.
        j2.p0_2 leadingMeasurable = (j2.p0_2) kotlin.collections.CollectionsKt.first((List) measurables.get(0));
        j2.p0_2 trailingMeasurable = (j2.p0_2) kotlin.collections.CollectionsKt.first((List) measurables.get(1));
        int availableWidth = i3.a_2.h(constraints);
        int spacingPx = $this$Layout.q0(this.spacing);
        int gapPx = $this$Layout.q0(this.trailingGap);
        j2.g1_2 trailing = trailingMeasurable.A(i3.b_2.b(0, availableWidth, 0, 13));
        // Integer.MAX_VALUE means no width limit and is passed on as is. Otherwise the leading
        // slot gets what is left, floored at 0: 400 available, trailing 120, spacing 8 and gap 16
        // leave 256.
        int leadingMax = availableWidth == Integer.MAX_VALUE
                ? Integer.MAX_VALUE
                : Math.max(0, availableWidth - trailing.o - spacingPx - gapPx);
        j2.g1_2 leading = leadingMeasurable.A(i3.b_2.b(0, leadingMax, 0, 13));
        int contentWidth = leading.o + spacingPx + trailing.o + gapPx;
        // Without a limit the row is as wide as its content; with one it takes the full
        // availableWidth.
        int width = availableWidth == Integer.MAX_VALUE ? contentWidth : availableWidth;
        int height = Math.max(Math.max(leading.p, trailing.p), i3.a_2.i(constraints));
        // Centring uses integer division: a row of 48 and a slot of 21 give an offset of 13.
        int leadingY = this.alignTop ? 0 : (height - leading.p) / 2;
        int trailingY = this.alignTop ? 0 : (height - trailing.p) / 2;
        // With the figures above, trailingX is 400 - 16 - 120 = 264; the leading slot always sits
        // at x 0.
        int trailingX = width - gapPx - trailing.o;
        return $this$Layout.m(width, height, kotlin.collections.EmptyMap.INSTANCE, new Place(leading, leadingY, trailing, trailingX, trailingY));
    }

    /** Places the two measured slots. */
    static final class Place implements eb.c_2 {
        final j2.g1_2 leading;
        final int leadingY;
        final j2.g1_2 trailing;
        final int trailingX;
        final int trailingY;

        Place(j2.g1_2 leading, int leadingY, j2.g1_2 trailing, int trailingX, int trailingY) {
            this.leading = leading;
            this.leadingY = leadingY;
            this.trailing = trailing;
            this.trailingX = trailingX;
            this.trailingY = trailingY;
        }

        @Override
        public final Object e(Object obj) {
            j2.f1_2 layout = (j2.f1_2) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
            layout.f(this.leading, 0, this.leadingY, 0.0F);
            layout.f(this.trailing, this.trailingX, this.trailingY, 0.0F);
            return pa.x_2.a;
        }
    }
}
