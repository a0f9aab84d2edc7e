/*
 * Draw-behind callback that paints one of three decorations, chosen by mode. Mode 0 draws a
 * two-segment polyline with a ringed marker at the joint. Mode 1 draws a hairline along the bottom
 * edge. Any other mode draws a one-unit strip along the top. Sizes and points are packed as two
 * float bit patterns in one long, with x in the high 32 bits and y in the low 32 bits. The e
 * method forwards to invoke so that the class can also be held as eb.c_2.
 */
package app.ads;

import app.ui.content.GokColors;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import drawing.PaintScope;
import drawing.StrokeStyle;
import functions.Function1;
import graphics.Color2;
import graphics.PathBuilder;
import graphics.Paths;

public final class BehindDrawer implements Function1, eb.c_2 {
    public final int mode;
    public final GokColors style;

    public BehindDrawer(GokColors style, int i) {
        this.mode = i;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0 -> {
                PaintScope scope = (PaintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // getSize packs the width into the high half and the height into the low half.
                // Masking with 4294967295L keeps only the low 32 bits for the height.
                float width = Float.intBitsToFloat(scope.getSize() >> 32);
                float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                // The stroke is 7 units wide after conversion by toPx, and the same stroke is
                // reused for both segments.
                StrokeStyle stroke = new StrokeStyle(scope.toPx(7), 0.0f, 1, 1, null, 18);
                PathBuilder path = Paths.create();
                // The first segment, in the accent colour, runs flat at 30% of the height from 96
                // to 58 units left of the right edge. It then goes to the joint at 50% of the
                // height, 36 units in from the right.
                path.moveTo(width - scope.toPx(96), height * 0.3f);
                path.lineTo(width - scope.toPx(58), height * 0.3f);
                path.lineTo(width - scope.toPx(36), height * 0.5f);
                PaintScope.drawPathDefaults(scope, path, style.accent, 0.0f, stroke, 52);
                PathBuilder path2 = Paths.create();
                path2.moveTo(width - scope.toPx(36), height * 0.5f);
                path2.lineTo(width - scope.toPx(16), height * 0.7f);
                // The second segment ends at x = width + 10, which is past the right edge of the
                // area.
                path2.lineTo(scope.toPx(10) + width, height * 0.7f);
                PaintScope.drawPathDefaults(scope, path2, Color2.withAlpha(0.85f, style.success), 0.0f, stroke, 52);
                // The joint is packed the same way as getSize. For a 200×100 area where toPx
                // leaves values unchanged, it is (164, 50).
                long center = (long) Float.floatToRawIntBits(width - scope.toPx(36)) << 32 | Float.floatToRawIntBits(height * 0.5f) & 4294967295L;
                // The filled card-coloured disc of radius 10 is drawn first, so it covers the two
                // path ends. The radius-8 ring with a 4-unit stroke is then drawn on top of it.
                PaintScope.drawCircleDefaults(scope, style.card, scope.toPx(10), center, null, 120);
                PaintScope.drawCircleDefaults(scope, style.rule, scope.toPx(8), center, new StrokeStyle(scope.toPx(4), 0.0f, 0, 0, null, 30), 104);
            }
            case 1 -> {
                PaintScope scope = (PaintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                long color = style.hairline;
                float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                // The half-unit inset keeps the 1-unit line within the bottom edge. The line
                // starts at (0, height − inset).
                float inset = scope.toPx((float) 0.5);
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(height - inset) & 4294967295L;
                float width = Float.intBitsToFloat(scope.getSize() >> 32);
                // The height is unpacked again and the inset re-applied, so the end point (width,
                // bottom) has the same y as the start.
                float bottom = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - scope.toPx((float) 0.5);
                PaintScope.drawLineDefaults(scope, color, start, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L, scope.toPx(1), null, 496);
            }
            default -> {
                PaintScope scope = (PaintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                long color = style.hairline;
                float width = Float.intBitsToFloat(scope.getSize() >> 32);
                float thickness = scope.toPx(1);
                // Offset 0L packs (0, 0), so the rectangle is width × 1 unit anchored at the
                // top-left corner.
                PaintScope.drawRectDefaults(scope, color, 0L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(thickness) & 4294967295L, 122);
            }
        }
        return Unit.INSTANCE;
    }

    /** The shrunk name of invoke (callers hold this block as eb.c_2). */
    @Override
    public final Object e(Object obj) {
        return invoke(obj);
    }
}
