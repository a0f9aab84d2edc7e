/*
 * Defers a text-drawing call. The constructor captures every argument of TextKt.Text plus three
 * int masks, and invoke replays the call with those captured values once it is given a composer.
 * The kind field picks the target: TextKt.Text for kinds 0 and 1, or t0.l0_2.b for any other kind.
 * Each branch returns Unit.INSTANCE.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCall implements Function2 {
    /**
     * Set once at construction. Only 0 and 1 are told apart; every other value takes the default
     * branch.
     */
    public final int kind;
    public final String text;
    public final l1.r_2 style;
    public final long fontSize;
    public final g0.e_2 fontFamily;
    public final long letterSpacing;
    public final a3.w_2 textAlign;
    public final long lineHeight;
    public final h3.k_2 textDecoration;
    public final long shadowOffset;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Function1 placeholder;
    public final w2.o0_2 fontFeature;
    /**
     * Passed on as the first mask after 1 is ORed in. changedSecond goes through x0.q_2.I
     * unaltered, and changedThird is passed raw.
     */
    public final int changedFirst;
    public final int changedSecond;
    public final int changedThird;

    /**
     * kind is the last parameter even though it is the first field assigned, so callers put it
     * after the three masks.
     */
    public ComposeCall(String text, l1.r_2 style, long fontSize, g0.e_2 fontFamily, long letterSpacing, a3.w_2 textAlign, long lineHeight, h3.k_2 textDecoration, long shadowOffset, int maxLines, boolean softWrap, int overflow, int minLines, Function1 placeholder, w2.o0_2 fontFeature, int changedFirst, int changedSecond, int changedThird, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.shadowOffset = shadowOffset;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholder = placeholder;
        this.fontFeature = fontFeature;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
        this.changedThird = changedThird;
    }

    /**
     * The second argument is never read. Only the composer, cast to x0.p_2, is used, so passing
     * anything else first fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                x0.p_2 currentComposer = (x0.p_2) composer;
                // Bit 0 is forced on before the mask goes through x0.q_2.I: a captured 6 becomes
                // 7, and an odd 7 stays 7.
                int updatedFirst = x0.q_2.I(this.changedFirst | 1);
                int updatedSecond = x0.q_2.I(this.changedSecond);
                TextKt.Text(this.text, this.style, this.fontSize, this.fontFamily, this.letterSpacing, this.textAlign, this.lineHeight, this.textDecoration, this.shadowOffset, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholder, this.fontFeature, currentComposer, updatedFirst, updatedSecond, this.changedThird);
                break;
            }
            // Same target and same mask handling as case 0.
            case 1: {
                x0.p_2 currentComposer = (x0.p_2) composer;
                int updatedFirst = x0.q_2.I(this.changedFirst | 1);
                int updatedSecond = x0.q_2.I(this.changedSecond);
                TextKt.Text(this.text, this.style, this.fontSize, this.fontFamily, this.letterSpacing, this.textAlign, this.lineHeight, this.textDecoration, this.shadowOffset, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholder, this.fontFeature, currentComposer, updatedFirst, updatedSecond, this.changedThird);
                break;
            }
            // Reached by any kind other than 0 or 1, for example 2. It hands the same argument
            // list to t0.l0_2.b instead of TextKt.Text.
            default: {
                x0.p_2 currentComposer = (x0.p_2) composer;
                int updatedFirst = x0.q_2.I(this.changedFirst | 1);
                int updatedSecond = x0.q_2.I(this.changedSecond);
                t0.l0_2.b(this.text, this.style, this.fontSize, this.fontFamily, this.letterSpacing, this.textAlign, this.lineHeight, this.textDecoration, this.shadowOffset, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholder, this.fontFeature, currentComposer, updatedFirst, updatedSecond, this.changedThird);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
