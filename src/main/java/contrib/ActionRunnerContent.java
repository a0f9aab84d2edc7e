/*
 * Draws one slot of a menu item from a shared tint and value, choosing text or icon by kind, or
 * calls composer.W when composer.T returns false.
 */
package contrib;

import app.ui.content.AppTypography;
import app.ui.content.Components;

/**
 * The two slots of a menu item in one class: kind 0 draws the label (value) as body text in tint,
 * kind 1 the item's icon (value names the symbol) in tint.
 */
public final class ActionRunnerContent implements eb.e_2 {
    public final int kind;
    public final long tint;
    public final String value;

    public ActionRunnerContent(int kind, long tint, String value) {
        this.kind = kind;
        this.tint = tint;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits are 2: changed 2 or 6 gives
        // false, while 0, 1 or 3 gives true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Kind 0 gives text; every other kind, not just 1, draws the icon.
            if (this.kind == 0) {
                Components.text(this.value, null, this.tint, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        AppTypography.current(composer).body, composer, 0, 0, 131070);
            } else {
                Components.icon(0, 0, k9.e_2.g0(17), this.tint, this.value, null, null, composer);
            }
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
