/*
 * Measure policy with three layouts chosen by kind. kind 0 measures the first child at full width
 * and at a height that follows a swipe offset. kind 1 places untagged children at rectangles
 * returned by the config function and measures children tagged with g0.c2_2 parent data
 * separately. Any other kind only hands config to state as the parent layout direction and lays
 * out nothing at size 0 by 0.
 */
package app.ui.content;

import java.util.ArrayList;
import java.util.List;

public final class MeasureBlock implements j2.MeasurePolicy {

    public final int kind;

    public final Object state;

    public final Object config;

    /**
     * state and config change type with kind: a drag state and an i3.c_2 for 0, two Function0
     * values for 1, an m3.a0_2 and an i3.m_2 otherwise.
     */
    public MeasureBlock(int kind, Object state, Object config) {
        this.kind = kind;
        this.state = state;
        this.config = config;
    }

    @Override
    public final j2.MeasureResult d(j2.MeasureScope measureScope, List measurables, long constraints) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
                SwipeableDragState state = (SwipeableDragState)this.state;
                // The live drag offset is used while animating, otherwise the animatable's current
                // value.
                float offset = state.isAnimating() ? state.getDragOffset().getFloatValue() : ((Number)state.getOffsetAnimatable().getValue()).floatValue();
                // The offset is scaled by config.b() and rounded, then clamped below at 0; for
                // example b() of 2.0 and offset 120.4 give 240.8, rounded to 241.
                int v = kotlin.math.MathKt.roundToInt(((i3.c_2)this.config).b() * offset);
                if (v < 0) {
                    v = 0;
                }
                // first throws when measurables is empty, so kind 0 needs at least one child.
                j2.Measurable child = (j2.Measurable)kotlin.collections.CollectionsKt.first(measurables);
                int maxWidth = i3.Constraints.h(constraints);
                if (((v >= 0 ? 1 : 0) & (maxWidth >= 0 ? 1 : 0)) == 0) {
                    i3.i_2.a("width and height must be >= 0");
                }
                // The child is forced to exactly the constraint width and the computed height v,
                // and the layout reports the same size.
                j2.Placeable p = child.A(i3.b_2.h(maxWidth, maxWidth, v, v));
                return measureScope.layout(i3.Constraints.h(constraints), v, kotlin.collections.EmptyMap.INSTANCE, new b0.o_2(p, 2));
            case 1:
                // Untagged children keep their order, so the i-th rectangle measures the i-th
                // untagged child; more rectangles than untagged children throws
                // IndexOutOfBoundsException.
                ArrayList plainMeasurables = new ArrayList(measurables.size());
                for (Object measurable : measurables) {
                    if (!(((j2.Measurable)measurable).getParentData() instanceof g0.c2_2)) {
                        plainMeasurables.add(measurable);
                    }
                }
                List rects = (List)((eb.Function0)this.config).invoke();
                ArrayList placeables = null;
                // A null rectangle list leaves placeables null, and a null rectangle skips its
                // child, so that child is never placed.
                if (rects != null) {
                    placeables = new ArrayList(rects.size());
                    for (int i = 0; i < rects.size(); i++) {
                        r1.c_2 rect = (r1.c_2)rects.get(i);
                        pa.Pair pair;
                        if (rect != null) {
                            float top = rect.b;
                            float left = rect.a;
                            // The child's size comes from the rectangle's extent floored to whole
                            // pixels: floor(c - a) and floor(d - b).
                            j2.Placeable placeable = ((j2.Measurable)plainMeasurables.get(i)).A(i3.b_2.b(0, (int)(float)Math.floor(rect.c - left), (int)(float)Math.floor(rect.d - top), 5));
                            // x in the high 32 bits, y in the low 32 bits
                            long xy = ((long)Math.round(left) << 32) & -4294967296L | (long)Math.round(top) & 0xFFFFFFFFL;
                            pair = new pa.Pair(placeable, new i3.j_2(xy));
                        }
                        else {
                            pair = null;
                        }
                        if (pair != null) {
                            placeables.add(pair);
                        }
                    }
                }
                ArrayList taggedMeasurables = new ArrayList(measurables.size());
                for (Object object : measurables) {
                    if (((j2.Measurable)object).getParentData() instanceof g0.c2_2) {
                        taggedMeasurables.add(object);
                    }
                }
                // Tagged children are measured by g0.u_2.n using the state function, and both
                // lists are placed inside a layout that fills the constraints.
                ArrayList taggedPlaceables = g0.u_2.n(taggedMeasurables, (eb.Function0)this.state);
                return measureScope.layout(i3.Constraints.h(constraints), i3.Constraints.g(constraints), kotlin.collections.EmptyMap.INSTANCE, new a3.k_2(18, placeables, taggedPlaceables));
            }
        ((m3.a0_2)this.state).setParentLayoutDirection((i3.m_2)this.config);
        return measureScope.layout(0, 0, kotlin.collections.EmptyMap.INSTANCE, m3.c_2.s);
    }
}
