/*
 * Stores every argument of a ContributionComposables.NoteField call so the field can be drawn
 * later through invoke. invoke casts its first argument to the composer, forwards all stored
 * values and returns pa.x_2.a.
 */
package app.contributions.ui;

import com.galberix.app.feature.contributions.ContributionComposables;

public final class ContributionsLambda implements eb.e_2 {
    public final String label;
    public final eb.c_2 onValueChange;
    public final String value;
    public final l1.r_2 modifier;
    public final int maxLines;
    public final int minLines;
    public final float fraction;
    public final int size;
    public final int shape;

    public ContributionsLambda(String label, eb.c_2 onValueChange, String value, l1.r_2 modifier, int maxLines, int minLines, float fraction, int size, int shape) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fraction = fraction;
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        // size ORed with 1 goes through x0.q_2.I into the flags slot; e.g. size 0 becomes 1. The
        // changed argument of invoke is never read.
        int updatedFlags = x0.q_2.I(this.size | 1);
        ContributionComposables.NoteField(this.label, onValueChange, this.value, this.modifier, this.maxLines, this.minLines, this.fraction, composer, updatedFlags, this.shape);
        return pa.x_2.a;
    }
}
