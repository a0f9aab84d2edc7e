/*
 * For kind 3, composes a full-size clickable area whose click runs the stored action. The action
 * is remembered in the composer and is replaced only under the check below.
 */
package app.ui.content;

/**
 * Content lambdas that run an action, chosen by kind. Kind 3 is the backdrop of the saved-places overlay
 * (SavedMapComponents.sheetOverlay, inside its fading AnimatedVisibility): an area filling the screen behind the panel
 * whose tap dismisses the overlay (onDismiss).
 */
public final class ActionLambdas implements eb.f {
    public final eb.a_2 action;
    public final int kind;

    public ActionLambdas(eb.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // The kind is checked after the composer cast, so a wrong kind throws before anything is
        // read or composed.
        if (this.kind != 3) {
            throw new IllegalStateException("ActionLambdas kind " + this.kind + " has no content");
        }
        Object remembered = composer.Q();
        // The click is remembered once per action, like the sheet scrim's.
        if (composer.g(this.action) || remembered == x0.l.a) {
            remembered = this.action;
            composer.m0(remembered);
        }
        // The remembered value, not this.action, goes to s.m_2.k, so the click runs the instance
        // stored by the check above.
        y.o_2.a(s.m_2.k(y.r1_2.c, null, null, false, null, null, (eb.a_2) remembered, 28), composer, 0);
        return pa.x_2.a;
    }
}
