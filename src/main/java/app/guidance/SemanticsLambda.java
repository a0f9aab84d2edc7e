/*
 * Bundles many small single-argument functions into one class and picks the body by x on each e()
 * call. Most cases only null-check a semantics or clearAndSetSemantics receiver and return
 * pa.x_2.a. Others draw an inset rounded outline, negate an integer, read an item's text, set
 * flags on a Json builder, compute sort keys for arrival lists or read a train position's side.
 * Case 4 builds an AnimatedContent transition after the switch.
 */
package app.guidance;

import com.galberix.app.feature.galrilio.ArrivalRecipe;
import com.galberix.app.net.TrendingResponse;

import app.galrilio.ArrivalEstimate;
import app.galrilio.ArrivalRanker;
import app.galrilio.BuiltTrainPosition;
import app.galrilio.LiveArrivalLine;
import app.galrilio.LiveRideContext;

public final class SemanticsLambda implements eb.c_2 {
    // selects which lambda body runs
    public final int x;

    public SemanticsLambda(int i) {
        this.x = i;
    }

    @Override
    public final Object e(Object obj) {
        int obj2 = this.x;
        String str = null;
        switch (obj2) {
            case 0:
                l2.h0_2 scope = (l2.h0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                scope.a();
                // The outline is inset by stroke plus d0(0.75) on every side: topLeft packs inset
                // into both 32-bit halves, and size is the draw size minus 2 × inset in each
                // direction. For example, inset 5 on a 100 × 60 area gives a 90 × 50 rectangle at
                // (5, 5).
                float factor = 2;
                float stroke = scope.d0(factor);
                float inset = scope.d0((float) 0.75) + stroke;
                long color = s1.q_2.b(0.85F, s1.q_2.d);
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                u1.d_2 drawContext = scope.o;
                // drawContext.g() holds the width in its high 32 bits and the height in its low 32
                // bits, each stored as float bits.
                float width = Float.intBitsToFloat(drawContext.g() >> 32);
                float margin = factor * inset;
                float height = Float.intBitsToFloat((int) (drawContext.g() & 0xffffffffL)) - margin;
                long size = (long) Float.floatToRawIntBits(width - margin) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                float radius = scope.d0(4);
                // The corner radius is packed the same way, with the same value in both halves.
                u1.d_2.B0(scope, color, topLeft, size, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, new u1.g_2(scope.d0((float) 1.5), 0.0F, 0, 0, null, 30), 224);
                return pa.x_2.a;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2) obj, "$this$semantics");
                return pa.x_2.a;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2) obj, "$this$clearAndSetSemantics");
                return pa.x_2.a;
            case 3:
                // Integer.MIN_VALUE negates to itself because of int overflow.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 4:
                // Case 4 leaves the switch and runs the code that follows it.
                break;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2) obj, "$this$clearAndSetSemantics");
                return pa.x_2.a;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2) obj, "$this$semantics");
                return pa.x_2.a;
            case 7:
            // These cases null-check the receiver and also pass it to t2.y_2.b.
            case 11:
            case 12:
            case 14:
            case 23:
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2) obj, "$this$semantics");
                t2.y_2.b((t2.a0_2) obj);
                return pa.x_2.a;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2) obj, "$this$clearAndSetSemantics");
                return pa.x_2.a;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2) obj, "$this$clearAndSetSemantics");
                return pa.x_2.a;
            case 10:
                TrendingResponse.Item item = (TrendingResponse.Item) obj;
                // A null item yields null instead of throwing.
                if (item != null) {
                    str = item.text;
                }
                return str;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2) obj, "$this$clearAndSetSemantics");
                return pa.x_2.a;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2) obj, "$this$clearAndSetSemantics");
                return pa.x_2.a;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2) obj, "$this$clearAndSetSemantics");
                return pa.x_2.a;
            case 17:
                ec.h_2 builder = (ec.h_2) obj;
                ArrivalRecipe.Companion companion = ArrivalRecipe.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.d = false;
                return pa.x_2.a;
            case 18:
                ec.h_2 config = (ec.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "$this$Json");
                config.c = true;
                config.b = false;
                return pa.x_2.a;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.collections.IndexedValue) obj, "it");
                ArrivalEstimate arrivalEstimate = (ArrivalEstimate) ((kotlin.collections.IndexedValue) obj).getValue();
                // Sort key for arrival estimates: ordinal 1 maps to 0, ordinal 0 maps to its
                // seconds (or 1073741823 when seconds is null), and any other state maps to
                // Integer.MAX_VALUE. In ascending order, ordinal-1 entries come first, then
                // ordinal-0 entries by seconds, with a null seconds placed after every smaller
                // known value but still before the other states.
                int ordinal = arrivalEstimate.state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        return Integer.MAX_VALUE;
                    }
                } else {
                    Integer num = arrivalEstimate.seconds;
                    return Integer.valueOf(num != null ? num.intValue() : 1073741823);
                }
                return 0;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.collections.IndexedValue) obj, "it");
                return ((kotlin.collections.IndexedValue) obj).getIndex();
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2) obj, "$this$semantics");
                return pa.x_2.a;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2) obj, "$this$semantics");
                return pa.x_2.a;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2) obj, "$this$semantics");
                return pa.x_2.a;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.collections.IndexedValue) obj, "it");
                ArrivalRanker ranker = LiveRideContext.Companion;
                LiveArrivalLine line = (LiveArrivalLine) ((kotlin.collections.IndexedValue) obj).getValue();
                ranker.getClass();
                // Cases 26 and 27 take the o and p halves of the same ArrivalRanker.sortKey pair
                // for the line.
                return (Comparable) ArrivalRanker.sortKey(line).o;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.collections.IndexedValue) obj, "it");
                ArrivalRanker ranker2 = LiveRideContext.Companion;
                LiveArrivalLine line2 = (LiveArrivalLine) ((kotlin.collections.IndexedValue) obj).getValue();
                ranker2.getClass();
                return (Comparable) ArrivalRanker.sortKey(line2).p;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.collections.IndexedValue) obj, "it");
                return ((kotlin.collections.IndexedValue) obj).getIndex();
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((BuiltTrainPosition) obj, "it");
                // The default branch covers every x not listed, including any value above 28, and
                // expects a BuiltTrainPosition.
                return ((BuiltTrainPosition) obj).side;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((p.s_2) obj, "$this$AnimatedContent");
        // Enter and exit are built from the same q.d_2.p(200, 6, null) arguments, and their pair
        // is returned; the AnimatedContent receiver is only null-checked.
        p.v0_2 enter = p.q0_2.b(q.d_2.p(200, 6, null), 2);
        p.w0_2 exit = p.q0_2.c(q.d_2.p(200, 6, null), 2);
        int stable = p.j_2.b;
        return new p.f0_2(enter, exit);
    }
}
