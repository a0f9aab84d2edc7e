/*
 * Stores a title, a subtitle, a bold flag, start and end times, a text style, an l1.r_2 value
 * named color and two masks, and on invoke passes them all to TextBlocksKt.TitleBlock in that
 * order.
 */
package app.ui.content;

public final class TitleContent implements eb.e_2 {
    public final long endTime;
    public final boolean bold;
    public final int flags;
    public final l1.r_2 color;
    public final int modifierFlags;
    public final String title;
    public final String subtitle;
    public final long startTime;
    public final w2.o0_2 style;

    public TitleContent(String title, String subtitle, boolean bold, long startTime, long endTime, w2.o0_2 style, l1.r_2 color, int $changed, int modifierFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.bold = bold;
        this.startTime = startTime;
        this.endTime = endTime;
        this.style = style;
        this.color = color;
        this.flags = $changed;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 $composer = (x0.p_2) obj;
        // The second invoke argument is ignored; only flags gets its low bit set, and
        // modifierFlags is forwarded as given.
        TextBlocksKt.TitleBlock(this.title, this.subtitle, this.bold, this.startTime, this.endTime, this.style, this.color, $composer, x0.q_2.I(this.flags | 1), this.modifierFlags);
        return pa.x_2.a;
    }
}
