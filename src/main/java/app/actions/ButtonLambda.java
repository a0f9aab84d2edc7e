/*
 * Keeps every argument of one showTopBar call so that the composition can restart that call later
 * with a new composer. invoke casts the composer, ignores the incoming changed value apart from
 * unboxing it, and calls showTopBar with the stored values.
 */
package app.actions;

import app.ui.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the screen top bar (AppScreens.showTopBar): keeps its arguments as
 * resolved (title, back action and label, trailing action and labels, whether it is enabled, the
 * trailing content) and runs it again with the composer it is handed, forcing a re-run (bit 0 of
 * the changed flags); the defaults mask is kept as given.
 */
public final class ButtonLambda implements Function2, eb.e_2 {
    public final String title;
    public final eb.Function0 onBack;
    public final String backLabel;
    public final eb.Function0 onAction;
    public final String actionLabel;
    public final String actionDescription;
    public final eb.Function0 onSecondary;
    public final boolean enabled;
    public final eb.Function2 trailing;
    public final int changed;
    public final int defaults;

    public ButtonLambda(String title, eb.Function0 onBack, String backLabel, eb.Function0 onAction, String actionLabel,
                        String actionDescription, eb.Function0 onSecondary, boolean enabled, eb.Function2 trailing,
                        int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.backLabel = backLabel;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.actionDescription = actionDescription;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changed value is only unboxed, never used, but a null there still throws
     * NullPointerException.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before they go to x0.q_2.I; for example, a stored 6 is
        // passed on as 7.
        AppScreens.showTopBar(this.title, this.onBack, this.backLabel, this.onAction, this.actionLabel,
                this.actionDescription, this.onSecondary, this.enabled, this.trailing, (x0.ComposerImpl) composer,
                x0.q_2.I(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
