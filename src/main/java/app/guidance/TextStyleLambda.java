/*
 * Composable text slot that passes the stored label and text style to c7.v0_2.s0, with the other
 * arguments chosen by the mode given at construction: plain, with a packed size range, or with a
 * colour taken from the transit style.
 */
package app.guidance;

import app.common.ColorResources;
import app.ui.content.TransitDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleLambda implements Function2 {
    public final int mode;
    public final String label;
    public final w2.o0_2 textStyle;

    public TextStyleLambda(String label, w2.o0_2 textStyle, int mode) {
        this.mode = mode;
        this.label = label;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object qualifier) {
        x0.p_2 composer2 = (x0.p_2) composer;
        int intValue = (Integer) qualifier;
        switch (this.mode) {
            case 0:
                // In every mode the call runs only when composer2.T accepts the low bits of the
                // changed flags; otherwise composer2.W is called and nothing is passed on.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    c7.v0_2.s0(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 3072, 122878);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    // 4294967296L is the sp unit tag of a packed text unit.
                    long minSize = ColorResources.packTextUnit(13.6f, 4294967296L);
                    long maxSize = ColorResources.intToSp(17);
                    long step = ColorResources.doubleToSp(0.25d);
                    c7.v0_2.s0(label, null, 0L, new g0.e_2(minSize, maxSize, step), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 24576, 114678);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            // Any mode other than 0 or 1 lands here and supplies field j of
            // TransitDimens.localStyle(composer2) as the third argument.
            default:
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    float baseSize = TransitDimens.baseSize;
                    long color = TransitDimens.localStyle(composer2).j;
                    c7.v0_2.s0(label, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
