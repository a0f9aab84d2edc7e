// Stand-in for members of kotlin.ranges.RangesKt and of Compose foundation's LazyDslKt that R8 merged into one
// class, under the invented name legs.LegTransitUtils: coerceIn (clampRange, clamp) hands on to the real RangesKt;
// the lazy lists (scrollingList: LazyColumn, scrollingListContent: LazyRow) are composables of the stand-in Compose
// UI, which records them into composeui.Ui (nothing is laid out, so no item is composed).
package legs;

import kotlin.jvm.functions.Function1;

public final class LegTransitUtils {
    private LegTransitUtils() {
    }

    /** value.coerceIn(min, max). */
    public static float clampRange(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end (RangesKt.until): the Int range [start, end), as kb ranges (app.ui.content.LayoutModifierLambda). */
    public static kb.IntRange until(int start, int end) {
        // end - 1 wraps when end is Integer.MIN_VALUE, giving an end of Integer.MAX_VALUE.
        // Kotlin's until returns IntRange.EMPTY for that end.
        return new kb.IntRange(start, end - 1, 1);
    }

    /** minOf(a, b, c) for Int (ComparisonsKt's inline minOf; LayoutModifierLambda fits a width within the max and the measured one). */
    public static int fitWidth(int a, int b, int c) {
        return Math.min(a, Math.min(b, c));
    }

    /** value.coerceIn(min, max) for Int (app.ui.content.SpacedMeasurePolicy, ChildrenMeasurePolicy). */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max). */
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for Float (app.flow.GuidanceCardContent: the scrim fraction). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceAtLeast(minimum) for a Comparable (app.flow.GuidanceCardContent: Dp heights). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable atLeast(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content).
     */
    public static void scrollingList(ui.Modifier modifier, Object state, layout.ScheduleState contentPadding,
                                     layout.VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
                                     scroll.ScrollBehavior flingBehavior, boolean userScrollEnabled,
                                     effects.OverscrollEffect overscrollEffect, Function1 content, x0.p_2 composer,
                                     int changed, int defaults) {
        // the list and its items, as a.a_2.c (the same LazyColumn) composes them
        a.a_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content).
     */
    public static void scrollingListContent(ui.Modifier modifier, Object state, layout.ScheduleState contentPadding,
                                            layout.HorizontalArrangement horizontalArrangement, ui.Alignment2 verticalAlignment,
                                            scroll.ScrollBehavior flingBehavior, boolean userScrollEnabled,
                                            effects.OverscrollEffect overscrollEffect, Function1 content, x0.p_2 composer,
                                            int changed) {
        a.a_2.d(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
            overscrollEffect, content, composer, changed);
    }
}
