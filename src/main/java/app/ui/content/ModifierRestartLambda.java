/*
 * Replays one savedMapPill call with the stored modifier and the composer it is handed; the
 * changed value passed to invoke is only unboxed, and the stored changed value is used instead.
 */
package app.ui.content;

import app.feature.home.SavedMapComponents;

/**
 * Restarts a composable that takes only a modifier, with the modifier it resolved. kind 3 is
 * SavedMapComponents.savedMapPill; bit 0 of the changed flags forces the body to run.
 */
public final class ModifierRestartLambda implements eb.e_2 {
    public final l1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(l1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        switch (this.kind) {
            case 3:
                // The stored flags are OR-ed with 1, so 6 becomes 7.
                SavedMapComponents.savedMapPill(this.modifier, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
                return pa.x_2.a;
            default:
                // Any other kind throws when the block runs, not when it is made.
                throw new IllegalStateException("ModifierRestartLambda kind " + this.kind);
        }
    }
}
