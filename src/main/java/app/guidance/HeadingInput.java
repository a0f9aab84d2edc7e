/*
 * Passes each compass heading it receives on to a CameraFollower, but only while the public
 * enabled flag is set; the flag starts true.
 */
package app.guidance;

import app.map.CameraFollower;

/**
 * The compass heading a guided trip takes in (GuidanceSession.coordinateSpace; ProgressSink kind
 * 0 hands it each heading, kind 1 whether the compass is available): while enabled, each heading
 * turns the followed camera.
 */
public final class HeadingInput {
    public final CameraFollower camera;
    public boolean enabled = true;

    public HeadingInput(CameraFollower camera) {
        this.camera = camera;
    }

    public final void update(Double heading) {
        // While disabled, headings are dropped, not queued. Turning enabled back on takes effect
        // from the next update.
        if (enabled) {
            camera.setHeading(heading);
        }
    }
}
