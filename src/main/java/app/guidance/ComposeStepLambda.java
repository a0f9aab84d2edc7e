/*
 * Wraps one of two NavigationScreens renderers for a camera follower as a two-argument callback:
 * mode 0 renders the follow controls and any other mode renders the compass arrow.
 */
package app.guidance;

import app.map.CameraFollower;
import eb.Function2;
import pa.Unit;

public final class ComposeStepLambda implements Function2 {
    public final int mode;
    public final CameraFollower state;
    public final int flags;

    public ComposeStepLambda(CameraFollower cameraFollower, int flags, int mode) {
        this.mode = mode;
        this.state = cameraFollower;
        this.flags = flags;
    }

    @Override // eb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (currentMode) {
            case 0:
                // Both branches pass the stored flags with bit 0 set through x0.q_2.I before
                // rendering.
                int i = x0.q_2.I(this.flags | 1);
                NavigationScreens.renderFollowControls(this.state, composer, i);
                return Unit.a;
            default:
                int changed = x0.q_2.I(this.flags | 1);
                NavigationScreens.renderCompassArrow(this.state, composer, changed);
                return Unit.a;
        }
    }
}
