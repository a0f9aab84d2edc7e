package app.ui.content;

/**
 * Colours of a route or guidance card: background, title, body text, secondary text, dividers,
 * and the accent used for labels and times (duration).
 */
public final class CoroutineScopeHolder {
    public final long backgroundColor;
    public final long titleColor;
    public final long bodyColor;
    public final long textColor;
    public final long dividerColor;
    public final long duration;

    public CoroutineScopeHolder(long backgroundColor, long titleColor, long bodyColor, long textColor, long dividerColor, long duration) {
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.textColor = textColor;
        this.dividerColor = dividerColor;
        this.duration = duration;
    }

    /** The card colours of a palette. */
    public static final CoroutineScopeHolder of(GokColors colors) {
        return new CoroutineScopeHolder(colors.card, colors.ink, colors.ink, colors.ink2, colors.hairline, colors.accent);
    }

    /** The card colours of the current composition's palette. */
    public static final CoroutineScopeHolder current(x0.p_2 composer) {
        return of(Colors2.current(composer));
    }
}
