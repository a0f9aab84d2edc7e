// Stand-in for the shrunk class a.a_2, into which R8 merged several libraries' static Kotlin helpers:
// kotlin.ranges.RangesKt (coerceIn for float s / int t / long u / double r, coerceAtLeast q, until V), androidx
// activity's Context.findActivity (C), androidx.compose.ui.geometry.RoundRectKt.RoundRect(left, top, right, bottom,
// cornerRadius) (e), androidx.compose.ui.unit.IntOffsetKt.round(offset) (Q) and foundation LazyDslKt (LazyColumn c,
// LazyRow d, recorded as composables of the stand-in UI). Each hands on to the library.
// w(stream, key) is the app's reader of its encrypted offline routing asset; the app hides that asset from a reader,
// so this stand-in has no decoder: w fails, and the caller's own fallback (the plain JSON routing input) runs.
package a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** The encrypted offline routing input: not decoded here (see above); always fails so the caller falls back. */
    public static Object w(java.io.InputStream stream, byte[] key) {
        throw new UnsupportedOperationException("the encrypted offline routing input is not read by this build");
    }

    /** RangesKt.coerceIn(Float, min, max). */
    public static float s(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceIn(Int, min, max). */
    public static int t(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceIn(Long, min, max). */
    public static long u(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceIn(Double, min, max). */
    public static double r(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceAtLeast(Comparable, minimumValue). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable q(Comparable value, Comparable minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** RangesKt.until(from, to): from..to-1 (empty when to <= Int.MIN_VALUE), as this build's range (kb.h_2). */
    public static kb.h_2 V(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new kb.h_2(1, 0, 1);
        }
        return new kb.h_2(from, to - 1, 1);
    }

    /** Context.findActivity(): the Activity this context is or wraps, or null when there is none. */
    public static Activity C(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** RoundRect(left, top, right, bottom, cornerRadius): all four corners get the radius (x in the high 32 bits). */
    public static androidx.compose.ui.geometry.RoundRect e(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        return androidx.compose.ui.geometry.RoundRectKt.RoundRect(left, top, right, bottom, radiusX, radiusY);
    }

    /** Offset.round(): the IntOffset of the rounded x and y (packed x << 32 | y). */
    public static long Q(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) of Compose foundation's LazyDslKt, merged here too: a composable of
     * the stand-in Compose UI, recorded into composeui.Ui the way legs.LegTransitUtils.scrollingList (the same
     * function under another name) records it.
     */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, x0.p_2 composer, int changed, int defaults) {
        // The changed and defaults masks are ignored here. Compiled Compose code reads them to
        // skip recomposition and to fill in defaulted arguments, whereas here every argument is
        // recorded exactly as given, nulls included.
        composeui.Ui.show(null, "LazyColumn", new Object[] {modifier, state, contentPadding, verticalArrangement,
            horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
            (kotlin.jvm.functions.Function2) (c, ch) -> {
                lazy.LazyListBuilder.composeList(content, (x0.p_2) c);
                return kotlin.Unit.INSTANCE;
            }});
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content), recorded like legs.LegTransitUtils.scrollingListContent.
     */
    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, x0.p_2 composer, int changed) {
        // As in c, changed is ignored, and userScrollEnabled, the arrangement and the fling
        // behaviour change nothing, because no list is measured or scrolled.
        composeui.Ui.show(null, "LazyRow", new Object[] {modifier, state, contentPadding, horizontalArrangement,
            verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
            (kotlin.jvm.functions.Function2) (c, ch) -> {
                lazy.LazyListBuilder.composeList(content, (x0.p_2) c);
                return kotlin.Unit.INSTANCE;
            }});
    }
}
