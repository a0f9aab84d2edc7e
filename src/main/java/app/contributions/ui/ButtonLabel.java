/*
 * Draws a button's text label when invoked with a row scope, a composer and changed flags. Only
 * kind 8 has content, so a label built with any other kind fails when it is drawn, not when it is
 * constructed.
 */
package app.contributions.ui;

/**
 * Text contents of buttons, invoked as (row scope, composer, changed) inside the button. Kind 8 is the label of a top
 * bar's text button (AppScreens' top bar, its left action): the text in the accent colour and the action style.
 */
public final class ButtonLabel implements eb.f {
    public final String label;
    public final int kind;

    public ButtonLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 8) {
            throw new IllegalStateException("ButtonLabel kind " + this.kind + " has no content");
        }
        // The label is drawn only when composer.T accepts bit 0 and the test that bits 0 and 4
        // (mask 0x11) are not exactly 16. Changed 16 gives false, and 17 or 0 give true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            app.ui.content.Components.text(this.label, null, app.ui.content.AppTheme.colors(composer).accent, null, 0L, null,
                    0L, null, 0L, 0, false, 1, 0, null, ui.AppTypography.current(composer).action, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
