/*
 * A restart block that stores every argument of one MapContent call, including three changed-flag
 * words and a defaults word. On invoke it hands them all back to MapContent together with the
 * composer it is given. Only the first flag word is altered, by setting bit 0. changed1 and
 * changed2 go through x0.q_2.I as they are, and defaults goes in raw.
 */
package map;

import app.location.CameraRequest;
import app.map.MapInsets;
import app.maps.util.DurationUtils;
import functions.Callback;
import functions.ValueCallback;
import java.util.List;

/**
 * Restart block of the map composable DurationUtils.MapContent: runs it again with the same arguments, the
 * caller's first changed flags marked as forced and the other flag words and defaults as they were.
 */
public final class MapContentRestart implements eb.e_2 {
    public final String styleURL;
    public final List markers;
    public final String selectedID;
    public final CameraRequest cameraRequest;
    public final MapInsets insets;
    public final boolean showsUserLocation;
    public final l1.Modifier modifier;
    public final List polylines;
    public final List polygons;
    public final List circles;
    public final boolean rotateEnabled;
    public final ValueCallback onMarkerClick;
    public final ValueCallback onMapClick;
    public final ValueCallback onMapLongClick;
    public final Callback onMapLoaded;
    public final boolean scrollEnabled;
    public final boolean tiltEnabled;
    public final int overlayFlags;
    public final ValueCallback onCameraMove;
    public final Callback onCameraIdle;
    public final boolean compassEnabled;
    /**
     * Flags for the first group of parameters; this is the only word whose bit 0 the restart sets.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed back untouched, so the rerun receives exactly the word the original call had.
     */
    public final int defaults;

    public MapContentRestart(String styleURL, List markers, String selectedID, CameraRequest cameraRequest,
            MapInsets insets, boolean showsUserLocation, l1.Modifier modifier, List polylines, List polygons,
            List circles, boolean rotateEnabled, ValueCallback onMarkerClick, ValueCallback onMapClick,
            ValueCallback onMapLongClick, Callback onMapLoaded, boolean scrollEnabled, boolean tiltEnabled,
            int overlayFlags, ValueCallback onCameraMove, Callback onCameraIdle, boolean compassEnabled, int changed,
            int changed1, int changed2, int defaults) {
        // Every field is kept exactly as the caller passed it, lists included, with no copy made
        // here.
        this.styleURL = styleURL;
        this.markers = markers;
        this.selectedID = selectedID;
        this.cameraRequest = cameraRequest;
        this.insets = insets;
        this.showsUserLocation = showsUserLocation;
        this.modifier = modifier;
        this.polylines = polylines;
        this.polygons = polygons;
        this.circles = circles;
        this.rotateEnabled = rotateEnabled;
        this.onMarkerClick = onMarkerClick;
        this.onMapClick = onMapClick;
        this.onMapLongClick = onMapLongClick;
        this.onMapLoaded = onMapLoaded;
        this.scrollEnabled = scrollEnabled;
        this.tiltEnabled = tiltEnabled;
        this.overlayFlags = overlayFlags;
        this.onCameraMove = onCameraMove;
        this.onCameraIdle = onCameraIdle;
        this.compassEnabled = compassEnabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * composer is cast to runtime.Composer; the second argument is only cast to Integer, so a null
     * or non-Integer value throws before the map is composed again.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument order must match MapContent's parameter list exactly: same-typed callbacks
        // such as onMapClick and onMapLongClick would still compile if swapped.
        DurationUtils.MapContent(styleURL, markers, selectedID, cameraRequest, insets, showsUserLocation, modifier,
                polylines, polygons, circles, rotateEnabled, onMarkerClick, onMapClick, onMapLongClick, onMapLoaded,
                scrollEnabled, tiltEnabled, overlayFlags, onCameraMove, onCameraIdle, compassEnabled,
                (runtime.Composer) composer, x0.q_2.I(changed | 1), x0.q_2.I(changed1), x0.q_2.I(changed2), defaults);
        return pa.x_2.a;
    }
}
