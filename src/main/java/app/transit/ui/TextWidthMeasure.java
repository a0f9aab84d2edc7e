/*
 * Computes a text's width as a Dp. It measures the text with the measurer and style and takes the
 * upper 32 bits of the result's c as the pixel width. It then rounds up, converts with density.V
 * and adds padding of 8 for kind 0 or 10 for any other kind.
 */
package app.transit.ui;

import app.ui.content.PlaceTheme;
import eb.Function0;
import i3.Density;
import i3.Dp;
import w2.TextMeasurer;
import w2.TextStyle;

public final class TextWidthMeasure implements Function0 
{
    
    /**
     * Only 0 is named; every other value takes the default branch, which pads by 10 instead of 8.
     */
    public final int kind;
    
    public final String text;
    public final TextStyle textStyle;
    public final TextMeasurer measurer;
    public final Density density;
    
    public TextWidthMeasure(String paramString, TextStyle paramTextStyle, TextMeasurer paramTextMeasurer, Density paramDensity, int paramInt) 
    {
        kind = paramInt;
        text = paramString;
        textStyle = paramTextStyle;
        measurer = paramTextMeasurer;
        density = paramDensity;
    }

    @Override
    public final Object invoke() 
    {
        TextMeasurer paramTextMeasurer = measurer;
        TextStyle paramw2TextStyle = textStyle;
        Density paramDensity = density;
        String paramString = text;
        
        switch (kind) 
        {
            default:
            {
                // A null text, measurer or density throws here, before measuring; textStyle is not
                // checked.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramString, "text");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramTextMeasurer, "measurer");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramDensity, "density");

                // ширина текста в старших 32 битах размера
                int width = (int) (TextMeasurer.a(paramTextMeasurer, paramString, paramw2TextStyle).c >> 32);
                
                float i = (float) Math.ceil((float) width);
                int extraPx = 10;
                // Example: a measured width of 120 gives Dp(density.V(120f) + 10).
                float f = paramDensity.V(i) + extraPx;

                return new Dp(f);
            }
            case 0:
            {
                int themeFlags = PlaceTheme.defaultFlags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramString, "text");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramTextMeasurer, "measurer");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramDensity, "density");

                TextStyle style = paramw2TextStyle;
                int width = (int) (TextMeasurer.a(
                        paramTextMeasurer,
                        paramString,
                        style
                ).c >> 32);
                float ceil = (float) Math.ceil((float) width);
                float dp = paramDensity.V(ceil);
                float extra_width = 8;
                // Same as the default branch but with 8 added, so kind 0 yields a width 2 smaller.
                float size = dp + extra_width;

                return new i3.Dp(size);
            }
        }
    }
}
