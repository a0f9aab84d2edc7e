/*
 * Turns navigation fixes and heading readings into camera requests for a map that follows the
 * user. onNavigationFix and setHeading feed a speed estimate, a course filter and a heading
 * smoother. updateCamera combines these with the travel profile and heading mode to get zoom,
 * bearing, pitch and a turn bias, and hands one CameraRequest to onCameraUpdate. setProfile,
 * setHeadingMode, setHeading and resumeFollow replay the stored last fix so the camera matches the
 * new state at once. onGestureStart turns automatic following off until resumeFollow turns it back
 * on.
 */
package app.map;

import android.content.SharedPreferences;

import app.location.CameraRequest;

import com.galberix.app.core.Coordinate;
import com.google.android.gms.internal.ads.ye1;

import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;
import pa.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import qb.j1_2;
import qb.q1_2;

import support.IndexedLambda;

import tasks.FollowerTask;

import timing.DelayTask;

import x0.d1_2;

public final class CameraFollower {
    public static final CameraFollowerCompanion Companion = new CameraFollowerCompanion();
    /**
     * When true, updateCamera sends an animation duration of 0 and keeps the old bearing unless
     * the new one differs by at least 15 degrees.
     */
    public boolean autoRotate;
    /**
     * Whether the screen around the followed map is dark, so the system bars are drawn light (set by the guidance
     * screens' system bar effect, SystemBarStyleSuspend kinds 0 and 1).
     */
    public boolean darkMode;
    /**
     * When true, syncBearingTarget and updateCamera ignore the smoothed heading and use the course
     * instead.
     */
    public boolean overridden;
    /**
     * Receives every CameraRequest built here; while it is null, requests are built but dropped.
     */
    public Function1 onCameraUpdate;
    /**
     * Latest fix from onNavigationFix; mode, profile, heading and follow changes redraw from it,
     * and the next fix estimates speed against it.
     */
    public NavigationFix lastFix;
    /**
     * Reported or estimated speed; updateCamera multiplies it by 3.6 to get km/h, and a null or
     * negative value counts as 0.
     */
    public Double speed;
    /**
     * Raw heading from setHeading; while it is null, the bearing falls back to the course.
     */
    public Double heading;
    /**
     * Last zoom sent; null until the first updateCamera, which then uses the target zoom without
     * easing.
     */
    public Double zoom;
    /**
     * Last bearing sent, in degrees; a bearing mode with no value yet keeps it unchanged.
     */
    public double bearing;
    /**
     * Timestamp of the fix last sent to the camera; onNavigationFix turns the gap to it into the
     * animation duration.
     */
    public Instant lastTimestamp;
    /**
     * Job from onGestureStart; while it is set, no second one starts, and resumeFollow cancels and
     * clears it.
     */
    public q1_2 idleJob;
    /**
     * Job from setHeadingMode; each new mode choice cancels the previous one first.
     */
    public q1_2 modeJob;
    /**
     * Position used for the north-up request that setHeadingMode sends when the camera is not
     * following.
     */
    public Coordinate lastCoordinate;
    public final OrientationPrefs preferences;
    public final qb.y_2 scope;
    public final Function0 clock;
    public final d1_2 profileState;
    public final d1_2 modeState;
    /**
     * Mode passed to the latest setHeadingMode call; null until then.
     */
    public final d1_2 lastSetMode;
    /**
     * Whether fixes move the camera; starts true, onGestureStart clears it and resumeFollow sets
     * it again.
     */
    public final d1_2 autoFollow;
    /**
     * Starts false and turns true with the first fix; hasFix reads it.
     */
    public final d1_2 fixFlag;
    /**
     * Its p field holds the bearing target that syncBearingTarget writes.
     */
    public final ye1 bearingHolder;
    public long throttleMillis;
    /**
     * Its tracking flag is false from a gesture until resumeFollow, with lastUpdated holding the
     * gesture time.
     */
    public final GpsTracking gesture;
    public final HeadingFilter courseFilter;
    public final HeadingFilter headingSmoother;
    /**
     * Heading mode chosen per profile through setHeadingMode; setProfile prefers it over the
     * stored preference.
     */
    public final HashMap modeByProfile;

