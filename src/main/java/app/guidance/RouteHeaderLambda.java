/*
 * Builds a text style scaled from size and hands it, with true, to the captured modifier's g. The
 * font size is size times the last entry of segments, or times 0.7 when segments is empty. The
 * line height is 1.2 times that font size. Example: size 20 with no segments gives a font size of
 * 14 and a line height of 16.8.
 */
package app.guidance;

import java.util.List;

public final class RouteHeaderLambda implements eb.e_2 {
    public final f1.h_2 modifier;
    public final float size;
    public final List segments;
    public final a3.w_2 weight;
    public final long lineColor;
    public RouteHeaderLambda(f1.h_2 modifier, float size, List segments, a3.w_2 weight, long lineColor) {
        this.modifier = modifier;
        this.size = size;
        this.segments = segments;
        this.weight = weight;
        this.lineColor = lineColor;
    }
    @Override
    public final Object invoke(Object value, Object changed) {
        x0.p_2 composer = (x0.p_2) value;
        int intValue = (Integer) changed;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The last element must be a Float, or the cast fails; a null result from lastOrNull,
            // as for an empty list, selects 0.7.
            Float f = (Float) kotlin.collections.CollectionsKt.lastOrNull(segments);
            float fraction = f != null ? f.floatValue() : 0.7f;
            float fontSize = size * fraction;
            a3.w_2 weight = this.weight;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "weight");
            // The font family and letter spacing are both looked up from the scaled font size.
            a3.j_2 family = app.ui.content.FontWeights.cachedFamily(fontSize);
            long fontSizeSp = k9.e_2.m0(fontSize, 4294967296L);
            long lineHeight = k9.e_2.m0(1.2f * fontSize, 4294967296L);
            long letterSpacing = app.ui.content.FontWeights.letterSpacing(fontSize);
            long backgroundColor = AppColors.backgroundColor;
            w2.o0_2 baseStyle = new w2.o0_2(backgroundColor, fontSizeSp, weight, family, null, letterSpacing, 0, lineHeight, 16645976);
            // The base style, built with AppColors.backgroundColor, goes through w2.o0_2.a with
            // lineColor as its next argument.
            w2.o0_2 styledText = w2.o0_2.a(baseStyle, lineColor, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777214);
            Boolean visible = Boolean.valueOf(true);
            Integer changedBits = 48;
            this.modifier.g(styledText, visible, composer, changedBits);
        } else {
            // Taken when composer.T rejects the changed bits; no style is built.
            composer.W();
        }
        return pa.x_2.a;
    }
}
