/*
 * Immutable value for one position fix: a coordinate, an optional course, speed, distance to the
 * next maneuver and zoom hint, and a timestamp. CameraFollower reads these to estimate speed, pick
 * the zoom and place the camera. equals and hashCode cover all six fields.
 */
package app.map;

import com.galberix.app.core.Coordinate;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationFix {
    public final Coordinate coordinate;
    public final Double course;
    public final Double speed;
    public final Double distanceToManeuver;
    public final Double zoomHint;
    /**
     * CameraFollower measures the gaps between fixes and the animation duration from this value.
     */
    public final Instant timestamp;

    // Bits set in mask leave the matching optional argument at its default (null).
    public NavigationFix(Coordinate coordinate, Double course, Double speed, Double distanceToManeuver, Double zoomHint, Instant timestamp, int mask) {
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        this.coordinate = coordinate;
        this.course = (mask & 2) != 0 ? null : course;
        this.speed = (mask & 4) != 0 ? null : speed;
        this.distanceToManeuver = (mask & 8) != 0 ? null : distanceToManeuver;
        this.zoomHint = (mask & 16) != 0 ? null : zoomHint;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationFix)) {
            return false;
        }

        NavigationFix other = (NavigationFix) o;

        if (!Intrinsics.areEqual(this.coordinate, other.coordinate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.course, other.course)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speed, other.speed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceToManeuver, other.distanceToManeuver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoomHint, other.zoomHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        return true;
    }

    /**
     * Each nullable optional field contributes 0 when null. A null timestamp also contributes 0.
     */
    @Override
    public int hashCode() {
        int hash = this.coordinate.hashCode() * 31;
        hash = (hash + (this.course == null ? 0 : this.course.hashCode())) * 31;
        hash = (hash + (this.speed == null ? 0 : this.speed.hashCode())) * 31;
        hash = (hash + (this.distanceToManeuver == null ? 0 : this.distanceToManeuver.hashCode())) * 31;
        hash = (hash + (this.zoomHint != null ? this.zoomHint.hashCode() : 0)) * 31;
        return (this.timestamp == null ? 0 : this.timestamp.hashCode()) + hash;
    }

    @Override
    public String toString() {
        return "NavigationFix(coordinate=" + this.coordinate + ", course=" + this.course + ", speed=" + this.speed + ", distanceToManeuver=" + this.distanceToManeuver + ", zoomHint=" + this.zoomHint + ", timestamp=" + this.timestamp + ")";
    }
}
