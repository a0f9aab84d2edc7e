/*
 * Draws one slot of a menu item in the theme's error colour when invoked with a composer and
 * changed flags. Kind 0 draws the "contrib.delete" string in the body style. Every other kind
 * draws the "trash" icon.
 */
package app.contributions.ui;

import app.hours.Strings;
import app.ui.content.AppTheme;
import app.ui.content.Components;

/**
 * The two slots of the delete item in a submission's "more" menu: kind 0 the label, kind 1 the
 * trash icon, both in the error colour (ContributionScreens.menuItemText / menuItemIcon).
 */
public final class MenuItemSlots implements eb.e_2 {
    public final int kind;

    public MenuItemSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing happens only when composer.T accepts bit 0 and the test that the low two bits
        // are not 2. With changed 2 that test is false and composer.W runs instead; with 0 or 3 it
        // is true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long tint = AppTheme.colors(composer).error;
            if (kind == 0) {
                Components.text(Strings.stringResource("contrib.delete", new Object[0], composer), null, tint, null, 0L,
                        null, 0L, null, 0L, 0, false, 1, 0, null, ui.AppTypography.current(composer).body, composer, 0,
                        0, 131070);
            } else {
                Components.icon(0, 0, k9.e_2.g0(17), tint, "trash", null, null, composer);
            }
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
