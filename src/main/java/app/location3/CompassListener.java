/*
 * Turns rotation-vector sensor readings into a compass heading in degrees and publishes it through
 * the tracker's deviceLocationFlow state. Each reading becomes a rotation matrix, then a
 * horizontal pointing direction, then an angle from north, corrected by magnetic declination when
 * the tracker has a lastCoordinate. New headings that differ from the stored one by less than 2
 * degrees are dropped.
 */
package app.location3;

import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.galberix.app.core.Coordinate;

import kotlin.jvm.internal.Intrinsics;
import base.Pair;
import androidx.compose.runtime.MutableState;

public final class CompassListener implements SensorEventListener {
    /**
     * Reused 3x3 row-major buffer, overwritten on every sensor event.
     */
    public final float[] rotationMatrix;
    public final LocationTracker tracker;

    public CompassListener(LocationTracker tracker) {
        this.tracker = tracker;
        this.rotationMatrix = new float[9];
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        LocationTracker tracker = this.tracker;
        MutableState deviceLocationFlow = tracker.deviceLocationFlow;
        Intrinsics.checkNotNullParameter(event, "event");
        // Readings with accuracy 0 (unreliable) are ignored and leave the published heading
        // unchanged.
        if (event.accuracy != 0) {
            float[] values = event.values;
            SensorManager.getRotationMatrixFromVector(this.rotationMatrix, values);
            // In world axes (x east, y north), elements 1 and 4 are the device's top-edge
            // direction, and the negated elements 2 and 5 are the direction out of the back of the
            // screen.
            float horizontalX = this.rotationMatrix[1];
            float horizontalY = this.rotationMatrix[4];
            float verticalX = -this.rotationMatrix[2];
            float verticalY = -this.rotationMatrix[5];
            Pair direction;
            // The longer horizontal projection wins, so a flat phone uses its top edge and an
            // upright phone uses its camera direction.
            if ((float) Math.hypot(horizontalX, horizontalY) >= (float) Math.hypot(verticalX, verticalY)) {
                direction = new Pair(Float.valueOf(horizontalX), Float.valueOf(horizontalY));
            } else {
                direction = new Pair(Float.valueOf(verticalX), Float.valueOf(verticalY));
            }

            // atan2(east, north) measures clockwise from north; for example east=1, north=0 gives
            // 90.
            double rawAngle = Math.toDegrees((float) Math.atan2(((Number) direction.first).floatValue(), ((Number) direction.second).floatValue()));
            Coordinate loc = tracker.lastCoordinate;
            double adjustedAngle;
            if (loc != null) {
                // Altitude is taken as 0 and the model is evaluated at the current time.
                GeomagneticField field = new GeomagneticField((float) loc.lat, (float) loc.lng, 0.0F, System.currentTimeMillis());
                float declination = field.getDeclination();
                adjustedAngle = rawAngle + (double) declination;
            } else {
                adjustedAngle = rawAngle;
            }

            // Brings the angle into [0, 360); for example -30 becomes (-30 + 360) % 360 = 330.
            double normalizedAngle = (adjustedAngle % (double) 360 + (double) 360) % (double) 360;

            // Only update if change is significant
            Double lastDegreesValue = (Double) deviceLocationFlow.getValue();
            if (lastDegreesValue != null) {
                // Shortest arc across the 0/360 wrap: 359.5 against 1.0 gives a diff of 358.5 and
                // an arc of 1.5, so it is skipped.
                double diff = Math.abs(lastDegreesValue - normalizedAngle) % (double) 360;
                double shortestARC = diff > (double) 180 ? (double) 360 - diff : diff;
                if (!(shortestARC >= 2.0)) {
                    return;
                }
            }

            deviceLocationFlow.setValue(normalizedAngle);
        }

    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        Intrinsics.checkNotNullParameter(sensor, "sensor");
    }

    }
