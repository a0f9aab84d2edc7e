/*
 * Replays one of four text composables from stored arguments: kind 0 is TextKt.SizedText, 1 is
 * StyledTexts.WeightedContent, 2 is StyledTexts.WeightedText and 3 is Labels.StyledLabel. Each
 * constructor sets kind and differs only in parameter order, so the order of arguments at the call
 * site picks the composable. invoke then casts the shared first and second fields back to the
 * types that constructor stored.
 */
package app.ui.content;

import app.ui.label.Labels;
import app.ui.text.StyledTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda2 implements Function2 {
    public final int kind;
    public final float width;
    public final l1.r_2 modifier;
    public final long color;
    public final int flags;
    public final int mask;
    /**
     * first holds either a String or the font weight. second holds a String, an f1.h_2, a font
     * weight or a w2.o0_2; which one depends on kind.
     */
    public final Comparable first;
    public final Object second;

    /**
     * Kind 1 puts the font weight in first and the f1.h_2 in second.
     */
    public DispatchLambda2(float width, l1.r_2 modifier, a3.w_2 fontWeight, long color, f1.h_2 h_2, int flags, int mask) {
        this.kind = 1;
        this.width = width;
        this.modifier = modifier;
        this.first = fontWeight;
        this.color = color;
        this.second = h_2;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Kind 0 puts the two strings for TextKt.SizedText in first and second.
     */
    public DispatchLambda2(String first, float width, long color, l1.r_2 modifier, String second, int flags, int mask) {
        this.kind = 0;
        this.first = first;
        this.width = width;
        this.color = color;
        this.modifier = modifier;
        this.second = second;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Kind 2 puts the text in first and the font weight in second, the reverse of kind 1's
     * placement.
     */
    public DispatchLambda2(String first, float width, l1.r_2 modifier, a3.w_2 second, long color, int flags, int mask) {
        this.kind = 2;
        this.first = first;
        this.width = width;
        this.modifier = modifier;
        this.second = second;
        this.color = color;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Kind 3 puts the text in first and the text style in second.
     */
    public DispatchLambda2(String first, w2.o0_2 second, long color, float width, l1.r_2 modifier, int flags, int mask) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.color = color;
        this.width = width;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts in each branch match only the constructor that set that kind. Every branch
        // checks that changed is an Integer, ignores its value, and forwards the stored flags with
        // bit 0 set through x0.q_2.I.
        switch (this.kind) {
            case 0: {
                String first = (String) this.first;
                String second = (String) this.second;
                x0.p_2 p_ = (x0.p_2) composer;
                ((Integer) changed).getClass();
                int i = x0.q_2.I(flags | 1);
                TextKt.SizedText(first, this.width, this.color, this.modifier, second, p_, i, this.mask);
                break;
            }
            case 1: {
                a3.w_2 fontWeight = (a3.w_2) this.first;
                f1.h_2 h_2 = (f1.h_2) this.second;
                x0.p_2 p_ = (x0.p_2) composer;
                ((Integer) changed).getClass();
                int i = x0.q_2.I(flags | 1);
                StyledTexts.WeightedContent(width, this.modifier, fontWeight, this.color, h_2, p_, i, this.mask);
                break;
            }
            case 2: {
                String first = (String) this.first;
                a3.w_2 fontWeight2 = (a3.w_2) this.second;
                x0.p_2 p_ = (x0.p_2) composer;
                ((Integer) changed).getClass();
                int i = x0.q_2.I(flags | 1);
                StyledTexts.WeightedText(first, width, modifier, fontWeight2, color, p_, i, this.mask);
                break;
            }
            default: {
                String string = (String) this.first;
                w2.o0_2 textStyle = (w2.o0_2) this.second;
                x0.p_2 p_ = (x0.p_2) composer;
                ((Integer) changed).getClass();
                int i = x0.q_2.I(flags | 1);
                Labels.StyledLabel(string, textStyle, color, this.width, this.modifier, p_, i, this.mask);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
