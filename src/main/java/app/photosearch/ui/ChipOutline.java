/*
 * Called with the draw scope behind the chip, it reads the chip's packed size, grows it by
 * offsetPx on each side and draws a stroked rounded rectangle starting at (-offsetPx, -offsetPx).
 */
package app.photosearch.ui;

import app.ui.content.GokColors;

/**
 * Draws the outline of the photo search's sample chip behind it: a pill in the palette's border
 * colour, strokePx wide, set offsetPx outside the chip's bounds.
 */
public final class ChipOutline implements eb.c_2 {
    public final float strokePx;
    public final GokColors palette;
    public final float offsetPx;

    public ChipOutline(float strokePx, GokColors palette, float offsetPx) {
        this.strokePx = strokePx;
        this.palette = palette;
        this.offsetPx = offsetPx;
    }

    private static long pack(float first, float second) {
        // Packs two floats into one long with the first in the high 32 bits, matching how the size
        // is unpacked below.
        return (long) Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    @Override
    public final Object e(Object receiver) {
        u1.d_2 drawScope = (u1.d_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long size = drawScope.g();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float outlineWidth = width + 2 * this.offsetPx;
        float outlineHeight = height + 2 * this.offsetPx;
        // A pill: the corner radius is half the outline's height.
        float radius = outlineHeight / 2;
        u1.d_2.B0(drawScope, this.palette.border, pack(-this.offsetPx, -this.offsetPx), pack(outlineWidth, outlineHeight),
                pack(radius, radius), new u1.g_2(this.strokePx, 0.0F, 0, 0, null, 30), 224);
        return pa.x_2.a;
    }
}
