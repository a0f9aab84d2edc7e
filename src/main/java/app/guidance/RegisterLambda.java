/*
 * Restart lambda that re-runs one of two GuidanceScreens composables on the captured screens
 * object, using the captured changed bits.
 */
package app.guidance;

/**
 * Restart lambda of two argument-less composables of GuidanceScreens: kind 0
 * RegisterViewListener, any other kind CheckmarkIcon.
 */
public final class RegisterLambda implements eb.e_2 {
    public final GuidanceScreens screens;
    public final int changed;
    public final int kind;

    public RegisterLambda(GuidanceScreens screens, int changed, int kind) {
        this.screens = screens;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = x0.q_2.I(this.changed | 1);
        if (this.kind == 0) {
            // Both calls take the flags before the composer, the reverse of the GuidanceSteps
            // restarts. Kind 0 is the only value that picks RegisterViewListener.
            this.screens.RegisterViewListener(flags, composer);
        } else {
            this.screens.CheckmarkIcon(flags, composer);
        }
        return pa.x_2.a;
    }
}
