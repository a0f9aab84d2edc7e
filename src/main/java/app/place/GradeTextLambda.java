/*
 * Draws a branded hotel grade as a composable lambda. Which layout it draws is fixed by the
 * constructor it was made with. Each layout opens a row or a column through AdaptiveRow, emits the
 * grade text and then the brand text, and ends with composer.q(true). Both layouts take their
 * grade text from BusArrivalComposables.buildGradeText.
 */
package app.place;

import app.hours.Language;
import app.ui.content.TextKt;
import app.ui.content.AppColors;

/**
 * The two layouts of a hotel grade with its brand: the one-line layout (the stars, the full grade
 * label, then the brand after a dot) and, for when that does not fit, the stacked one (the stars
 * with the short grade label, the brand on the line below). Which one a lambda draws is told by
 * the constructor it was made with.
 */
public final class GradeTextLambda implements kotlin.jvm.functions.Function2 {
    public final w2.o0_2 style;
    public final Integer stars;
    public final AppColors colors;
    public final Language language;
    public final String brand;
    /** True for the one-line layout. */
    public final boolean oneLine;

    /** The one-line layout. */
    public GradeTextLambda(w2.o0_2 style, Integer stars, AppColors colors, Language language, String brand) {
        // The parameter order alone tells this constructor from the stacked one; swapping
        // arguments between them changes the layout.
        this.style = style;
        this.stars = stars;
        this.colors = colors;
        this.language = language;
        this.brand = brand;
        this.oneLine = true;
    }

    /** The stacked layout. */
    public GradeTextLambda(Integer stars, String brand, AppColors colors, w2.o0_2 style, Language language) {
        // Same fields as the one-line constructor, in a different parameter order, with oneLine
        // false.
        this.style = style;
        this.stars = stars;
        this.colors = colors;
        this.language = language;
        this.brand = brand;
        this.oneLine = false;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // stars is boxed, so a null stars throws here once the lambda runs.
            int starCount = this.stars.intValue();
            if (this.oneLine) {
                // Both texts are emitted between beginRow and the q(true) at the end of this
                // branch; add any new child between them.
                AdaptiveRow.beginRow(0, composer);
                // false asks buildGradeText for the full label, because the one-line layout has
                // room for it.
                TextKt.Text(BusArrivalComposables.buildGradeText(this.colors, this.language, starCount, false), null, this.colors.text,
                        0L, 0L, 0L, 0, false, 1, 1, null, null, this.style, composer, 0, 0, 0);
                // The brand follows a spaced middle dot: brand "Sora" becomes " · Sora" after the
                // grade text.
                TextKt.Text(" \u00b7 " + this.brand, null, this.colors.text, null, 0L, null, 0L, null, 0L, 0, false, 1, 1, null,
                        this.style, composer, 0, 0, 0);
                composer.q(true);
            } else {
                AdaptiveRow.beginColumn(composer);
                // true asks for the short grade label, matching GradeRowContent variant 1.
                TextKt.Text(BusArrivalComposables.buildGradeText(this.colors, this.language, starCount, true), null, this.colors.text,
                        0L, 0L, 0L, 0, false, 1, 1, null, null, this.style, composer, 0, 0, 0);
                // Unlike the one-line brand call, this one passes true and Integer.MAX_VALUE where
                // that call passes false and 1.
                TextKt.Text(this.brand, null, this.colors.text, null, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                        this.style, composer, 0, 0, 0);
                composer.q(true);
            }
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
