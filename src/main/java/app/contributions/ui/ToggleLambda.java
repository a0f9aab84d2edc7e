/*
 * Forwards the stored state, enabled and visible values to ContributionScreens.showPickedPhotos
 * with flags from x0.q_2.I(7). Mode 0 and every other mode make the same call, and the second
 * invoke argument is not read.
 */
package app.contributions.ui;

public final class ToggleLambda implements eb.e_2 {
    public final int mode;
    public final j1.p_2 state;
    public final boolean enabled;
    public final boolean visible;

    public ToggleLambda(j1.p_2 stateList, boolean z, boolean z2, int i, int i2) {
        this.mode = i2;
        this.state = stateList;
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int flags = x0.q_2.I(7);
                ContributionScreens.showPickedPhotos(this.state, this.enabled, this.visible, composer, flags);
                break;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                int flags2 = x0.q_2.I(7);
                ContributionScreens.showPickedPhotos(this.state, this.enabled, this.visible, composer2, flags2);
                break;
        }
        return pa.x_2.a;
    }
}
