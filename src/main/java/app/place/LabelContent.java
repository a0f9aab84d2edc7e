/*
 * Replays one toolbarIconButton call with the icon, label, enabled flag, click action and masks
 * captured at composition. The composer comes in as the first argument of each call.
 */
package app.place;

/**
 * Restart block of the in-app browser's toolbar icon button (BusArrivalComposables.toolbarIconButton):
 * recomposes the button alone with the same icon, label, enabled flag and click action, its
 * changed flags forced to "changed" (bit 0) and the same defaults mask.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final String icon;
    public final String contentDescription;
    public final boolean enabled;
    /**
     * A plain Function0, passed to the button as it is.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public LabelContent(String icon, String contentDescription, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The order differs from the fields: the masks come first, then the action, the icon and
        // the label, with the composer and the enabled flag last. Only changed gets bit 0 set.
        BusArrivalComposables.toolbarIconButton(x0.q_2.I(this.changed | 1), this.defaults, this.onClick, this.icon,
                this.contentDescription, (x0.p_2) composer, this.enabled);
        return pa.x_2.a;
    }
}
