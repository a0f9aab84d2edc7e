/*
 * Draws a full-width horizontal line in the stored colour at the bottom of the drawing area each
 * time it runs. Sizes and offsets are packed longs, with x or width in the high 32 bits and y or
 * height in the low 32.
 */
package decor;

import eb.Function1;
import graphics.Color;
import pa.Unit;
import u1.DrawScope;

/**
 * Draw block that underlines what it is drawn behind with a line in a colour (merged lambda; only caller
 * app.search.SearchPanel). kind 1: the selected board tab's underline, 2 dp thick along the bottom edge.
 */
public final class ColorLineDraw implements Function1 {
    public final Color color;
    public final int kind;

    public ColorLineDraw(Color color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        float stroke = scope.toPx(2.0F);
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        // y is the height less half the stroke, so the line's lower edge meets the bottom: a
        // stroke of 6 with a height of 120 puts y at 117, covering 114 to 120.
        float y = Float.intBitsToFloat((int) (scope.size() & 0xFFFFFFFFL)) - stroke / 2.0F;
        long start = ((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        DrawScope.drawLineWithDefaults(scope, this.color.value, start, end, stroke, null, 496);
        return Unit.a;
    }
}
