/*
 * Draws the inline AI mark when the composer's check on the changed flags allows it, passing the
 * alternate text on as the symbol's content description.
 */
package app.ui.content;

/**
 * The content of the AI mark that AiMark puts inline in text (its InlineTextContent): the "sparkles" symbol in the
 * mark's colour, one text size tall. kind 0 is the only mark.
 */
public final class BearingCompanion implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final int kind;

    public BearingCompanion(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        ((Number) changed).intValue();
        x0.p_2 c = (x0.p_2) composer;
        // Bits 0 and 7 decide the second argument: changed 0x80 gives false, while 0x81 or 0 gives
        // true.
        if (c.T(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 0x81) != 0x80)) {
            TextKt.Symbol(0, 0, k9.e_2.g0(12), color, "sparkles", alternateText, null, c);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