    /**
     * Starts in follow mode with tracking on, the stored heading mode of the initial profile, and
     * no fix, speed, heading or zoom.
     */
    public CameraFollower(TravelMode initialProfile, OrientationPrefs preferences, qb.y_2 scope) {
        IndexedLambda clockSource = new IndexedLambda(29);
        this.preferences = preferences;
        this.scope = scope;
        this.clock = clockSource;
        this.profileState = x0.q_2.x(initialProfile);
        this.modeState = x0.q_2.x(preferences.loadOrientation(initialProfile));
        this.lastSetMode = x0.q_2.x(null);
        this.autoFollow = x0.q_2.x(Boolean.TRUE);
        this.fixFlag = x0.q_2.x(Boolean.FALSE);
        this.bearingHolder = new ye1(18);
        this.throttleMillis = DurationKt.toDuration(1500, DurationUnit.MILLISECONDS);
        GpsTracking tracking = new GpsTracking();
        tracking.tracking = true;
        this.gesture = tracking;
        this.courseFilter = new HeadingFilter(0.5, 1.0);
        this.headingSmoother = new HeadingFilter(0.3, 2.0);
        this.modeByProfile = new HashMap<>();
    }

    /**
     * Does nothing if the profile is unchanged. Otherwise it restores that profile's mode,
     * refreshes the bearing target and, while following, redraws from the last fix so zoom,
     * bearing and pitch fit the new profile.
     */
    public final void setProfile(TravelMode profile) {
        if (profile != this.getProfile()) {
            this.profileState.setValue(profile);
            HeadingMode headingMode = (HeadingMode) this.modeByProfile.get(profile);
            if (headingMode == null) {
                headingMode = this.preferences.loadOrientation(profile);
            }

            if (headingMode != this.headingMode()) {
                this.modeState.setValue(headingMode);
            }

            this.syncBearingTarget();
            NavigationFix last = this.lastFix;
            if (this.follow() && last != null) {
                this.updateCamera(last, null);
            }
        }
    }

