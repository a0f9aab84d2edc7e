/*
 * Finds the draw area from the scope's centre each time it draws, and reads the colour from the
 * AppColors given at construction.
 */
package adcards;

import app.ui.content.AppColors;
import kotlin.Unit;

/**
 * Draw blocks of the ad cards of app.ad.ui.Lists, given to drawBehind. Kind 0 (AdDetails) draws the card's hairline
 * rule along its bottom edge in the palette's hairline colour, one pixel high and as wide as the card.
 */
public final class ColorDrawLambda implements app.ad.ui.Callback1 {
    public final AppColors colors;
    public final int kind;

    public ColorDrawLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        u1.d_2 scope = (u1.d_2) receiver;
        // The draw scope's centre (r0) packs x in the high and y in the low 32 bits (float bits); the size is twice it.
        long center = scope.r0();
        float width = 2.0f * Float.intBitsToFloat((int) (center >>> 32));
        float height = 2.0f * Float.intBitsToFloat((int) center);
        // Example: a centre of (50, 12) gives a 100 by 24 area, so the rule starts at (0, 23) with
        // a size of 100 by 1. When the height is under 1, the top is clamped to 0 instead of going
        // negative. The low-word mask stops sign extension from overwriting x.
        long topLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Math.max(0.0f, height - 1.0f)) & 0xffffffffL);
        long ruleSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(1.0f) & 0xffffffffL);
        // drawRect(color, topLeft, size) with the other arguments left at their defaults (mask 120).
        u1.d_2.L(scope, this.colors.hairline, topLeft, ruleSize, 120);
        return Unit.INSTANCE;
    }
}
