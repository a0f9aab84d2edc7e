/*
 * Adapts a GuidanceViewModel to a one-argument Kotlin function whose behaviour is chosen by kind
 * only at call time, so one class can serve as several listeners.
 */
package app.guidance;

import app.location.CameraRequest;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of a GuidanceViewModel, chosen by kind: 0 is the camera follower's listener, which
 * puts each camera request it makes into the view model's camera state.
 */
public final class GuidanceViewModelCallback implements Function1 {
    public final GuidanceViewModel owner;
    public final int kind;

    public GuidanceViewModelCallback(GuidanceViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                this.owner.cameraState.setValue((CameraRequest) arg);
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind fails only when the callback is called, not when it is
                // constructed.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
