/*
 * Forwards every sensor reading and accuracy change, unchanged, to a CompassListener. This keeps
 * the sensor registration object separate from the compass logic that turns readings into a
 * heading.
 */
package app.ui.heading;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.location3.CompassListener;

/**
 * The rotation-vector listener of a heading tracker (app.ui.content.EffectBlock kind 5 registers it while a walk is
 * guided): each reading goes to the location tracker's compass (CompassListener), which turns it into the heading.
 */
public final class RotationListener implements SensorEventListener {
    public final CompassListener compass;

    public RotationListener(CompassListener compass) {
        this.compass = compass;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Each event goes straight through, with no filtering or rate limiting at this point.
        this.compass.onSensorChanged(event);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        this.compass.onAccuracyChanged(sensor, accuracy);
    }
}
