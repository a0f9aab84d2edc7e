/*
 * Holds two lambdas that share one long value. Branch 0 is a composable that draws a sparkles icon
 * tinted with it. Any other branch is a layout measure step that converts the same value to pixels
 * as a size and sizes the child's height around its baselines.
 */
package app.ui.content;

import app.transit.actions.PlacementLambda;
import kotlin.collections.EmptyMap;
import compose.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.SizeModifiers;
import material.IconKt;
import measure.AlignmentLines;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import app.route.TextSanitizer;
import unit.Constraints;
import legs.LegTransitUtils;

public final class SparkleLayoutLambda implements Function3 {
    public final long $color;
    public final int switchId;

    public SparkleLayoutLambda(long j, int i) {
        this.switchId = i;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                String str2 = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(str2, "it");
                // The string argument is only null-checked, never drawn. The icon comes from the
                // "sparkles" index, falling back to the circle index if that name is missing, and
                // fills the available size.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconKt.Icon(TextSanitizer.symbolPainter(IconIndex.indexOf("sparkles"), composer), null, SizeModifiers.fillMax, this.$color, composer, 440);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                Placeable placeable = measurable.measure(constraints);
                int firstBaseline = placeable.get(AlignmentLines.FirstBaseline);
                int lastBaseline = placeable.get(AlignmentLines.LastBaseline);
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                MeasureResult measureResult;
                // Integer.MIN_VALUE marks a missing alignment line. Without both baselines the
                // child keeps its own measured size, and the width is the child's measured width
                // in both branches.
                if (firstBaseline == Integer.MIN_VALUE || lastBaseline == Integer.MIN_VALUE) {
                    measureResult = measureScope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, 3));
                } else {
                    // Height spans the baselines plus fixed fractions of the text size above and below
                    float sizePx = measureScope.toPx(this.$color);
                    // For example, with sizePx 32, first baseline 30 and last baseline 70, top is
                    // 30 - ceil(31.0) = -1, so offset becomes 0. Height is 40 + ceil(38.19) = 79,
                    // which is then clamped into the constraint bounds. A negative top is floored
                    // at 0 so the offset is never negative.
                    int top = firstBaseline - (int) ((float) Math.ceil(0.96875f * sizePx));
                    int offset = top < 0 ? 0 : top;
                    int height = LegTransitUtils.clamp(lastBaseline - firstBaseline + (int) ((float) Math.ceil(sizePx * 1.1933594f)), Constraints.minValue(constraints), Constraints.maxValue(constraints));
                    measureResult = measureScope.layout(placeable.width, height, emptyMap, new BaselinePlacementLambda(placeable, offset, 0));
                }
                return measureResult;
        }
    }
}
