/*
 * Captures every argument of one AppScreens.actionButton call so the call can be replayed later
 * from a two-argument lambda. The constructor stores them unchanged in final fields. invoke casts
 * its first argument to ComposerImpl, rebuilds the two flag words, forwards everything and returns
 * Unit.INSTANCE.
 */
package app.ui.screens;

import eb.Function2;
import eb.Function0;
import eb.Function3;

import l1.Modifier;

import pa.Unit;

import x0.ComposerImpl;

public final class ActionButton implements Function2 {

    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final boolean loading;
    public final i3.f contentPadding;
    public final float cornerRadius;
    public final Function0 onClick;
    public final Function3 leadingContent;
    public final Function3 content;
    /**
     * Flag words and defaults mask handed back to actionButton. Of these three, only changed is
     * altered on replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ActionButton(Modifier modifier, String title, String subtitle, long containerColor, long contentColor, boolean enabled, boolean loading, i3.f contentPadding, float cornerRadius, Function0 onClick, Function3 leadingContent, Function3 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.loading = loading;
        this.contentPadding = contentPadding;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerImpl composer = (ComposerImpl) first;
        ((Number) second).intValue();
        int changedFlags = x0.q_2.I(this.changed | 1);
        int changedFlags1 = x0.q_2.I(this.changed1);
        // Argument order matches the constructor, with the composer inserted just before the flag
        // words.
        AppScreens.actionButton(this.modifier, this.title, this.subtitle, this.containerColor, this.contentColor, this.enabled, this.loading, this.contentPadding, this.cornerRadius, this.onClick, this.leadingContent, this.content, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
