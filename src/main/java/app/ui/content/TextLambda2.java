/*
 * Re-invokes LabelText with the text, spacing, alpha and modifier captured at construction, as a
 * function of a Composer and an Integer.
 */
package app.ui.content;

import functions.Function2;
import runtime.ComposeNodes;
import runtime.Composer;
import stdlib.Unit;
import ui.Modifier;

public final class TextLambda2 implements Function2 {
    public final float $alpha;
    public final Modifier $modifier;
    public final int $changed;
    public final long $spacing;
    public final String $text;

    public TextLambda2(String text, long spacing, float alpha, Modifier modifier, int changed) {
        this.$text = text;
        this.$spacing = spacing;
        this.$alpha = alpha;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their low bit set before updateChangedFlags; the Integer argument
        // is only cast and dereferenced.
        ContentComposables.LabelText(this.$text, this.$spacing, this.$alpha, this.$modifier, composer, ComposeNodes.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
