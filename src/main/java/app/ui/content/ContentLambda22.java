/*
 * Holds an enabled flag, a click action and two change masks, and on invoke renders them as
 * ToggleRow when kind is 0 or as ToggleButton for any other kind.
 */
package app.ui.content;

import app.ui.resources.ColorResources;

public final class ContentLambda22 implements eb.e_2 {
    public final boolean enabled;
    public final int kind;
    public final eb.a_2 action;
    public final int $changed1;
    public final int $changed;

    public ContentLambda22(boolean enabled, eb.a_2 onClick, int changed, int changed1, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = onClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int $force = this.kind;
        x0.p_2 $composer = (x0.p_2) obj;
        switch ($force) {
            case 0:
                // Only the first mask gets its low bit set before x0.q_2.I; $changed1 is passed
                // through unchanged, and the second invoke argument is not read.
                TextBlocksKt.ToggleRow(this.enabled, this.action, $composer, x0.q_2.I(this.$changed | 1), this.$changed1);
                return pa.x_2.a;
            default:
                TextBlocksKt.ToggleButton(this.enabled, this.action, $composer, x0.q_2.I(this.$changed | 1), this.$changed1);
                return pa.x_2.a;
        }
    }
}
