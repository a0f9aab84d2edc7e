// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion, here under the readable name
// app.ui.text.font.FontWeightValues: the weights its callers name, as the stand-in's FontWeight (a3.w_2) of that weight.
package app.ui.text.font;

public final class FontWeightValues {
    private FontWeightValues() {
    }

    /** FontWeight.SemiBold (600): the weight of emphasized labels. */
    public static final a3.w_2 EMPHASIZED = new a3.w_2(600);
}
