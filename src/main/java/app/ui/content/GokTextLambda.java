/*
 * Implements a Function2 over one text, color and style, with mode picking one of three outputs.
 * Mode 0 draws the text alone, and mode 1 passes the three values to PagerComponents.GokPager. Any
 * other mode draws the text and then an IndicatorDot.
 */
package app.ui.content;

import app.pager.PagerComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GokTextLambda implements Function2 {

    public final int mode;
    public final String text;
    public final long color;
    public final w2.o0_2 style;

    public GokTextLambda(String str, long j, w2.o0_2 textStyle, int i) {
        this.mode = i;
        this.text = str;
        this.color = j;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The text is drawn only when composer.T accepts the mask; otherwise the
                // composer.W() branch is taken.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    CommonComponents.Text(this.text, null, this.color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                x0.p_2 composer1 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // Mode 1 uses the passed int only for the getClass null check and sends
                // x0.q_2.I(1) as flags every time.
                int flags = x0.q_2.I(1);
                PagerComponents.GokPager(this.text, this.style, this.color, composer1, flags);
                return Unit.INSTANCE;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    CommonComponents.Text(this.text, null, this.color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, this.style, composer2, 0, 0, 131066);
                    CommonComponents.IndicatorDot(true, 0L, null, composer2, 6, 6);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets mode to 1 whatever ignoredMode holds, so its instances only reach
     * GokPager. It takes the style before the color.
     */
    public GokTextLambda(String str, w2.o0_2 textStyle, long j, int ignoredMode) {
        this.mode = 1;
        this.text = str;
        this.style = textStyle;
        this.color = j;
    }
}
