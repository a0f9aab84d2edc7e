/*
 * Holds an enabled flag, two callbacks and a change mask, and on invoke renders them with
 * ToggleBlock for kind 0, DirectionsScreenKt.errorPane for kind 1 and
 * PhotoSearchScreens.PhotoHeader for any other kind.
 */
package app.ui.content;

import app.photosearch.ui.PhotoSearchScreens;
import app.transit.ui.DirectionsScreenKt;

public final class ToggleContent implements eb.e_2 {
    public final int flags;
    public final boolean enabled;
    public final eb.a_2 onClick;
    public final eb.a_2 onLongClick;
    public final int kind;

    /**
     * Callbacks keep their order: onToggle becomes onClick and onToggle2 becomes onLongClick.
     * Every branch passes them in that order, with the mask's low bit set.
     */
    public ToggleContent(boolean enabled, eb.a_2 onToggle, eb.a_2 onToggle2, int $changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onToggle;
        this.onLongClick = onToggle2;
        this.flags = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int $force = this.kind;
        x0.p_2 $composer = (x0.p_2) obj;
        switch ($force) {
            case 0:
                TextBlocksKt.ToggleBlock(this.enabled, this.onClick, this.onLongClick, $composer, x0.q_2.I(this.flags | 1));
                return pa.x_2.a;
            case 1:
                DirectionsScreenKt.errorPane(this.enabled, this.onClick, this.onLongClick, $composer, x0.q_2.I(this.flags | 1));
                return pa.x_2.a;
            default:
                PhotoSearchScreens.PhotoHeader(this.enabled, this.onClick, this.onLongClick, $composer, x0.q_2.I(this.flags | 1));
                return pa.x_2.a;
        }
    }
}
