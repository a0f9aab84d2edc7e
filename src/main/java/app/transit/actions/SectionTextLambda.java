/*
 * invoke calls showBadgedText with the stored text, count, content and defaults, plus the composer
 * it is handed and the stored changed passed through x0.q_2.I. kind is never checked.
 */
package app.transit.actions;

/**
 * Restart of a composable with a text, a count and content (kind 5: AppScreens.showBadgedText(text, badge, content)):
 * runs it again with the same arguments when its scope is invalidated.
 */
public final class SectionTextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Integer count;
    public final eb.Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionTextLambda(String text, Integer count, eb.Function2 content, int changed, int defaults, int kind) {
        this.text = text;
        this.count = count;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed argument is only cast and unboxed; its value is unused. changed | 1 sets the
        // lowest bit, so 6 becomes 7, while defaults is passed exactly as stored.
        app.ui.screens.AppScreens.showBadgedText(this.text, this.count, this.content, (x0.ComposerImpl) composer,
                x0.q_2.I(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