    /**
     * Applies the mode at once, remembers it for the current profile and stores it under a
     * per-profile preference key; apply writes asynchronously.
     */
    public final void setHeadingMode(HeadingMode mode) {
        this.modeState.setValue(mode);
        this.modeByProfile.put(this.getProfile(), mode);
        TravelMode profile = this.getProfile();
        SharedPreferences sharedPreferences = this.preferences.key;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putString("gok.v2.guidance.orientation.".concat(profile.value),
                        mode == HeadingMode.NorthUp ? "northUp" : "headingUp");
                if (updated != null) {
                    updated.apply();
                }
            }
        }
        this.lastSetMode.setValue(mode);
        // Cancelling the earlier job first leaves only one delayed task pending when the mode is
        // toggled quickly.
        j1_2 previousJob = this.modeJob;
        if (previousJob != null) {
            previousJob.c(null);
        }

        long delay = this.throttleMillis;
        DelayTask task = new DelayTask(delay, this, null, 3);
        this.modeJob = qb.a0_2.w(this.scope, null, null, task, 3);
        this.syncBearingTarget();
        Coordinate coord = this.lastCoordinate;
        // While following, the last fix is redrawn with the new mode; otherwise only a switch to
        // north-up moves the camera, recentred on lastCoordinate.
        if (this.follow()) {
            NavigationFix lastFx = this.lastFix;
            if (lastFx != null) {
                this.updateCamera(lastFx, null);
                return;
            }
        } else if (mode == HeadingMode.NorthUp && coord != null) {
            Function1 listener = this.onCameraUpdate;
            if (listener != null) {
                listener.invoke(new CameraRequest(coord, null, null, 0.0, 0.0, null, null, 460));
            }
        }
    }

    /**
     * duration is the animation length that onNavigationFix gives in seconds, or null; the
     * computed zoom and bearing are stored for the next call.
     */
    public final void updateCamera(NavigationFix fix, Double duration) {
        TravelMode profile = this.getProfile();
        Double currentSpeed = this.speed;
        Double distanceToManeuver = fix.distanceToManeuver;
        Double zoomHint = fix.zoomHint;
        double target;
        // Target zoom per travel mode: from speed (km/h), distance to the next maneuver, or the fix's hint.
        int ordinal = profile.ordinal();
        // For ordinal 0, a speed of 45 km/h lies between the 30 and 60 km/h stops; near a maneuver
        // the larger of the speed and distance zooms is kept, so distance can only zoom in.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                if (zoomHint != null) {
                    target = zoomHint;
                } else {
                    target = 16.5;
                }
            } else if (distanceToManeuver == null) {
                target = 17.6;
            } else {
                target = StopInterpolator.interpolate(CollectionsKt.listOf(new Pair[]{
                        new Pair<>(25.0, 18.0),
                        new Pair<>(100.0, 17.6)}), distanceToManeuver);
            }
        } else {
            double speedKmh = Math.max(currentSpeed != null ? currentSpeed.doubleValue() : 0.0, 0.0) * 3.6;
            target = StopInterpolator.interpolate(CollectionsKt.listOf(new Pair[]{
                    new Pair<>(0.0, 17.0),
                    new Pair<>(30.0, 16.6),
                    new Pair<>(60.0, 16.0),
                    new Pair<>(90.0, 15.4),
                    new Pair<>(120.0, 15.0)}), speedKmh);
            if (distanceToManeuver != null) {
                target = Math.max(target, StopInterpolator.interpolate(CollectionsKt.listOf(new Pair[]{
                        new Pair<>(100.0, 17.3),
                        new Pair<>(250.0, 16.6),
                        new Pair<>(500.0, 15.0)}), distanceToManeuver));
            }
        }

        // Ease toward the target zoom and ignore very small changes.
        Double oldZoom = this.zoom;
        // Example: from 16.0 toward a target of 17.0 gives 16.0 + 1.0 × 0.35 = 16.35; a target of
        // 16.02 keeps 16.0.
        if (oldZoom != null) {
            double previous = oldZoom;
            double delta = target - previous;
            if (Math.abs(delta) < 0.03) {
                target = previous;
            } else {
                target = delta * 0.35 + previous;
            }
        }

        this.zoom = target;
        double newBearing = this.bearing;
        int bearingOrdinal = this.cameraBearingMode().ordinal();
        HeadingFilter course = this.courseFilter;
        // Ordinal 2 sets bearing 0, ordinal 0 uses the course, ordinal 1 prefers the smoothed
        // heading and falls back to the course; a missing value keeps the previous bearing.
        if (bearingOrdinal != 0) {
            if (bearingOrdinal != 1) {
                if (bearingOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                newBearing = 0.0;
            } else {
                Double headingValue = this.headingSmoother.value;
                Double courseValue = course.value;
                if (this.cameraBearingMode() == CameraBearingMode.HeadingUp && this.heading != null && !this.overridden && headingValue != null) {
                    newBearing = headingValue;
                } else if (courseValue != null) {
                    newBearing = courseValue;
                }
            }
        } else {
            Double courseValue = course.value;
            if (courseValue != null) {
                newBearing = courseValue;
            }
        }

        // While auto-rotating, keep the current bearing unless it changes by 15 degrees or more.
        if (this.autoRotate && this.cameraBearingMode() != CameraBearingMode.NorthUp) {
            // Folds the change into about −180 to 180: from 350 to 0, (0 − 350) % 360 is −350, and
            // +360 gives 10, under 15, so 350 stays; from 350 to 10 gives 20 and the camera turns.
            double delta = (newBearing - this.bearing) % 360.0;
            if (delta > 180.0) {
                delta -= 360.0;
            }

            if (Math.abs(delta < -180.0 ? delta + 360.0 : delta) < 15.0) {
                newBearing = this.bearing;
            }
        }

        this.bearing = newBearing;
        // Auto-rotate sends a zero-length animation whatever duration was passed.
        CameraRequest request = new CameraRequest(fix.coordinate, target, null, newBearing, this.pitch(), this.turnBiasFraction(), this.autoRotate ? Double.valueOf(0.0) : duration, 268);
        this.lastTimestamp = fix.timestamp;
        Function1 listener = this.onCameraUpdate;
        if (listener != null) {
            listener.invoke(request);
        }
    }

    /**
     * Only heading-up yields a fraction: 0.7 for profile ordinal 0, 0.62 for ordinal 1, null for
     * ordinal 2; every other mode gets null.
     */
    public final Double turnBiasFraction() {
        TravelMode profile = this.getProfile();
        HeadingMode mode = this.headingMode();
        if (mode == HeadingMode.HeadingUp) {
            int ordinal = profile.ordinal();
            if (ordinal == 0) {
                return 0.7;
            }
            if (ordinal == 1) {
                return 0.62;
            }
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return null;
    }

    public final boolean hasFix() {
        return (Boolean) this.fixFlag.getValue();
    }

    /**
     * The jobs a guidance session runs for this follower (location updates and the camera animation);
     * the session cancels and clears them when it ends.
     */
    public j1_2 updatesJob;
    public j1_2 animationJob;

    /** The heading mode under the names the map layers and actions use (see headingMode). */
    public final HeadingMode getHeadingMode() {
        return headingMode();
    }

    public final HeadingMode getMode() {
        return headingMode();
    }

    /** Switches heading-up / north-up (see setHeadingMode). */
    public final void setMode(HeadingMode mode) {
        setHeadingMode(mode);
    }

    /** The heading mode under the name the guidance map controls read (ComposeLambda kinds 9/10; see headingMode). */
    public final HeadingMode mode() {
        return headingMode();
    }

    /** Whether a heading is known to turn the camera by. */
    public final boolean hasHeading() {
        return this.heading != null;
    }

    /** Whether the camera follows the position (see follow). */
    public final boolean isFollowing() {
        return follow();
    }

    /** Puts the camera back on the user: stops a pending idle wait and follows again (see resumeFollow). */
    public final void reset() {
        resumeFollow();
    }

    public final HeadingMode headingMode() {
        return (HeadingMode) this.modeState.getValue();
    }

    /**
     * Heading-up gives CourseUp for Drive and HeadingUp for other profiles; any other mode gives
     * NorthUp.
     */
    public final CameraBearingMode cameraBearingMode() {
        TravelMode profile = this.getProfile();
        HeadingMode mode = this.headingMode();
        if (mode != HeadingMode.HeadingUp) {
            return CameraBearingMode.NorthUp;
        }
        if (profile == TravelMode.Drive) {
            return CameraBearingMode.CourseUp;
        }
        return CameraBearingMode.HeadingUp;
    }

    /**
     * Tilts 45 degrees only for heading-up while driving; flat otherwise.
     */
    public final double pitch() {
        TravelMode profile = this.getProfile();
        HeadingMode mode = this.headingMode();
        if (mode == HeadingMode.HeadingUp && profile == TravelMode.Drive) {
            return 45.0;
        }
        return 0.0;
    }

    public final TravelMode getProfile() {
        return (TravelMode) this.profileState.getValue();
    }

    public final boolean follow() {
        return (Boolean) this.autoFollow.getValue();
    }

    /**
     * Uses the smoothed heading only for profiles other than Drive that have a heading, no
     * override and a smoothed value; otherwise the course filter, which may be null. Skips the
     * write when the target is unchanged.
     */
    public final void syncBearingTarget() {
        Double target = this.headingSmoother.value;
        if (this.getProfile() == TravelMode.Drive || this.heading == null || this.overridden || target == null) {
            target = this.courseFilter.value;
        }

        ye1 holder = this.bearingHolder;
        if (!Intrinsics.areEqual((Double) ((d1_2) holder.p).getValue(), target)) {
            ((d1_2) holder.p).setValue(target);
        }
    }

    /**
     * Clearing idleJob lets the next gesture start a fresh one; the last fix is then redrawn at
     * once with no duration.
     */
    public final void resumeFollow() {
        j1_2 job = this.idleJob;
        if (job != null) {
            job.c(null);
        }
        this.idleJob = null;
        GpsTracking tracking = this.gesture;
        tracking.tracking = true;
        tracking.lastUpdated = null;
        this.autoFollow.setValue(Boolean.TRUE);
        NavigationFix last = this.lastFix;
        if (last != null) {
            this.updateCamera(last, null);
        }
    }

    /**
     * A null heading also clears the smoother. The camera is redrawn only when the smoothed value
     * changed while following in HeadingUp with no override, over 0.25 s, or 0 when auto-rotating.
     */
    public final void setHeading(Double value) {
        this.heading = value;
        HeadingFilter filter = this.headingSmoother;
        if (value == null) {
            filter.value = null;
            this.syncBearingTarget();
            return;
        }
        Double previous = filter.value;
        filter.update(value);
        if (!Intrinsics.areEqual(filter.value, previous)) {
            this.syncBearingTarget();
            NavigationFix last = this.lastFix;
            if (this.follow() && this.cameraBearingMode() == CameraBearingMode.HeadingUp && this.heading != null && !this.overridden && last != null) {
                this.updateCamera(last, this.autoRotate ? 0.0 : 0.25);
            }
        }
    }

    public final void onNavigationFix(NavigationFix fix) {
        Instant timestamp = fix.timestamp;
        Double reportedSpeed = fix.speed;
        if (reportedSpeed != null && reportedSpeed >= 0.0) {
            this.speed = reportedSpeed;
        } else {
            // Without a reported speed, estimate it from the distance to the previous fix.
            NavigationFix previous = this.lastFix;
            if (previous != null) {
                // Gaps under 0.15 s, including negative ones, skip the estimate. Example: 30 units
                // over 2 s gives 15 per second, and a previous speed of 10 blends to 10 + (15 −
                // 10) × 0.4 = 12.
                double seconds = Duration.between(previous.timestamp, timestamp).toNanos() / 1E09;
                if (!(seconds < 0.15)) {
                    double estimated = previous.coordinate.distanceTo(fix.coordinate) / seconds;
                    Double smoothed = this.speed;
                    if (smoothed != null) {
                        double current = smoothed;
                        estimated = (estimated - current) * 0.4 + current;
                    }
                    this.speed = estimated;
                }
            }
        }

        Double course = fix.course;
        if (course != null) {
            this.courseFilter.update(course);
        }

        this.lastFix = fix;
        this.fixFlag.setValue(Boolean.TRUE);
        this.syncBearingTarget();
        if (this.follow()) {
            Instant last = this.lastTimestamp;
            // The gap to the last sent fix, clamped to 0.2–1.0 s, sets the animation: 3 s gives
            // 1.0 and 0.1 s gives 0.2; with no earlier sent fix the duration is null.
            this.updateCamera(fix, last == null ? null
                    : Double.valueOf(Math.min(Math.max(Duration.between(last, timestamp).toMillis() / 1000.0, 0.2), 1.0)));
        }
    }

    /**
     * Stops following and records the gesture time from clock; the idle task starts only if none
     * is pending, so repeated gestures don't stack tasks.
     */
    public final void onGestureStart() {
        Instant now = (Instant) this.clock.invoke();
        GpsTracking tracking = this.gesture;
        tracking.tracking = false;
        tracking.lastUpdated = now;
        if (this.follow()) {
            this.autoFollow.setValue(Boolean.FALSE);
        }

        if (this.idleJob != null) {
            return;
        }

        FollowerTask task = new FollowerTask(this, null, 22);
        this.idleJob = qb.a0_2.w(this.scope, null, null, task, 3);
    }
}
