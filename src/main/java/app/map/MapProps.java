/*
 * Immutable bundle of what a map view is drawn with: style, markers, route, labels, camera
 * request, insets, user location, colours and the callbacks for region changes, selection, long
 * presses, gestures and bearing. The constructor copies several values into second fields under
 * other names. It also wraps the two optional callbacks in ShrunkFunction0 and ShrunkFunction1, so
 * each reader finds the name and function type it expects. equals, hashCode and toString use only
 * the constructor values; the alias fields follow from them.
 */
package app.map;

import app.location.CameraRequest;

import app.guidance.GuidanceFix;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnBuilder;

import ads.client.HashUtil;

public final class MapProps {
    /**
     * Required; also exposed as styleUrl.
     */
    public final String styleURL;
    public final List markers;
    public final List savedMarkers;
    /**
     * Identifier of the selected marker, or null when none is selected.
     */
    public final String selectedID;
    public final CameraRequest cameraRequest;
    public final EdgePadding insets;
    /**
     * Also exposed as showsUser.
     */
    public final boolean showsUserLocation;
    public final List route;
    public final List labels;
    /**
     * Also exposed as locationFix.
     */
    public final GuidanceFix userLocation;
    /**
     * Exposed as heading as well, so that field holds this course value.
     */
    public final Double userCourse;
    public final Double userSpeed;
    public final boolean clustering;
    public final Function1 onRegionChange;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function0 onUserGesture;
    public final boolean showsCompass;
    /**
     * Also exposed as followsUser.
     */
    public final boolean headingUp;
    /**
     * Compared and hashed like every other value, so changing only the token makes two props
     * unequal; also exposed as northMode.
     */
    public final int northResetToken;
    public final Function1 onBearingChange;
    public final Function0 onHeadingUpEnded;
    /**
     * accent and background are plain ints compared by value.
     */
    public final int accent;
    public final int background;

    // The same props under the names the map controller and its listeners read.
    public final GuidanceFix locationFix;
    public final Double heading;
    public final Double speed;
    public final boolean showsUser;
    public final boolean compassEnabled;
    public final CameraRequest camera;
    public final String styleUrl;
    // Follow the user with the map turned to the heading.
    public final boolean followsUser;
    public final int northMode;
    /**
     * Wraps onHeadingUpEnded, or null when it is absent.
     */
    public final eb.a_2 onTrackingDismissed;
    public final eb.c_2 onMapLongClick;

    /**
     * Only styleURL, markers, savedMarkers, route, labels, onRegionChange and onSelect are
     * checked, and Intrinsics throws if one of them is null; every other reference may be null.
     */
    public MapProps(String styleURL, List markers, List savedMarkers, String selectedID, CameraRequest cameraRequest, EdgePadding insets, boolean showsUserLocation, List route, List labels, GuidanceFix userLocation, Double userCourse, Double userSpeed, boolean clustering, Function1 onRegionChange, Function1 onSelect, Function1 onLongPress, Function0 onUserGesture, boolean showsCompass, boolean headingUp, int northResetToken, Function1 onBearingChange, Function0 onHeadingUpEnded, int accent, int background) {
        Intrinsics.checkNotNullParameter(styleURL, "styleURL");
        Intrinsics.checkNotNullParameter(markers, "markers");
        Intrinsics.checkNotNullParameter(savedMarkers, "savedMarkers");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(onRegionChange, "onRegionChange");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        this.styleURL = styleURL;
        this.markers = markers;
        this.savedMarkers = savedMarkers;
        this.selectedID = selectedID;
        this.cameraRequest = cameraRequest;
        this.insets = insets;
        this.showsUserLocation = showsUserLocation;
        this.route = route;
        this.labels = labels;
        this.userLocation = userLocation;
        this.userCourse = userCourse;
        this.userSpeed = userSpeed;
        this.clustering = clustering;
        this.onRegionChange = onRegionChange;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onUserGesture = onUserGesture;
        this.showsCompass = showsCompass;
        this.headingUp = headingUp;
        this.northResetToken = northResetToken;
        this.onBearingChange = onBearingChange;
        this.onHeadingUpEnded = onHeadingUpEnded;
        this.accent = accent;
        this.background = background;
        this.locationFix = userLocation;
        this.heading = userCourse;
        this.speed = userSpeed;
        this.showsUser = showsUserLocation;
        this.compassEnabled = showsCompass;
        this.camera = cameraRequest;
        this.styleUrl = styleURL;
        this.followsUser = headingUp;
        this.northMode = northResetToken;
        // A null callback stays null instead of being wrapped, so listeners can test whether one
        // is present.
        this.onTrackingDismissed = onHeadingUpEnded == null ? null : new ShrunkFunction0(onHeadingUpEnded);
        this.onMapLongClick = onLongPress == null ? null : new ShrunkFunction1(onLongPress);
    }

    /** A () -> Unit callback in the shrunk function type that the tracking listener calls (a()). */
    static final class ShrunkFunction0 implements eb.a_2 {
        final Function0 function;

        ShrunkFunction0(Function0 function) {
            this.function = function;
        }

