/*
 * Holds the arguments of one of two text composables and replays them when invoked with a Composer
 * and an Integer. kind is set by whichever constructor ran and selects TextKt.styledText for 0 or
 * MedicalCardScreen.CaptionText for 1.
 */
package app.ui.content;

import app.place.MedicalCardScreen;
import eb.Function2;
import l1.Modifier;
import pa.Unit;
import w2.TextStyle;
import x0.Composer;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final String text;
    public final long color;
    public final TextStyle style;
    public final long background;
    public final Object content;
    public final int changed;
    public final int flags;

    public ContentLambda2(String str, TextStyle textStyle, long j, long j2, Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.style = textStyle;
        this.color = j;
        this.background = j2;
        this.content = modifier;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * The two constructors take colour and style in opposite order but store them in the same
     * fields. content holds a Modifier for kind 0 and an i3.f for kind 1, and invoke casts it back
     * accordingly.
     */
    public ContentLambda2(String str, long j, TextStyle textStyle, long j2, i3.f dp, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.color = j;
        this.style = textStyle;
        this.background = j2;
        this.content = dp;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored changed value, with its low bit set, passes through x0.q_2.I; the
                // Integer argument is only null-checked.
                int iUpdateChangedFlags = x0.q_2.I(this.changed | 1);
                TextKt.styledText(this.text, this.style, this.color, this.background, (Modifier) this.content, composer, iUpdateChangedFlags, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = x0.q_2.I(this.changed | 1);
                int i = this.flags;
                MedicalCardScreen.CaptionText(this.text, this.color, this.style, this.background, (i3.f) this.content, composer2, iUpdateChangedFlags2, i);
                return Unit.INSTANCE;
        }
    }
}
