// Stand-in for org.maplibre.android.maps.MapLibreMapOptions (the real createFromAttributes reads
// MapLibre's styled attributes, whose resources are not packaged here): the map options the app
// sets, kept for the MapView stand-in and for a run to read.
package org.maplibre.android.maps;

import android.content.Context;

import org.maplibre.android.camera.CameraPosition;

/**
 * Keeps each map option in a public field with a default, and each chained setter stores its
 * argument and returns this, so a run can read back what the app configured.
 */
public class MapLibreMapOptions {
    public CameraPosition camera;
    public double minZoom = 0.0;
    public double maxZoom = 25.5;
    public int prefetchZoomDelta = 4;
    public boolean tiltGesturesEnabled = true;
    public boolean attributionEnabled = true;
    public boolean logoEnabled = true;
    public boolean compassEnabled = true;
    public int compassGravity;
    public int foregroundLoadColor;
    public boolean textureMode;

    /**
     * The context is ignored: the options returned hold only the field defaults, with camera left
     * null.
     */
    public static MapLibreMapOptions createFromAttributes(Context context) {
        return new MapLibreMapOptions();
    }

    public MapLibreMapOptions camera(CameraPosition camera) {
        this.camera = camera;
        return this;
    }

    public MapLibreMapOptions minZoomPreference(double minZoom) {
        this.minZoom = minZoom;
        return this;
    }

    public MapLibreMapOptions maxZoomPreference(double maxZoom) {
        this.maxZoom = maxZoom;
        return this;
    }

    public MapLibreMapOptions setPrefetchZoomDelta(int delta) {
        this.prefetchZoomDelta = delta;
        return this;
    }

    public MapLibreMapOptions tiltGesturesEnabled(boolean enabled) {
        this.tiltGesturesEnabled = enabled;
        return this;
    }

    public MapLibreMapOptions attributionEnabled(boolean enabled) {
        this.attributionEnabled = enabled;
        return this;
    }

    public MapLibreMapOptions logoEnabled(boolean enabled) {
        this.logoEnabled = enabled;
        return this;
    }

    public MapLibreMapOptions compassEnabled(boolean enabled) {
        this.compassEnabled = enabled;
        return this;
    }

    public MapLibreMapOptions compassGravity(int gravity) {
        this.compassGravity = gravity;
        return this;
    }

    public MapLibreMapOptions foregroundLoadColor(int color) {
        this.foregroundLoadColor = color;
        return this;
    }

    public MapLibreMapOptions textureMode(boolean textureMode) {
        this.textureMode = textureMode;
        return this;
    }
}
