/*
 * Draws small map graphics and performs two one-shot actions, each a one-argument callback whose
 * behaviour variant selects and whose single long value parameterises it. Variants 0, 3 and 4 hand
 * value to a draw call, along with shapes worked out from the canvas size. That size is packed as
 * the width in the high 32 bits and the height in the low 32 bits. Variant 2 posts value as a
 * scroll target, and the default variant feeds it to a pending function before resuming its
 * continuation.
 */
package app.ui.content;

import app.transit.actions.ScaledPaint;
import u1.DrawScope;
import u1.Stroke;
import app.ui.events.EventKey;
import app.ui.events.EventSink;
import units.Units;
import graphics.Brush;
import app.ui.graphics.Paint;
import app.ui.graphics.Path;
import app.ui.graphics.PathFactory;
import app.ui.graphics.PulseAnimation;
import app.ui.graphics.Shader;
import app.ui.input.DragMode;
import node.ContentDrawScope;
import app.ui.runtime.Resumable;
import app.ui.state.Anchor;
import app.ui.state.ScrollRequest;
import app.ui.state.Selectors;
import app.ui.state.StateUtils;
import kotlinx.coroutines.CancellableContinuation;
import app.compose.functions.Function1;
import app.util.ResultUtils;
import kotlin.Unit;

public final class MapDrawer implements Function1 {
    public final int variant;
    public final long value;

    public MapDrawer(long j, int i) {
        this.variant = i;
        this.value = j;
    }

    @Override // app.util.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                DrawScope Canvas = (DrawScope) obj;
                // The stroke is 8% of the shorter side and the radius is 42% minus half the
                // stroke, so the ring's outer edge lands at 42%; for a 100 by 200 canvas, width 8
                // and radius 38 reach out to 42.
                float minDimension = Units.minDimension(Canvas.size()) * 0.08f;
                float minDimension2 = (Units.minDimension(Canvas.size()) * 0.42f) - (minDimension / 2);
                Stroke stroke = new Stroke(minDimension, 0.0f, 0, 0, null, 30);
                DrawScope.drawCircleWithDefaults(Canvas, this.value, minDimension2, 0L, stroke, 108);
                return unit;
            case 1:
                ContentDrawScope draw = (ContentDrawScope) obj;
                long j2 = this.value;
                // Half the canvas width, read from the high 32 bits of the packed size, sizes both
                // the remembered paint and the scaled paint.
                float halfWidth = Float.intBitsToFloat((int) (draw.params.size() >> 32)) / 2.0f;
                Paint rememberPaint = StateUtils.rememberPaint(draw, halfWidth);
                return draw.draw(new ScaledPaint(halfWidth, rememberPaint, new PulseAnimation(j2, 5), 1));
            case 2:
                EventSink emitEvent = (EventSink) obj;
                EventKey produceScroll = Selectors.DEFAULT;
                Anchor anchor = Anchor.Middle;
                DragMode cursor = DragMode.Cursor;
                long j3 = this.value;
                // Posts under the default selector key a scroll request in cursor mode toward
                // value, anchored in the middle, with true as its flag.
                emitEvent.post(produceScroll, new ScrollRequest(cursor, j3, anchor, true));
                return unit;
            case 3:
                DrawScope Canvas2 = (DrawScope) obj;
                // Offsets are packed as x in the high and y in the low 32 bits
                float startX = Canvas2.toPx(2.0f);
                float centerY = Float.intBitsToFloat((int) (Canvas2.size() & 0xFFFFFFFFL)) / 2.0f;
                // The line runs at half the height from an inset of toPx(2) on the left to the
                // same inset on the right: with toPx(2) of 4 on a 200 by 40 canvas it goes from
                // (4, 20) to (196, 20).
                long Offset = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                float endX = Float.intBitsToFloat((int) (Canvas2.size() >> 32)) - Canvas2.toPx(2.0f);
                float centerY2 = Float.intBitsToFloat((int) (Canvas2.size() & 0xFFFFFFFFL)) / 2.0f;
                long Offset2 = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(centerY2) & 0xFFFFFFFFL);
                float px = Canvas2.toPx(3);
                float[] colorStops = {0.1f, Canvas2.toPx(5)};
                Shader shader = Brush.gradient(colorStops);
                DrawScope.drawLineWithDefaults(Canvas2, this.value, Offset, Offset2, px, shader, 448);
                return unit;
            case 4:
                DrawScope Canvas3 = (DrawScope) obj;
                float intBitsToFloat = Float.intBitsToFloat((int) (Canvas3.size() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (Canvas3.size() & 0xFFFFFFFFL));
                Path newPath = PathFactory.newPath();
                // Traces an upward-pointing notched shape: top middle, bottom right, back in to
                // the middle at 74% of the height, bottom left, then closed; on a 40 by 50 canvas
                // the points are (20, 0), (40, 50), (20, 37) and (0, 50).
                newPath.moveTo(intBitsToFloat / 2, 0.0f);
                newPath.lineTo(intBitsToFloat, intBitsToFloat2);
                newPath.lineTo(intBitsToFloat / 2, intBitsToFloat2 * 0.74f);
                newPath.lineTo(0.0f, intBitsToFloat2);
                newPath.nativePath.close();
                DrawScope.drawPathWithDefaults(Canvas3, newPath, this.value, 0.0f, null, 60);
                return unit;
            default:
                Resumable resumable = (Resumable) obj;
                Function1 function1 = resumable.fn;
                // Does nothing unless both the function and its continuation are set; otherwise
                // the continuation resumes with fn(value), or with a failure when fn throws, so
                // the waiting coroutine receives the exception.
                if (function1 != null) {
                    CancellableContinuation cancellableContinuation = resumable.cont;
                    if (cancellableContinuation != null) {
                        Object result;
                        try {
                            result = function1.invoke(this.value);
                        } catch (Throwable e) {
                            result = ResultUtils.createFailure(e);
                        }
                        cancellableContinuation.resumeWith(result);
                    }
                }
                return unit;
        }
    }
}
