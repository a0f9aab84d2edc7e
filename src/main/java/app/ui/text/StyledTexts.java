/*
 * Draws text, or a content slot, with a null modifier falling back to the plain modifier. Only
 * WeightedText applies the size and weight itself.
 */
package app.ui.text;

import app.ui.content.FontWeights;
import app.ui.content.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Texts at an explicit size and weight, under the name app.ui.content.DispatchLambda2 (kinds 1 and 2) restarts.
 */
public final class StyledTexts {
    private StyledTexts() {
    }

    /** A text at size (sp) in the given weight and colour, in the body style otherwise. DispatchLambda2 kind 2. */
    public static final void WeightedText(String text, float size, l1.r_2 modifier, a3.w_2 weight, long color, x0.p_2 composer, int changed, int defaults) {
        // The size is converted by k9.e_2.m0 into the text-size argument. The colour and weight
        // are passed explicitly, and every other text setting comes from the current body style.
        TextKt.Text(text, modifier != null ? modifier : l1.o_2.b, color, null, k9.e_2.m0(size, 4294967296L), weight, 0L, null, 0L, 0, true, 0, 0, null,
                FontWeights.currentFontFamily(composer).body, composer, 0, 0, 0);
    }

    /**
     * Content set at size (sp), weight and colour: the content slot in a box with the modifier. The stand-in's texts
     * take their style from their own arguments, so the size, weight and colour are not handed down to the content.
     * DispatchLambda2 kind 1.
     */
    public static final void WeightedContent(float size, l1.r_2 modifier, a3.w_2 weight, long color, f1.h_2 content, x0.p_2 composer, int changed, int defaults) {
        // The box's content lambda calls the slot with flags 0. A null content leaves the box
        // empty, and the size, weight and colour arguments are never used.
        y.d_2.a(modifier != null ? modifier : l1.o_2.b, null, false, (Function3) (scope, c, ch) -> {
            if (content != null) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
