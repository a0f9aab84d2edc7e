/*
 * Composable slot that builds a text style scaled by the stored font size and density and hands
 * it, with a false flag, to the stored painter's g method.
 */
package app.guidance;

import app.common.ColorResources;
import app.ui.content.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterLambda implements Function2 {
    public final f1.h_2 painter;
    public final float fontSize;
    public final float density;
    public final a3.w_2 fontWeight;
    public final long color;

    public PainterLambda(f1.h_2 painter, float fontSize, float density, a3.w_2 fontWeight, long color) {
        this.painter = painter;
        this.fontSize = fontSize;
        this.density = density;
        this.fontWeight = fontWeight;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The effective size f drives font family, size, line height and letter spacing; e.g.
            // fontSize 14 and density 1.5 give f = 21, so the line height is packed from 25.2.
            float f = this.fontSize * this.density;
            a3.w_2 weight = this.fontWeight;
            a3.j_2 fontFamily = AppTypography.fontFamilyFor(f);
            // 4294967296L is the sp unit tag of a packed text unit.
            long size = ColorResources.packTextUnit(f, 4294967296L);
            long lineHeight = ColorResources.packTextUnit(1.2f * f, 4294967296L);
            long spacing = AppTypography.letterSpacingFor(f);
            long baseColor = AppColors.backgroundColor;
            // The base style starts from AppColors.backgroundColor; baseStyle and this.color are
            // then passed to w2.o0_2.a to produce the style handed to the painter.
            w2.o0_2 baseStyle = new w2.o0_2(baseColor, size, weight, fontFamily, null, spacing, 0, lineHeight, 16645976);
            w2.o0_2 textStyle = w2.o0_2.a(baseStyle, this.color, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777214);
            this.painter.g(textStyle, Boolean.FALSE, composer, 48);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
