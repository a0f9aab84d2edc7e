/*
 * Makes a TextKt.StationBadgeText call again from stored text, style, two booleans, a
 * StationCodeBadge and flags.
 */
package app.ui.content;

import app.hours.StationCodeBadge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleLambda implements Function2 {
    public final int kind;
    public final String text;
    public final w2.o0_2 font;
    public final boolean bold;
    public final StationCodeBadge color;
    public final boolean italic;
    public final int flags;

    /**
     * kind comes from the caller, but both branches of invoke make the same call, so kind does not
     * change the result.
     */
    public TextStyleLambda(String text, w2.o0_2 font, boolean bold, StationCodeBadge color, boolean italic, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.font = font;
        this.bold = bold;
        this.color = color;
        this.italic = italic;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                x0.p_2 p_ = (x0.p_2) composer;
                ((Integer) changed).intValue();
                int i = x0.q_2.I(flags | 1);
                TextKt.StationBadgeText(text, font, bold, color, italic, p_, i);
                break;
            }
            default: {
                x0.p_2 p_ = (x0.p_2) composer;
                ((Integer) changed).intValue();
                int i = x0.q_2.I(flags | 1);
                TextKt.StationBadgeText(text, font, bold, color, italic, p_, i);
            }
        }

        return Unit.INSTANCE;
    }
}
