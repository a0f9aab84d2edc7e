/*
 * Measures the single child of a layout modifier with the incoming constraints unchanged, and
 * reports a layout of exactly the child's measured size. The child is therefore neither clipped
 * nor stretched by this modifier.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function3;

/**
 * Measure block of a layout modifier (Modifier.layout { measurable, constraints -> }), merged lambda; only caller
 * app.search.SearchPanel. kind 13: the trending board's list: its one child is measured with the constraints it is
 * given and placed at its own size, at the origin.
 */
public final class MeasureBlock implements Function3 {
    /**
     * invoke never reads kind, so every instance measures the same way.
     */
    public final int kind;

    public MeasureBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        j2.MeasureScope measureScope = (j2.MeasureScope) scope;
        // A null scope fails here with an error naming "$this$layout".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        // The constraints arrive as a boxed Long and are passed to measure as they are.
        j2.Placeable placeable = ((j2.Measurable) measurable).measure(((Long) constraints).longValue());
        // The empty map means the layout reports no alignment lines. Placement is left to the
        // b0.o_2 block built over the placeable.
        return measureScope.layout(placeable.width, placeable.height, kotlin.collections.EmptyMap.INSTANCE, new b0.o_2(placeable, 2));
    }
}
