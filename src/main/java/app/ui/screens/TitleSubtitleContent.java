/*
 * Draws a card's title in ink with the body style, and the subtitle under it in ink2 with the
 * footnote style, both read from the current theme.
 */
package app.ui.screens;

/** A list card's text (kind 1): its title in the body style, and its subtitle under it when there is one. */
public final class TitleSubtitleContent implements eb.f {
    public final String subtitle;
    public final String title;
    /**
     * kind is stored but never read by b.
     */
    public final int kind;

    public TitleSubtitleContent(String subtitle, String title, int kind) {
        this.subtitle = subtitle;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        int flags = ((Number) changed).intValue();
        // T decides whether to run the body, based on bit 0 and the bits under 0x81. With flags =
        // 0x80, the second argument is false and the else branch calls W.
        if (c.T(flags & 1, (flags & 0x81) != 0x80)) {
            app.ui.content.GokColors colors = app.ui.content.Colors2.current(c);
            app.ui.content.AppTypography typography = app.ui.content.FontWeights.currentFontFamily(c);
            app.ui.content.ComponentKit.Text(title, null, colors.ink, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, typography.body, c, 0, 0, 0);
            // An empty subtitle is treated like null, so no second text line is drawn.
            if (subtitle != null && !subtitle.isEmpty()) {
                app.ui.content.ComponentKit.Text(subtitle, null, colors.ink2, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, typography.footnote,
                        c, 0, 0, 0);
            }
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
