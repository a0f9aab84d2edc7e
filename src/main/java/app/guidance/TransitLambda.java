/*
 * A no-argument callback bound to one GuidanceState. Each call passes the gesture to the state's
 * camera and returns the unit value, whatever the kind.
 */
package app.guidance;

/**
 * The rider's gesture on the guided trip's map (DetourScreen hands it to the map view as
 * onUserGesture, kind 2): the camera follower stops following the position and takes it up again
 * once the map has been left alone for a while (CameraFollower.onGestureStart).
 */
public final class TransitLambda implements eb.a_2 {
    public final GuidanceState state;
    public final int kind;

    public TransitLambda(GuidanceState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.camera.onGestureStart();
        return pa.x_2.a;
    }
}
