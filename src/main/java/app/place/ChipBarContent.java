/*
 * Composable text body that draws a grade label for one chip. It builds the label with
 * BusArrivalComposables.buildGradeText from the captured colors, language and index, then draws it
 * through TextKt.text in the captured style. The two ids differ only in the boolean handed to
 * buildGradeText and in the trailing flag arguments given to TextKt.text.
 */
package app.place;

import app.hours.Language;
import app.ui.content.GokColors;
import app.ui.content.TextKt;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import text.TextStyle;

public final class ChipBarContent implements Function2 {
    public final int lambdaId;
    public final int index;
    public final TextStyle style;
    public final GokColors item;
    public final Language labels;

    public ChipBarContent(int index, TextStyle textStyle, GokColors gokColors, Language language, int lambdaId) {
        this.lambdaId = lambdaId;
        this.index = index;
        this.style = textStyle;
        this.item = gokColors;
        this.labels = language;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // lambdaId 0 passes false to buildGradeText; every other id passes true.
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // Bit 0 of changed is forwarded. When the low two bits equal 2 the second argument
                // is false, which lets the composer skip this body and jump to the group end
                // instead of drawing.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(BusArrivalComposables.buildGradeText(this.item, this.labels, this.index, false), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, this.style, composer, 0, 3072, 253950);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerValue;
                int changed2 = ((Integer) changedValue).intValue();
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.text(BusArrivalComposables.buildGradeText(this.item, this.labels, this.index, true), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, this.style, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
