/*
 * Draws one of a brandless hotel grade's two layouts as a composable lambda. The layout is fixed
 * when the lambda is made. Both layouts build their text with BusArrivalComposables.buildGradeText
 * and draw it in the captured style and text colour.
 */
package app.place;

import app.hours.Language;
import app.ui.content.TextKt;
import app.ui.content.AppColors;

/**
 * The two layouts of a hotel grade without a brand (BusArrivalComposables.GradeRow): variant 0
 * the stars with the full grade label ("3-star hotel"), variant 1 the stars with the short label,
 * for when the full one does not fit.
 */
public final class GradeRowContent implements kotlin.jvm.functions.Function2 {
    public final int stars;
    public final w2.o0_2 style;
    public final AppColors colors;
    public final Language language;
    public final int variant;

    public GradeRowContent(int stars, w2.o0_2 style, AppColors colors, Language language, int variant) {
        this.stars = stars;
        this.style = style;
        this.colors = colors;
        this.language = language;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Only the low two bits of the changed flags reach composer.T; when it returns false,
        // nothing is drawn and the else branch runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Only variant 1 asks for the short label; 0 and any other value get the full one. For
            // example, stars 3 with variant 0 gives the full grade label.
            w2.g_2 text = BusArrivalComposables.buildGradeText(this.colors, this.language, this.stars, this.variant == 1);
            TextKt.Text(text, null, this.colors.text, 0L, 0L, 0L, 0, false, 1, 1, null, null, this.style, composer, 0, 0, 0);
        } else {
            // This branch draws no text.
            composer.W();
        }
        return pa.x_2.a;
    }
}