        @Override
        public Object a() {
            // Runs the wrapped function and passes its result back unchanged.
            return this.function.invoke();
        }
    }

    /** A (T) -> Unit callback in the shrunk function type that the long-click listener calls (e()). */
    static final class ShrunkFunction1 implements eb.c_2 {
        final Function1 function;

        ShrunkFunction1(Function1 function) {
            this.function = function;
        }

        @Override
        public Object e(Object value) {
            // Passes value straight to the wrapped function and returns its result.
            return this.function.invoke(value);
        }
    }

    /**
     * Compares the constructor values in order and stops at the first difference; callbacks
     * compare by their own equals, so props with unequal callback objects differ even when all
     * data match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapProps)) {
            return false;
        }

        MapProps other = (MapProps) o;

        if (!Intrinsics.areEqual(this.styleURL, other.styleURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markers, other.markers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedMarkers, other.savedMarkers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedID, other.selectedID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraRequest, other.cameraRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insets, other.insets)) {
            return false;
        }
        if (this.showsUserLocation != other.showsUserLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, other.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLocation, other.userLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userCourse, other.userCourse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userSpeed, other.userSpeed)) {
            return false;
        }
        if (this.clustering != other.clustering) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRegionChange, other.onRegionChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSelect, other.onSelect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onLongPress, other.onLongPress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onUserGesture, other.onUserGesture)) {
            return false;
        }
        if (this.showsCompass != other.showsCompass) {
            return false;
        }
        if (this.headingUp != other.headingUp) {
            return false;
        }
        if (this.northResetToken != other.northResetToken) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBearingChange, other.onBearingChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onHeadingUpEnded, other.onHeadingUpEnded)) {
            return false;
        }
        if (this.accent != other.accent) {
            return false;
        }
        return this.background == other.background;
    }

    @Override
    public int hashCode() {
        // Folds the same values that equals compares, with 31 as the factor, and null values add
        // 0.
        int hash = ColumnBuilder.hashObject(ColumnBuilder.hashObject(this.styleURL.hashCode() * 31, 31, this.markers), 31, this.savedMarkers);
        hash = (hash + (this.selectedID == null ? 0 : this.selectedID.hashCode())) * 31;
        hash = (hash + (this.cameraRequest == null ? 0 : this.cameraRequest.hashCode())) * 31;
        // insets contributes 0 when null, like the nullable fields around it.
        hash = ColumnBuilder.hashObject(ColumnBuilder.hashObject(HashUtil.hashBoolean(((this.insets == null ? 0 : this.insets.hashCode()) + hash) * 31, 31, this.showsUserLocation), 31, this.route), 31, this.labels);
        hash = (hash + (this.userLocation == null ? 0 : this.userLocation.hashCode())) * 31;
        hash = (hash + (this.userCourse == null ? 0 : this.userCourse.hashCode())) * 31;
        hash = HashUtil.hashBoolean((hash + (this.userSpeed == null ? 0 : this.userSpeed.hashCode())) * 31, 31, this.clustering);
        hash = (this.onRegionChange.hashCode() + hash) * 31;
        hash = (this.onSelect.hashCode() + hash) * 31;
        hash = (hash + (this.onLongPress == null ? 0 : this.onLongPress.hashCode())) * 31;
        hash = HashUtil.hashBoolean(HashUtil.hashBoolean((hash + (this.onUserGesture == null ? 0 : this.onUserGesture.hashCode())) * 31, 31, this.showsCompass), 31, this.headingUp);
        hash = HashUtil.hashInt(this.northResetToken, hash, 31);
        hash = (hash + (this.onBearingChange == null ? 0 : this.onBearingChange.hashCode())) * 31;
        hash = (hash + (this.onHeadingUpEnded != null ? this.onHeadingUpEnded.hashCode() : 0)) * 31;
        hash = HashUtil.hashInt(this.accent, hash, 31);
        return Integer.hashCode(this.background) + hash;
    }

    @Override
    public String toString() {
        // Lists the constructor values under their constructor names; the alias fields don't
        // appear.
        return "Props(styleURL=" + this.styleURL + ", markers=" + this.markers + ", savedMarkers=" + this.savedMarkers + ", selectedID=" + this.selectedID + ", cameraRequest=" + this.cameraRequest + ", insets=" + this.insets + ", showsUserLocation=" + this.showsUserLocation + ", route=" + this.route + ", labels=" + this.labels + ", userLocation=" + this.userLocation + ", userCourse=" + this.userCourse + ", userSpeed=" + this.userSpeed + ", clustering=" + this.clustering + ", onRegionChange=" + this.onRegionChange + ", onSelect=" + this.onSelect + ", onLongPress=" + this.onLongPress + ", onUserGesture=" + this.onUserGesture + ", showsCompass=" + this.showsCompass + ", headingUp=" + this.headingUp + ", northResetToken=" + this.northResetToken + ", onBearingChange=" + this.onBearingChange + ", onHeadingUpEnded=" + this.onHeadingUpEnded + ", accent=" + this.accent + ", background=" + this.background + ")";
    }
}
