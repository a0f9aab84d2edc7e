/*
 * Captures the arguments of one LabeledToggle call on a given GuidanceScreens instance. invoke
 * replays them with the composer it receives, passing the original changed flags with the low bit
 * set.
 */
package app.guidance;

/**
 * Restart lambda of GuidanceScreens.LabeledToggle: re-runs the toggle with the same icon, label,
 * colour flag and click action.
 */
public final class LabeledToggleLambda implements eb.e_2 {
    public final GuidanceScreens screens;
    public final String icon;
    public final String label;
    public final boolean colored;
    public final eb.a_2 onClick;
    public final int changed;

    public LabeledToggleLambda(GuidanceScreens screens, String icon, String label, boolean colored, eb.a_2 onClick,
            int changed) {
        this.screens = screens;
        this.icon = icon;
        this.label = label;
        this.colored = colored;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        this.screens.LabeledToggle(this.icon, this.label, this.colored, this.onClick, composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
