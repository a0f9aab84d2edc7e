/*
 * Lays out exactly one child by measuring it with the incoming constraints and taking its measured
 * width and height as its own size. It places the child through PlacementLambda. Intrinsic widths
 * are forwarded to the child, while both intrinsic heights are reported as 0. The policy is
 * stateless, so the single shared instance serves every caller.
 */
package app.ui.content;

import app.transit.actions.PlacementLambda;
import kotlin.jvm.internal.Intrinsics;
import j2.Measurable;
import j2.MeasurePolicy;
import j2.MeasureResult;
import j2.MeasureScope;
import j2.Placeable;
import l2.IntrinsicMeasureScope;
import kotlin.collections.EmptyMap;

public final class SingleChildMeasurePolicy implements MeasurePolicy {
    public static final SingleChildMeasurePolicy instance = new SingleChildMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long l) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The constraints are passed through unchanged, so the child alone determines the final
        // size.
        Placeable placeable = measurable.measure(l);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, 7);
        // No alignment lines are reported, and placement is deferred to the lambda built above.
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Reports 0 whatever the child or the width, so a parent that asks for intrinsic heights
        // sees this layout as having no height.
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return 0;
    }

}
