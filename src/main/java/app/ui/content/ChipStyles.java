/*
 * Computes chip widths in dp from the measured label text, and picks the label text style from the
 * composition's font family depending on whether the chip is selected.
 */
package app.ui.content;

import compose.Composer;
import font.Weights;
import kotlin.jvm.internal.Intrinsics;
import resources.ColorResources;
import text.TextMeasurer;
import text.TextStyle;
import unit.ContentColorHolder;

public final class ChipStyles {
    public static final float EXTRA_PADDING = 2;


    /**
     * Bit 0x10 of defaults forces z to false and bit 0x20 turns off the extra term, whatever was
     * passed in. The result is the larger of a floor and the padded content width: with z true the
     * floor is 44 and the padding is 9 per side, otherwise 24 and 5. For example, a 30 dp label
     * with z false gives max(24, 10 + 30) = 40, while a 10 dp label gives the floor of 24.
     */
    public static final float measureChipWidth(String str, TextStyle textStyle, TextMeasurer textMeasurer, ContentColorHolder contentColorHolder, boolean z, boolean z2, int defaults) {
        if ((defaults & 0x10) != 0) {
            z = false;
        }
        boolean withExtra = (defaults & 0x20) != 0 ? false : z2;
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(textMeasurer, "measurer");
        Intrinsics.checkNotNullParameter(contentColorHolder, "density");
        // The measured size packs the width into the upper 32 bits
        float textWidth = contentColorHolder.toDp((float) Math.ceil((float) ((int) (TextMeasurer.measure(textMeasurer, str, textStyle).size >> 32))));
        // The extra term is 11 dp converted to pixels, scaled by 1.2, converted back to dp, plus
        // EXTRA_PADDING.
        float content = withExtra ? textWidth + (contentColorHolder.toDp(contentColorHolder.toPx(ColorResources.dpValue(11)) * 1.2f) + EXTRA_PADDING) : textWidth;
        return Math.max(z ? 44 : 24, (float) (z ? 9 : 5) * 2 + content);
    }


    /**
     * Each branch opens its own replaceable group with a fixed key before reading the style, and
     * endGroup closes whichever one was opened. The chosen style is then copied with Medium weight
     * and the fallback family.
     */
    public static TextStyle labelStyle(boolean selected, Composer composer) {
        TextStyle textStyle;
        if (selected) {
            composer.startReplaceableGroup(-1345286780);
            float smallDp = TransitDimens.SMALL_DP;
            textStyle = FontWeights.currentFontFamily(composer).primary;
        } else {
            composer.startReplaceableGroup(-1345286043);
            float smallDp2 = TransitDimens.SMALL_DP;
            textStyle = FontWeights.currentFontFamily(composer).secondary;
        }
        composer.endGroup(false);
        return TextStyle.Text(textStyle, 0L, 0L, Weights.Medium, FontWeights.fallbackFamily, 0L, null, 0, 0L, null, 0, 16777179);
    }
}
