// Stand-in for the Kotlin standard library members that the shrunk build merged into one class, hb.b_2:
// kotlin.collections.CollectionsKt (listOf of a spread array, indices, the list builder, the index and count overflow
// throws), kotlin.text.CharsKt (checkRadix) and the Compose geometry Size.center. Callers name the library's own
// members where Java can call them with the same meaning (listOf, arrayListOf, listOfNotNull, lastIndex, binarySearch,
// isWhitespace, roundToInt, roundToLong); what is left has no such member, or is internal to the library, or is
// b0 called with one array, which the library's listOf(element) would take as one element.
package hb;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** build() of a list made by createListBuilder */
    public static ra.b_2 D(ra.b_2 builder) {
        return builder.build();
    }

    /** checkRadix(radix): throws for a radix outside 2..36, else returns it */
    public static int I(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** createListBuilder() */
    public static ra.b_2 M() {
        return new ra.b_2(10);
    }

    /**
     * Size.center of a packed Compose Size: the packed Offset (width / 2, height / 2). Both are two Float bit
     * patterns in one Long, the first in the high half.
     */
    public static long S(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >>> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(width / 2.0F) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL);
    }

    /** indices: 0..size - 1 */
    public static kb.h_2 T(java.util.Collection collection) {
        return new kb.h_2(0, collection.size() - 1, 1);
    }

    /** listOf(vararg elements) */
    public static List b0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Regex(pattern) */
    public static nb.l n0(String pattern) {
        return new nb.l(pattern);
    }

    /** Regex(pattern, option) */
    public static nb.l n0(String pattern, nb.m_2 option) {
        return new nb.l(pattern, option.real());
    }

    /** Regex(pattern, options) with the library's own RegexOption values */
    public static nb.l n0(String pattern, kotlin.text.RegexOption[] options) {
        return new nb.l(pattern, kotlin.collections.ArraysKt.toSet(options));
    }

    /** Regex(pattern, options) */
    public static nb.l n0(String pattern, nb.m_2[] options) {
        java.util.LinkedHashSet real = new java.util.LinkedHashSet();
        for (nb.m_2 option : options) {
            real.add(option.real());
        }
        return new nb.l(pattern, real);
    }

    /** throwCountOverflow(): a count beyond Int.MAX_VALUE */
    public static void s0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(): an index beyond Int.MAX_VALUE */
    public static void t0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content) of Compose
     * foundation, which the shrunk build also merged here (app.actions.PanelInvoker restarts it): a composable of the
     * stand-in Compose UI, recorded into composeui.Ui (nothing is laid out, so no item is composed).
     */
    public static void t(l1.r_2 modifier, Object state, y.f1_2 contentPadding, boolean reverseLayout, u.t0_2 flingBehavior,
                         boolean userScrollEnabled, s.h_2 overscrollEffect, l1.d_2 horizontalAlignment,
                         y.h_2 verticalArrangement, l1.i_2 verticalAlignment, y.f horizontalArrangement,
                         kotlin.jvm.functions.Function1 content, x0.p_2 composer, int changed, int changed1, int defaults) {
        composeui.Ui.show(null, "LazyList", new Object[] {modifier, state, contentPadding, reverseLayout, flingBehavior,
            userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment,
            horizontalArrangement, content, composer});
    }

    /**
     * The composer's source-information trace of a group (caller app.place.PlaceActionTask, merged here by the shrunk
     * build): one k1.b_2 frame per group from the group up to the root, innermost first, each with its group address (b);
     * the stand-in table keeps no source information, so a frame's source (a) is the group's key.
     */
    public static List G(x0.e2_2 writer, Object child, int group, Object parent) {
        java.util.ArrayList frames = new java.util.ArrayList();
        int g = group;
        int guard = 0;
        while (g >= 0 && g < writer.p() && guard++ <= writer.p()) {
            k1.b_2 frame = new k1.b_2(writer.s(g), null, g);
            frame.a = writer.s(g);
            frame.b = g;
            frames.add(frame);
            g = writer.E(g, writer.b);
        }
        return frames;
    }
}
