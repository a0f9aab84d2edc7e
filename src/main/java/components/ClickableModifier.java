/*
 * Returns the incoming modifier untouched; its only work is to fetch or create one
 * ImpressionEffect and hand it, keyed on Unit, to x0.q_2.f.
 */
package components;

/**
 * Composed-modifier factories of the ad blocks, by kind. Kind 1 (app.ad.ui.Lists.AdBlock, around a shown ad): reports
 * the ad's impression once, when the modified element enters the composition (the effect is keyed on a constant), and
 * returns the modifier unchanged.
 */
public final class ClickableModifier implements eb.f {
    public final kotlin.jvm.functions.Function0 onImpression;
    public final int kind;

    public ClickableModifier(kotlin.jvm.functions.Function0 onImpression, int kind) {
        this.onImpression = onImpression;
        this.kind = kind;
    }

    @Override
    public final Object b(Object modifier, Object composerArg, Object changedArg) {
        // Only kind 1 is built here; any other kind fails fast with its number in the message.
        if (this.kind != 1) {
            throw new IllegalStateException("ClickableModifier kind " + this.kind);
        }
        x0.p_2 composer = (x0.p_2) composerArg;
        composer.c0(-1522013215);
        Object effect = composer.Q();
        // A new ImpressionEffect is built and passed to composer.m0 only when composer.Q returns
        // x0.l.a; otherwise the earlier one is reused.
        if (effect == x0.l.a) {
            kotlin.jvm.functions.Function0 impression = this.onImpression;
            effect = new ImpressionEffect(impression);
            composer.m0(effect);
        }
        x0.q_2.f(effect, kotlin.Unit.INSTANCE, composer);
        composer.q(false);
        return modifier;
    }
}
