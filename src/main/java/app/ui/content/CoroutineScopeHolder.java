/*
 * Immutable bundle of six card colours, fixed at construction with no defaults or checks.
 */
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

    /**
     * Arguments bind by position in field order. Because all six are plain longs, a swapped pair
     * still compiles and only shows up as wrong colours.
     */
    public CoroutineScopeHolder(long backgroundColor, long titleColor, long bodyColor, long textColor, long dividerColor, long duration) {
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.textColor = textColor;
        this.dividerColor = dividerColor;
        this.duration = duration;
    }
}
