// Stand-in for org.maplibre.android.maps.MapLibreMap (the real one is backed by the native
// renderer, which cannot run under Robolectric): keeps the camera, the style and the app's
// listeners. Camera changes apply at once (an ease is a move), and each one tells the camera
// listeners (move started, move, idle) as a gesture-free camera change does. Styles load from the
// builder the app gives and count as loaded when their callback runs on the main looper.
// queryRenderedFeatures returns the point features of the named layers' GeoJSON sources whose
// projected position falls in the box.
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MapLibreMap {
    private final MapView mapView;
    private final MapLibreMapOptions options;
    private final UiSettings uiSettings;
    private final Projection projection;
    private final LocationComponent locationComponent;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CameraPosition cameraPosition;
    private Style style;

    public final List<OnMapClickListener> mapClickListeners = new ArrayList<>();
    public final List<OnMapLongClickListener> mapLongClickListeners = new ArrayList<>();
    public final List<OnCameraMoveStartedListener> cameraMoveStartedListeners = new ArrayList<>();
    public final List<OnCameraMoveListener> cameraMoveListeners = new ArrayList<>();
    public final List<OnCameraIdleListener> cameraIdleListeners = new ArrayList<>();

    MapLibreMap(MapView mapView, MapLibreMapOptions options) {
        this.mapView = mapView;
        this.options = options;
        this.uiSettings = new UiSettings(options);
        this.projection = new Projection(this);
        this.locationComponent = new LocationComponent(this);
        this.cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), options.minZoom, 0.0, 0.0, new double[4]);
        if (options.camera != null) {
            // The options' camera (CameraPosition.Builder) leaves what it does not set at -1, as a camera update does:
            // the native map keeps its defaults there (bearing and tilt 0), so an unset bearing is not a turned map.
            this.cameraPosition = clampZoom(keepUnset(options.camera));
        }
    }

    int width() {
        return mapView.getWidth();
    }

    int height() {
        return mapView.getHeight();
    }

    float density() {
        return mapView.getResources().getDisplayMetrics().density;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public Style getStyle() {
        return style != null && style.fullyLoaded ? style : null;
    }

    public void setStyle(Style.Builder builder, final Style.OnStyleLoaded callback) {
        final Style next = builder.build();
        this.style = next;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // A newer setStyle replaces this one before it loads, as in MapLibre.
                if (style != next) {
                    return;
                }
                next.fullyLoaded = true;
                if (callback != null) {
                    callback.onStyleLoaded(next);
                }
                mapView.onStyleRendered();
            }
        });
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition next = update.getCameraPosition(this);
        if (next == null) {
            return;
        }
        next = clampZoom(keepUnset(next));
        for (OnCameraMoveStartedListener l : new ArrayList<>(cameraMoveStartedListeners)) {
            l.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        }
        this.cameraPosition = next;
        for (OnCameraMoveListener l : new ArrayList<>(cameraMoveListeners)) {
            l.onCameraMove();
        }
        for (OnCameraIdleListener l : new ArrayList<>(cameraIdleListeners)) {
            l.onCameraIdle();
        }
    }

    public void easeCamera(CameraUpdate update, int durationMs) {
        moveCamera(update);
    }

    public void easeCamera(CameraUpdate update, int durationMs, boolean easingInterpolator) {
        moveCamera(update);
    }

    /**
     * A camera update leaves the fields it does not set at -1 (zoom, tilt, bearing) or null (target, padding), e.g.
     * CameraUpdateFactory.paddingTo; the native transform keeps the current camera's value for those. Any other
     * bearing is a direction (a compass heading of -160 is 200) and the map reports it in [0, 360).
     */
    private CameraPosition keepUnset(CameraPosition p) {
        CameraPosition now = this.cameraPosition;
        return new CameraPosition(p.target != null ? p.target : now.target, p.zoom < 0 ? now.zoom : p.zoom,
                p.tilt < 0 ? now.tilt : p.tilt, p.bearing == -1 ? now.bearing : (p.bearing % 360 + 360) % 360,
                p.padding != null ? p.padding : now.padding);
    }

    private CameraPosition clampZoom(CameraPosition p) {
        double zoom = Math.max(options.minZoom, Math.min(options.maxZoom, p.zoom));
        return zoom == p.zoom ? p : new CameraPosition(p.target, zoom, p.tilt, p.bearing, p.padding);
    }

    public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding) {
        return getCameraForLatLngBounds(bounds, padding, cameraPosition.bearing, cameraPosition.tilt);
    }

    // The camera that shows the whole of the bounds inside the padded view (bearing 0 fit).
    public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding, double bearing, double tilt) {
        // The bearing and tilt are only copied into the result; the fit itself assumes an
        // unrotated, untilted view, where the real map fits the bounds as they appear at those
        // angles.
        double west = Projection.worldX(bounds.getLonWest());
        double east = Projection.worldX(bounds.getLonEast());
        double north = Projection.worldY(bounds.getLatNorth());
        double south = Projection.worldY(bounds.getLatSouth());
        double availableWidth = Math.max(1, width() - padding[0] - padding[2]);
        double availableHeight = Math.max(1, height() - padding[1] - padding[3]);
        double spanX = Math.max(1e-12, east - west);
        double spanY = Math.max(1e-12, south - north);
        double scale = Math.min(availableWidth / spanX, availableHeight / spanY) / density();
        double zoom = Math.log(scale / 512.0) / Math.log(2.0);
        zoom = Math.max(options.minZoom, Math.min(options.maxZoom, zoom));
        // The centre of the padded area sits at the bounds' centre.
        double cx = (west + east) / 2.0;
        double cy = (north + south) / 2.0;
        double worldScale = 512.0 * Math.pow(2.0, zoom) * density();
        double offsetX = (padding[0] - padding[2]) / 2.0 / worldScale;
        double offsetY = (padding[1] - padding[3]) / 2.0 / worldScale;
        LatLng target = new LatLng(Projection.latitude(cy - offsetY), Projection.longitude(cx - offsetX));
        return new CameraPosition(target, zoom, tilt, bearing, cameraPosition.padding);
    }

    public List<Feature> queryRenderedFeatures(RectF box, String... layerIds) {
        List<Feature> hits = new ArrayList<>();
        Style current = style;
        if (current == null) {
            return hits;
        }
        List<String> wanted = Arrays.asList(layerIds);
        for (Layer layer : current.getLayers()) {
            if (!wanted.isEmpty() && !wanted.contains(layer.getId())) {
                continue;
            }
            String sourceId = sourceIdOf(layer);
            GeoJsonSource source = sourceId == null ? null : current.<GeoJsonSource>getSourceAs(sourceId);
            if (source == null) {
                continue;
            }
            for (Feature feature : source.querySourceFeatures()) {
                if (!(feature.geometry() instanceof Point)) {
                    continue;
                }
                Point point = (Point) feature.geometry();
                PointF screen = projection.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
                if (box.contains(screen.x, screen.y)) {
                    hits.add(feature);
                }
            }
        }
        return hits;
    }

    private static String sourceIdOf(Layer layer) {
        if (layer instanceof SymbolLayer) {
            return ((SymbolLayer) layer).getSourceId();
        }
        if (layer instanceof CircleLayer) {
            return ((CircleLayer) layer).getSourceId();
        }
        if (layer instanceof LineLayer) {
            return ((LineLayer) layer).getSourceId();
        }
        return null;
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        mapClickListeners.add(listener);
    }

    public void addOnMapLongClickListener(OnMapLongClickListener listener) {
        mapLongClickListeners.add(listener);
    }

    public void addOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        cameraMoveStartedListeners.add(listener);
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMoveListeners.add(listener);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListeners.add(listener);
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        boolean onMapLongClick(LatLng point);
    }

    public interface OnCameraMoveStartedListener {
        int REASON_API_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 2;
        int REASON_API_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }
}
