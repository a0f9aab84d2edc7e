/*
 * Draws a list card's place count as text, or skips the group when the flags allow it. The count
 * appears in decimal, in the footnote style and the ink3 colour.
 */
package app.ui.screens;

/** A list card's count (kind 1): the number of places, in the footnote style and the tertiary ink. */
public final class CountLabelContent implements eb.f {
    public final int count;
    public final int kind;

    public CountLabelContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        int flags = ((Number) changed).intValue();
        // With flags 0 the second argument is true and the count is drawn. Flags 0x80 with bit 0
        // clear make it false.
        if (c.T(flags & 1, (flags & 0x81) != 0x80)) {
            // The count becomes its decimal string, so 12 gives "12" and a negative count keeps
            // its minus sign.
            app.ui.content.ComponentKit.Text(String.valueOf(count), null, app.ui.content.Colors2.current(c).ink3, null, 0L, null, 0L, null, 0L,
                    0, false, 1, 0, null, app.ui.content.FontWeights.currentFontFamily(c).footnote, c, 0, 0, 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
