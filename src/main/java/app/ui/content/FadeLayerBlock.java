/*
 * Sets a graphics layer's alpha from the current swipe offset. The constructor used fixes which of
 * two formulas invoke applies.
 */
package app.ui.content;

import graphics.LayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.MathUtil;

public final class FadeLayerBlock implements Function1 {
    public final int variant;
    public final SwipeBounds bounds;
    public final OffsetProvider offsetProvider;
    public final SwipeContext context;

    /**
     * Variant 0: alpha follows the offset's position between bounds.min and bounds.max.
     */
    public FadeLayerBlock(SwipeBounds bounds, OffsetProvider offsetProvider, SwipeContext context) {
        variant = 0;
        this.bounds = bounds;
        this.offsetProvider = offsetProvider;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        LayerScope layer = (LayerScope) o;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    SwipeBounds bounds = this.bounds;
                    float max = bounds.max;
                    float min = bounds.min;
                    // The range is at least 1, so equal or inverted bounds never cause a division
                    // by zero. Example: min 0, max 200 and offset 100 give 0.5, then 0.15.
                    float range = Math.max(max - min, 1.0F);
                    // alpha grows to at most 0.3 across the bounds
                    layer.setAlpha(MathUtil.coerceIn((this.offsetProvider.offset(bounds, context) - min) / range, 0.0F, 1.0F) * 0.3F);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    OffsetProvider offsetProvider = this.offsetProvider;
                    SwipeBounds bounds = this.bounds;
                    // Alpha reaches 1 at 80 past bounds.anchor. Example: an offset of anchor+40
                    // gives 0.5, and any offset at or below the anchor gives 0.
                    layer.setAlpha(MathUtil.coerceIn((offsetProvider.offset(bounds, context) - bounds.anchor) / 80.0F, 0.0F, 1.0F));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1; the argument order differs from the variant 0 constructor, which tells the
     * overloads apart.
     */
    public FadeLayerBlock(OffsetProvider offsetProvider, SwipeBounds bounds, SwipeContext context) {
        variant = 1;
        this.offsetProvider = offsetProvider;
        this.bounds = bounds;
        this.context = context;
    }
}
