/*
 * Hosts a MapLibre map view and turns each new MapProps value into map state: the style, GeoJSON
 * sources and layers for places, saved pins, routes and labels, the user location puck, the
 * compass and camera moves. update stores the props and, once the map field is set, switches style
 * when the URL changes, adjusts padding, compass and follow mode, then calls the four update*
 * methods and applyCameraRequest. onStyleLoaded builds every custom source and layer, sets
 * styleReady and forces a full redraw. Until a style is fully loaded and styleReady is set, the
 * update* methods do nothing. The fields addedImages, pendingCamera and requestId carry state
 * between calls. Camera requests made before the view has a size are kept in pendingCamera and
 * replayed later.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Handler;
import android.os.SystemClock;
import android.view.TextureView;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import app.actions.MarkerDrawLambda;
import app.ads.HeadersBuilder;
import app.data.TransitIconLambda;
import app.geo.GeoMath;
import app.guidance.GuidanceFix;
import app.guidance.PositionSource;
import app.hours.BoundingBox;
import app.galrilio.ContextActionHandler;
import app.location.CameraRequest;
import app.place.ActionBlock;
import app.data.LatLngHolder;

import com.galberix.app.core.Coordinate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.json.JSONObject;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.LocationComponentActivationOptions;
import org.maplibre.android.location.LocationComponentOptions;
import org.maplibre.android.location.engine.LocationEngineCallback;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapLibreMapOptions;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.UiSettings;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonOptions;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

/**
 * Owns one TouchGuardMapView for its whole life and keeps the last applied props, lists and flags
 * so that repeated update calls only push what changed. Runs on the main thread: the coroutine
 * scope uses the immediate main dispatcher.
 */
public final class MapController {
    /**
     * True while mapView.onResume has been called without a matching onPause; updateResumeState
     * keeps it in step so each call happens once per transition.
     */
    public boolean resumed;
    /**
     * Set by ON_RESUME and cleared by ON_PAUSE in onLifecycleEvent; combined with visible to
     * decide resuming.
     */
    public boolean foreground;
    /**
     * Guards mapView.onStart/onStop so each runs once per start/stop pair.
     */
    public boolean started;
    /**
     * When true, lifecycle, resume, style-load and update calls return at once.
     */
    public boolean destroyed;
    /**
     * Null until the map is ready; update returns early while it is null.
     */
    public MapLibreMap map;
    /**
     * The style most recently handed to onStyleLoaded; reset to null in update and loadStyleJson
     * whenever a new style load starts.
     */
    public Style style;
    /**
     * uuid of the last camera request actually applied; update compares incoming requests against
     * it so the same request is not replayed on every props change.
     */
    public UUID requestId;
    /**
     * Set only at the end of source and layer creation in onStyleLoaded; the update* methods
     * require it as well as a fully loaded style.
     */
    public boolean styleReady;
    /**
     * URL of the style last requested; onStyleLoaded drops results whose URL no longer matches, so
     * a slow earlier load cannot replace a newer one.
     */
    public String styleUrl;
    public String selectedId;
    public String selectedSavedId;
    /**
     * Accent colour the user location images were last drawn with; null forces updateLocation to
     * redraw them.
     */
    public Integer userColor;
    /**
     * Camera request held back because the view had no width or height yet.
     */
    public CameraRequest pendingCamera;
    /**
     * True once the location component has been activated on a style; activation happens at most
     * once.
     */
    public boolean locationActive;
    /**
     * Whether follow mode (followsUser and showsUser) has last been applied to the location
     * component.
     */
    public boolean headingEnabled;
    /**
     * Null until the first update; any later change of the value turns the map back to bearing 0.
     */
    public Integer lastNorthMode;
    /**
     * Last bearing passed to onBearingChange; reportBearing measures the next change against it.
     */
    public double lastBearing;
    public boolean initialized;
    public final Context context;
    public MapProps config;
    public final CoroutineScope scope;
    /**
     * Screen density used to turn dp margins into pixels; for example 36 dp of fit padding is 108
     * px at density 3.
     */
    public final float density;
    /**
     * Pixel insets of overlays covering the map; subtracted from the view size and used as camera
     * padding.
     */
    public EdgePadding insets;
    /**
     * The last lists pushed to the map, compared with equals so unchanged lists skip rebuilding
     * GeoJSON.
     */
    public List markers;
    public List routes;
    public List labels;
    public List savedMarkers;
    /**
     * Names of images already added to the current style; cleared in onStyleLoaded because a new
     * style starts without them.
     */
    public final HashSet addedImages;
    /**
     * Passed as the location component's location engine; updateLocation stores the last fix in it
     * and posts Location objects to the callbacks it holds.
     */
    public final HeadersBuilder locationTracker;
    /**
     * Starts true; combined with foreground in updateResumeState.
     */
    public boolean visible;
    public final TouchGuardMapView mapView;

    public MapController(Context context, MapProps initialProps) {
        this.context = context;
        this.config = initialProps;
        // SupervisorJob keeps one failed child coroutine, such as a style download, from
        // cancelling the others in this scope.
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        this.density = context.getResources().getDisplayMetrics().density;
        this.insets = EdgePadding.ZERO;
        List emptyList = CollectionsKt.emptyList();
        this.markers = emptyList;
        this.routes = emptyList;
        this.labels = emptyList;
        this.savedMarkers = emptyList;
        this.addedImages = new HashSet();
        this.locationTracker = new HeadersBuilder(8);
        this.visible = true;
        // The initial camera and the 6 to 19 zoom limits set here match the clamp used when
        // fitting bounds in applyCameraRequest.
        MapLibreMapOptions options = MapLibreMapOptions.createFromAttributes(context);
        CameraPosition.Builder builder = new CameraPosition.Builder();
        // textureMode(true) makes the render view a TextureView, which the next lines rely on when
        // they wrap its surface listener.
        MapLibreMapOptions options1 = options.camera(builder.target(new LatLng(37.565, 126.983)).zoom(14.6).build()).minZoomPreference(6.0).maxZoomPreference(19.0).setPrefetchZoomDelta(0).tiltGesturesEnabled(false).attributionEnabled(false).logoEnabled(false).compassEnabled(true).compassGravity(8388661).foregroundLoadColor(this.config.background).textureMode(true);
        TouchGuardMapView mapView = new TouchGuardMapView(context, options1);
        // Each finished frame is reported to RenderFinishListener with the view.
        mapView.addOnDidFinishRenderingFrameListener(new RenderFinishListener(mapView));
        View renderView = mapView.getRenderView();
        // Falls back to null if the render view is not a TextureView, in which case no proxy is
        // installed.
        TextureView view = renderView instanceof TextureView ? (TextureView) renderView : null;
        if (view != null) {
            TextureView.SurfaceTextureListener surfaceTextureListener = view.getSurfaceTextureListener();
            if (surfaceTextureListener != null) {
                // The existing listener is wrapped rather than replaced, so the map's own surface
                // handling still receives each callback through the proxy.
                view.setSurfaceTextureListener(new TextureListenerProxy(mapView, surfaceTextureListener));
            }
        }
        this.mapView = mapView;
        mapView.setBackgroundColor(this.config.background);
        // No saved instance state is restored.
        mapView.onCreate(null);
        // Layout changes are sent to LayoutChangeListener with this controller.
        mapView.addOnLayoutChangeListener(new LayoutChangeListener(this));
        // MapReadyCallback receives the map once it is ready.
        mapView.getMapAsync(new MapReadyCallback(this));
    }

    /** Adds the layer below the first location component layer, or on top when there is none. */
    public static void addLayerBelowLocation(Style style, Layer layer) {
        // Scans the layers in style order and stops at the first whose id starts with the location
        // component's prefix. Because every custom layer is inserted directly below that layer,
        // each later call ends up drawn above the earlier ones, and all of them stay under the
        // user puck. With no such layer, addLayer appends on top, which keeps the same relative
        // order.
        Iterable layers = style.getLayers();
        Iterator it = layers.iterator();
        Object belowLayer;
        while (true) {
            if (!it.hasNext()) {
                belowLayer = null;
                break;
            }
            Object next = it.next();
            String id = ((Layer) next).getId();
            if (StringsKt.startsWith(id, "mapbox-location", false)) {
                belowLayer = next;
                break;
            }
        }
        Layer locationLayer = (Layer) belowLayer;
        String belowId = locationLayer != null ? locationLayer.getId() : null;
        if (belowId != null) {
            style.addLayerBelow(layer, belowId);
        } else {
            style.addLayer(layer);
        }
    }

    /**
     * Builds a filter matching features whose "dashed" property, read as a number, equals the
     * given value; updateRoute writes 0 for solid, 1 for walking and 2 for schematic segments.
     */
    public static final Expression dashedFilter(int value) {
        return Expression.eq(Expression.toNumber(Expression.get("dashed")), Expression.literal(Integer.valueOf(value)));
    }

    /**
     * Creates a round-capped, round-joined line layer over the "gok-route" source with the given
     * colour, width and filter, plus any extra paint properties, and places it below the location
     * layers. The controller argument is not read.
     */
    public static final void addRouteLayer(MapController controller, Style style, String id, Expression filter, Expression color, float width, PropertyValue... paintExtra) {
        LineLayer layer = new LineLayer(id, "gok-route");
        ArrayList<PropertyValue> propertyList = new ArrayList<>(5);
        propertyList.add(PropertyFactory.lineColor(color));
        propertyList.add(PropertyFactory.lineWidth(Float.valueOf(width)));
        propertyList.add(PropertyFactory.lineCap("round"));
        propertyList.add(PropertyFactory.lineJoin("round"));
        // Extra paint values go after the four defaults, so they add dash or opacity settings on
        // top of them.
        Collections.addAll(propertyList, paintExtra);
        LineLayer withFilter = layer.withProperties(propertyList.toArray(new PropertyValue[propertyList.size()])).withFilter(filter);
        addLayerBelowLocation(style, withFilter);
    }

    /**
     * Registers a style image only the first time its name is seen for the current style. The
     * factory runs only in that case, so a bitmap is never drawn for a name already present; a
     * duplicate name is a no-op.
     */
    public final void addImageOnce(Style style, String name, Function0 bitmapFactory) {
        if (this.addedImages.add(name)) {
            style.addImage(name, (Bitmap) bitmapFactory.invoke());
        }
    }

    /**
     * Moves the camera in one of three ways: fit to bounds when fit has two or more points,
     * recentre only when just center and optional zoom are set, or a full position with bearing,
     * tilt, anchor and duration. If the view has no size yet, the request is stored in
     * pendingCamera and nothing else changes. requestId is updated only once a request is really
     * being applied.
     */
    public final void applyCameraRequest(CameraRequest request, MapLibreMap map, boolean animate) {
        Coordinate center = request.center;
        Double zoom = request.zoom;
        Double duration = request.duration;
        Double anchor = request.anchor;
        Double pitch = request.pitch;
        Double bearing = request.bearing;
        List fit = request.fit;
        View mapView = this.mapView;
        if (mapView.getWidth() <= 0 || mapView.getHeight() <= 0) {
            this.pendingCamera = request;
            return;
        }
        this.pendingCamera = null;
        this.requestId = request.uuid;
        // Current bearing and tilt are kept for the fit, so fitting never rotates or tilts the
        // map.
        CameraPosition camera = map.getCameraPosition();
        if (fit.size() >= 2) {
            float density = this.density;
            if (request.fitPadding != null) {
                // Insets are pixels, so the usable size is converted to dp before comparing with
                // the dp margins below; for example 1080 px at density 3 with no insets gives 360
                // dp.
                double availableWidthDp = (mapView.getWidth() - this.insets.left - this.insets.right) / (double) density;
                double availableHeightDp = (mapView.getHeight() - this.insets.top - this.insets.bottom) / (double) density;
                Iterator iterator = fit.iterator();
                Double minLatitude;
                if (!iterator.hasNext()) {
                    minLatitude = null;
                } else {
                    double value = ((Coordinate) iterator.next()).latitude;
                    while (iterator.hasNext()) {
                        value = Math.min(value, ((Coordinate) iterator.next()).latitude);
                    }
                    minLatitude = value;
                }
                // Only reachable with a non-empty fit list, so the following iterator checks
                // always find at least one point.
                if (minLatitude != null) {
                    double minLat = minLatitude;
                    Iterator iterator1 = fit.iterator();
                    if (!iterator1.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double maxLat = ((Coordinate) iterator1.next()).latitude;
                    while (iterator1.hasNext()) {
                        maxLat = Math.max(maxLat, ((Coordinate) iterator1.next()).latitude);
                    }
                    Iterator iterator2 = fit.iterator();
                    if (!iterator2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double minLon = ((Coordinate) iterator2.next()).longitude;
                    while (iterator2.hasNext()) {
                        minLon = Math.min(minLon, ((Coordinate) iterator2.next()).longitude);
                    }
                    Iterator iterator3 = fit.iterator();
                    if (!iterator3.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double maxLon = ((Coordinate) iterator3.next()).longitude;
                    while (iterator3.hasNext()) {
                        maxLon = Math.max(maxLon, ((Coordinate) iterator3.next()).longitude);
                    }
                    // Takes dp margins of 36 and 210 off the width and 76 and 36 off the height;
                    // 360 dp wide gives 114 dp, 780 dp high gives 668 dp. If either result is 60
                    // dp or less the extension is skipped and plain padding is used.
                    double effectiveWidth = availableWidthDp - 36.0 - 210.0;
                    double effectiveHeight = availableHeightDp - 76.0 - 36.0;
                    if (!(effectiveWidth <= 60.0) && !(effectiveHeight <= 60.0)) {
                        // Extend the fitted area so the content clears the overlay margins.
                        Coordinate[] coordinates = new Coordinate[2];
                        // Degrees per dp across the usable area, with a 0.001 degree minimum span
                        // so one point or a flat line still yields a nonzero scale. A 0.02 degree
                        // longitude span over 114 dp gives about 0.000175 degrees per dp.
                        double dLon = Math.max(maxLon - minLon, 0.001) / effectiveWidth;
                        double dLat = Math.max(maxLat - minLat, 0.001) / effectiveHeight;
                        double basePadding = 36;
                        // With basePadding also 36 this comes to 0, so the low corner stays at
                        // minLat, minLon.
                        double extraBottom = 36.0 - basePadding;
                        coordinates[0] = new Coordinate(minLat - Math.max(extraBottom, 0.0) * dLat,
                                minLon - Math.max(extraBottom, 0.0) * dLon);
                        // The extra point pushes the high corner up by 40 dp and right by 174 dp
                        // worth of degrees. In the example, 174 × 0.000175 adds about 0.031
                        // degrees of longitude, so the content sits clear of the right-hand
                        // margin.
                        coordinates[1] = new Coordinate(Math.max(76.0 - basePadding, 0.0) * dLat + maxLat,
                                Math.max(210.0 - basePadding, 0.0) * dLon + maxLon);
                        // The extra corner is appended, so the bounds below cover both the
                        // original points and the extension.
                        fit = CollectionsKt.plus(fit, CollectionsKt.listOf(coordinates));
                    }
                }
            }
            ArrayList<Double> latitudes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fit, 10));
            Iterator iterator = fit.iterator();
            while (iterator.hasNext()) {
                latitudes.add(Double.valueOf(((Coordinate) iterator.next()).latitude));
            }
            ArrayList<Double> longitudes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fit, 10));
            Iterator iterator1 = fit.iterator();
            while (iterator1.hasNext()) {
                longitudes.add(Double.valueOf(((Coordinate) iterator1.next()).longitude));
            }
            // LatLngBounds.from takes north, east, south, west, which is why max latitude and max
            // longitude come first.
            LatLngBounds bounds = LatLngBounds.Companion.from(CollectionsKt.maxOrThrow(latitudes),
                    CollectionsKt.maxOrThrow(longitudes), CollectionsKt.minOrThrow(latitudes),
                    CollectionsKt.minOrThrow(longitudes));
            // Every side gets 36 dp of padding on top of the current insets before the values are
            // truncated to whole pixels.
            double padding = (double) 36 * density;
            double[] paddingValues = this.insets.plus(new EdgePadding(padding, padding, padding, padding)).toArray();
            ArrayList paddingList = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                paddingList.add(Integer.valueOf((int) paddingValues[i]));
            }
            int[] paddingPixels = new int[paddingList.size()];
            int size = paddingList.size();
            int index = 0;
            int i = 0;
            while (i < size) {
                Object item = paddingList.get(i);
                i++;
                paddingPixels[index] = ((Number) item).intValue();
                index++;
            }
            // Returns null when the bounds cannot be turned into a camera, and the request is then
            // dropped without moving. requestId has already been set, so it will not be retried.
            CameraPosition cameraForLatLngBounds = map.getCameraForLatLngBounds(bounds, paddingPixels, camera.bearing,
                    camera.tilt);
            if (cameraForLatLngBounds == null) {
                return;
            }
            // Only target and zoom are taken from the fitted camera, with zoom clamped to 6 to 19.
            // The insets become the camera padding so the centre lies in the uncovered area.
            CameraUpdate update = CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder(camera)
                    .target(cameraForLatLngBounds.target)
                    .zoom(Math.min(Math.max(cameraForLatLngBounds.zoom, 6.0), 19.0)).padding(this.insets.toArray()).build());
            // Animated fits ease over 300 ms; otherwise the camera jumps.
            if (animate) {
                map.easeCamera(update, 300);
                return;
            }
            map.moveCamera(update);
            return;
        }
        // Plain recentre path. Without an explicit zoom it uses max(current zoom, 15.2), so it
        // zooms in to at least 15.2 and never zooms out.
        if (bearing == null && pitch == null && anchor == null && duration == null) {
            double targetZoom = zoom != null ? zoom.doubleValue() : Math.max(camera.zoom, 15.2);
            CameraUpdate update = CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder(camera)
                    .target(new LatLng(center.latitude, center.longitude)).zoom(targetZoom).padding(this.insets.toArray()).build());
            if (animate) {
                map.easeCamera(update, 300);
                return;
            }
            map.moveCamera(update);
            return;
        }
        CameraPosition current = map.getCameraPosition();
        double height = mapView.getHeight();
        EdgePadding insets = this.insets;
        EdgePadding anchorPadding;
        // The anchor moves the target vertically to a fraction of the view height. With height
        // 2000 and zero insets, anchor 0.7 gives offset 1400 − 1000 = 400, so 800 px of padding is
        // added. A negative offset goes into the other constructor form with its sign flipped.
        if (anchor != null && !(height <= 0.0)) {
            // Shift the visible centre so the target sits at the requested vertical fraction.
            double visibleHeight = insets.top + height - insets.bottom;
            double two = 2;
            double offset = anchor * height - visibleHeight / two;
            anchorPadding = offset >= 0.0 ? new EdgePadding(offset * two, 0.0, 14) : new EdgePadding(0.0, -offset * two, 11);
        } else {
            anchorPadding = EdgePadding.ZERO;
        }
        // Anchor padding adds to the overlay insets rather than replacing them.
        EdgePadding combined = insets.plus(anchorPadding);
        CameraPosition position = new CameraPosition.Builder().target(new LatLng(center.latitude, center.longitude))
                .zoom(zoom != null ? zoom.doubleValue() : current.zoom)
                .bearing(bearing != null ? bearing.doubleValue() : current.bearing)
                .tilt(pitch != null ? pitch.doubleValue() : current.tilt).padding(combined.toArray()).build();
        // Animated moves use the given duration or 0.5 s; non-animated ones use 0, which always
        // leads to moveCamera below.
        double seconds;
        if (animate) {
            if (duration != null) {
                seconds = duration;
            } else {
                seconds = 0.5;
            }
        } else {
            seconds = 0.0;
        }
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(position);
        // A duration of 0 or less also jumps instead of easing.
        if (seconds <= 0.0) {
            map.moveCamera(update);
            return;
        }
        // Seconds become milliseconds, so 0.5 s is 500 ms. The third argument is true only when
        // the request gave no duration.
        map.easeCamera(update, (int) (seconds * 1000), duration == null);
    }

    /**
     * Rebuilds the "gok-labels" source from the label list when the list changed or force is set.
     * Each feature carries its icon name and its list index as "rank", which the labels layer uses
     * as symbol sort key. Nothing happens, and this.labels is not updated, while the style is not
     * ready or the source is missing.
     */
    public final void updateLabels(List labels, boolean force) {
        Style style = getLoadedStyle();
        if (style != null && this.styleReady) {
            GeoJsonSource source = (GeoJsonSource) style.getSourceAs("gok-labels");
            if (source != null && (force || !labels.equals(this.labels))) {
                this.labels = labels;
                ArrayList<Feature> features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
                Iterator iterator = labels.iterator();
                int rank = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextRank = rank + 1;
                    // The index only goes negative after int overflow; the check then throws
                    // instead of writing a bad rank.
                    if (rank < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MapLabel label = (MapLabel) item;
                    String icon = MarkerRenderUtil.labelIconName(label);
                    // The label's bitmap is built by the ActionBlock only when its icon name is
                    // new to the style.
                    addImageOnce(style, icon, new ActionBlock(23, this, label));
                    Coordinate position = label.coordinate;
                    Feature feature = Feature.fromGeometry(Point.fromLngLat(position.longitude, position.latitude));
                    feature.addStringProperty("icon", icon);
                    feature.addNumberProperty("rank", rank);
                    features.add(feature);
                    rank = nextRank;
                }
                // Replaces the whole collection on each change; an empty list clears all labels.
                source.setGeoJson(FeatureCollection.fromFeatures(features));
            }
        }
    }

    /**
     * Keeps the user puck in step with the props. Images are redrawn when the accent changed. A
     * new Location is pushed to the location engine's callbacks only when the fix, heading or
     * speed differ from the last ones sent. The component is enabled only while showsUser is set
     * and a fix exists. Does nothing until the location component is active.
     */
    public final void updateLocation() {
        LocationComponent component = getActiveLocationComponent();
        if (component != null) {
            Integer userColor = this.userColor;
            int accent = this.config.accent;
            // A null userColor, set after each style load, also forces a redraw.
            if (userColor == null || userColor.intValue() != accent) {
                Style style = getLoadedStyle();
                if (style != null) {
                    addUserLocationImages(style);
                }
            }
            MapProps config = this.config;
            GuidanceFix fix = config.locationFix;
            if (fix != null) {
                Double heading = config.heading;
                Double speed = config.speed;
                HeadersBuilder tracker = this.locationTracker;
                // Skips rebuilding when nothing changed, so repeated updates with the same fix
                // post nothing.
                if (!fix.equals((GuidanceFix) tracker.lastFix) || !Intrinsics.areEqual(heading, (Double) tracker.lastHeading)
                        || !Intrinsics.areEqual(speed, (Double) tracker.lastSpeed)) {
                    tracker.lastFix = fix;
                    tracker.lastHeading = heading;
                    tracker.lastSpeed = speed;
                    Coordinate position = fix.coordinate;
                    boolean simulated = fix.source == PositionSource.Simulated;
                    Location previous = (Location) tracker.lastLocation;
                    float locationSpeed = 0.0F;
                    // Movement bearing starts from the previous Location's bearing and is only
                    // recomputed when the position moved at least 0.5 by Coordinate.distanceTo. A
                    // first fix with no previous Location uses 0.
                    float movementBearing = previous != null ? previous.getBearing() : 0.0F;
                    if (previous != null) {
                        Coordinate previousPosition = new Coordinate(previous.getLatitude(), previous.getLongitude());
                        if (previousPosition.distanceTo(position) >= 0.5) {
                            movementBearing = (float) GeoMath.bearing(previousPosition, position);
                        }
                    }
                    // The device heading is used only for real fixes that have one; simulated
                    // fixes always use the bearing of movement.
                    float locationBearing = !simulated && heading != null ? (float) heading.doubleValue() : movementBearing;
                    Location location = new Location(simulated ? "gok-simulated" : "gok-device");
                    location.setLatitude(position.latitude);
                    location.setLongitude(position.longitude);
                    // Altitude is fixed at 30 and accuracy defaults to 8 when the fix gives none.
                    location.setAltitude(30.0);
                    Double accuracy = fix.accuracy;
                    location.setAccuracy(accuracy != null ? (float) accuracy.doubleValue() : 8.0F);
                    location.setBearing(locationBearing);
                    // Simulated fixes report a fixed speed of 1.2; real fixes use the prop speed,
                    // or 0 without one.
                    if (simulated) {
                        locationSpeed = 1.2F;
                    } else if (speed != null) {
                        locationSpeed = (float) speed.doubleValue();
                    }
                    location.setSpeed(locationSpeed);
                    // Time comes from the fix, while elapsed realtime is taken now from the system
                    // clock.
                    location.setTime(fix.time.toEpochMilli());
                    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                    tracker.lastLocation = location;
                    // The callback map's entries are copied into a list of pairs first, and the
                    // posts run over that copy rather than the live map.
                    LinkedHashMap callbacks = (LinkedHashMap) tracker.callbacks;
                    int size = callbacks.size();
                    List pairs = CollectionsKt.emptyList();
                    if (size != 0) {
                        Iterator iterator = callbacks.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                pairs = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList list = new ArrayList<>(callbacks.size());
                                list.add(new Pair(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    list.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                                } while (iterator.hasNext());
                                pairs = list;
                            }
                        }
                    }
                    // Each callback receives the Location on its own Handler, so delivery happens
                    // later on that handler's thread, not inside this call.
                    for (Object item : pairs) {
                        Pair pair = (Pair) item;
                        LocationEngineCallback callback = (LocationEngineCallback) pair.getFirst();
                        ((Handler) pair.getSecond()).post(new LocationDeliveryTask(callback, location, 0));
                    }
                }
            }
            // Enabling re-adds the user images so the puck is drawn with the current accent.
            boolean enabled = this.config.showsUser && fix != null;
            if (component.isLocationComponentEnabled() != enabled) {
                component.setLocationComponentEnabled(enabled);
                if (enabled) {
                    Style style = getLoadedStyle();
                    if (style != null) {
                        addUserLocationImages(style);
                    }
                }
            }
        }
    }

    /**
     * Splits place markers into two sources: ordinary ones go to "gok-places", which may be
     * clustered, while the selected marker and any anchor markers go to
     * "gok-places-selected-source", which is never clustered and is drawn above. Rebuilds only
     * when the list or selected id changed, or force is set, and both sources exist.
     */
    public final void updateMarkers(String selectedId, List markers, boolean force) {
        Style style = getLoadedStyle();
        if (style != null && this.styleReady) {
            GeoJsonSource source = (GeoJsonSource) style.getSourceAs("gok-places");
            if (source != null) {
                GeoJsonSource selectedSource = (GeoJsonSource) style.getSourceAs("gok-places-selected-source");
                if (selectedSource != null && (force || !markers.equals(this.markers) || !Intrinsics.areEqual(selectedId, this.selectedId))) {
                    this.markers = markers;
                    this.selectedId = selectedId;
                    ArrayList<Feature> features = new ArrayList<>(markers.size());
                    ArrayList<Feature> selectedFeatures = new ArrayList<>();
                    Iterator iterator = markers.iterator();
                    // Rank is the index in the full input list, so a marker keeps the same rank
                    // whichever source it lands in.
                    int rank = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextRank = rank + 1;
                        if (rank < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The search's results map (app.search.ResultsBoxContent) hands its pins as MapMarkers.
                        if (item instanceof MapMarker) item = new PlaceMarker((MapMarker) item);
                        PlaceMarker marker = (PlaceMarker) item;
                        String id = marker.id;
                        boolean dimmed = marker.dimmed;
                        LatLngHolder category = marker.category;
                        boolean anchor = marker.anchor;
                        // A null selectedId matches a marker whose id is null.
                        boolean selected = Intrinsics.areEqual(id, selectedId);
                        String lineColor = marker.lineColor;
                        String icon;
                        // Icon choice: anchor markers use the category key, markers with a line
                        // colour use a stop dot or a transit icon, and everything else uses a
                        // category icon that depends on selected and dimmed state. Each distinct
                        // icon name is drawn once per style.
                        if (anchor) {
                            icon = "gok-anchor-".concat(category.key);
                            addImageOnce(style, icon, new ActionBlock(25, this, marker));
                        } else if (lineColor != null) {
                            if (marker.stopDot) {
                                icon = "gok-stopdot-".concat(lineColor);
                                addImageOnce(style, icon, new ActionBlock(26, this, lineColor));
                            } else {
                                icon = MarkerRenderUtil.transitIconName(lineColor, marker.lineLabel, selected);
                                addImageOnce(style, icon, new TransitIconLambda(2, this, lineColor, marker, selected));
                            }
                        } else {
                            icon = MarkerRenderUtil.categoryIconName(category, selected, dimmed);
                            // Same once-per-style rule as addImageOnce, written out with the
                            // bitmap built directly.
                            if (this.addedImages.add(icon)) {
                                style.addImage(icon, MarkerRenderUtil.categoryBitmap(this.context, category, selected, dimmed));
                            }
                        }
                        Coordinate position = marker.coordinate;
                        Feature feature = Feature.fromGeometry(Point.fromLngLat(position.longitude, position.latitude));
                        feature.addStringProperty("id", marker.id);
                        feature.addStringProperty("icon", icon);
                        feature.addNumberProperty("rank", rank);
                        // Anchor markers always go to the selected source, even when not selected.
                        if (!selected && !anchor) {
                            features.add(feature);
                        } else {
                            selectedFeatures.add(feature);
                        }
                        rank = nextRank;
                    }
                    // Both sources are replaced together so a marker never appears in both.
                    source.setGeoJson(FeatureCollection.fromFeatures(features));
                    selectedSource.setGeoJson(FeatureCollection.fromFeatures(selectedFeatures));
                }
            }
        }
    }

    /**
     * Rebuilds the route line source and the station dot source when the segment list changed or
     * force is set. Each segment becomes one line feature with "color", "dashed" and "muted"
     * properties, which the route layers from onStyleLoaded filter on.
     */
    public final void updateRoute(List route, boolean force) {
        Style style = getLoadedStyle();
        if (style != null && this.styleReady) {
            GeoJsonSource source = (GeoJsonSource) style.getSourceAs("gok-route");
            if (source != null) {
                GeoJsonSource stationSource = (GeoJsonSource) style.getSourceAs("gok-route-stations");
                if (stationSource != null && (force || !route.equals(this.routes))) {
                    this.routes = route;
                    ArrayList<Feature> features = new ArrayList<>();
                    ArrayList<Feature> stationFeatures = new ArrayList<>();
                    // A segment with fewer than two coordinates adds neither a line nor station
                    // dots.
                    for (RouteLine segment : (List<RouteLine>) route) {
                        List coordinates = segment.coordinates;
                        int muted = segment.muted ? 1 : 0;
                        int size = coordinates.size();
                        // 0 = solid, 1 = walking, 2 = schematic
                        int dashed = 2;
                        if (size >= 2) {
                            Iterable points = segment.coordinates;
                            ArrayList<Point> linePoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
                            for (Coordinate coordinate : (Iterable<Coordinate>) points) {
                                linePoints.add(Point.fromLngLat(coordinate.longitude, coordinate.latitude));
                            }
                            Feature feature = Feature.fromGeometry(LineString.fromLngLats(linePoints));
                            feature.addStringProperty("color", segment.color);
                            // Schematic wins over walking: a segment with both flags gets 2.
                            // Otherwise walking gives 1 and plain gives 0.
                            if (!segment.schematic) {
                                dashed = segment.walking ? 1 : 0;
                            }
                            feature.addNumberProperty("dashed", dashed);
                            feature.addNumberProperty("muted", muted);
                            features.add(feature);
                            // Stations are drawn only for segments that are not muted; muted
                            // segments appear only in the two alt layers, which do not filter on
                            // "dashed".
                            if (muted == 0) {
                                for (Coordinate coordinate : (List<Coordinate>) segment.stations) {
                                    stationFeatures.add(Feature.fromGeometry(Point.fromLngLat(coordinate.longitude, coordinate.latitude)));
                                }
                            }
                        }
                    }
                    source.setGeoJson(FeatureCollection.fromFeatures(features));
                    stationSource.setGeoJson(FeatureCollection.fromFeatures(stationFeatures));
                }
            }
        }
    }

    /**
     * Rebuilds the "gok-saved" source when the saved list or selected id changed, or force is set.
     * A saved marker whose id equals selectedId is left out of this source, so only the rest are
     * drawn as saved pins.
     */
    public final void updateSavedMarkers(String selectedId, List markers, boolean force) {
        Style style = getLoadedStyle();
        if (style != null && this.styleReady) {
            GeoJsonSource source = (GeoJsonSource) style.getSourceAs("gok-saved");
            if (source != null && (force || !markers.equals(this.savedMarkers) || !Intrinsics.areEqual(selectedId, this.selectedSavedId))) {
                this.savedMarkers = markers;
                this.selectedSavedId = selectedId;
                ArrayList visibleMarkers = new ArrayList<>();
                Iterator iterator = markers.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!Intrinsics.areEqual(((SavedMapMarker) item).id, selectedId)) {
                        visibleMarkers.add(item);
                    }
                }
                ArrayList<Feature> features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleMarkers, 10));
                int size = visibleMarkers.size();
                int i = 0;
                while (i < size) {
                    Object item = visibleMarkers.get(i);
                    i++;
                    SavedMapMarker saved = (SavedMapMarker) item;
                    String colorHex = saved.colorHex;
                    // One image per colour: markers sharing a colourHex share the name and bitmap.
                    String icon = "gok-saved-".concat(colorHex);
                    addImageOnce(style, icon, new ActionBlock(24, this, saved));
                    Coordinate position = saved.coordinate;
                    Feature feature = Feature.fromGeometry(Point.fromLngLat(position.longitude, position.latitude));
                    feature.addStringProperty("id", saved.id);
                    feature.addStringProperty("icon", icon);
                    features.add(feature);
                }
                source.setGeoJson(FeatureCollection.fromFeatures(features));
            }
        }
    }

    /**
     * Returns the map's location component only after this controller activated it, so callers
     * never touch an unactivated component.
     */
    public final LocationComponent getActiveLocationComponent() {
        MapLibreMap map = this.map;
        if (map != null) {
            LocationComponent locationComponent = map.getLocationComponent();
            if (locationComponent != null && this.locationActive) {
                return locationComponent;
            }
        }
        return null;
    }

    /**
     * A style that exists but is still loading counts as none.
     */
    public final Style getLoadedStyle() {
        Style style = this.style;
        if (style == null || !style.isFullyLoaded()) {
            return null;
        }
        return style;
    }

    /**
     * Forwards start and stop to the map view once each, and routes resume and pause through
     * updateResumeState so visibility is also taken into account. Other events change nothing.
     */
    public final void onLifecycleEvent(Lifecycle.Event event) {
        if (this.destroyed) {
            return;
        }
        MapView mapView = this.mapView;
        // Ordinals: 1 = ON_START, 2 = ON_RESUME, 3 = ON_PAUSE, 4 = ON_STOP
        switch (event.ordinal()) {
            case 1:
                if (!this.started) {
                    this.started = true;
                    mapView.onStart();
                }
                break;
            case 2:
                // Resume and pause only flip foreground; updateResumeState decides whether the map
                // view actually resumes.
                this.foreground = true;
                updateResumeState();
                return;
            case 3:
                this.foreground = false;
                updateResumeState();
                return;
            case 4:
                if (this.started) {
                    this.started = false;
                    mapView.onStop();
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Records the accent so updateLocation knows the images are current, then draws the ring, dot
     * and beam bitmaps. The dot and beam use the accent; the ring does not take it. Adding an
     * image under an existing name replaces it, which is how a new accent takes effect.
     */
    public final void addUserLocationImages(Style style) {
        this.userColor = Integer.valueOf(this.config.accent);
        Context context = this.context;
        style.addImage("gok-user-ring", MarkerRenderUtil.renderBitmap(context, 32.0f, 32.0f, new ContextActionHandler(context, 8)));
        int accent = this.config.accent;
        style.addImage("gok-user-dot", MarkerRenderUtil.renderBitmap(context, 32.0f, 32.0f, new MarkerDrawLambda(accent, 1)));
        int accent2 = this.config.accent;
        style.addImage("gok-user-beam", MarkerRenderUtil.renderBitmap(context, 96.0f, 96.0f, new MarkerDrawLambda(accent2, 2)));
    }

    /**
     * Reports the camera bearing only when it moved far enough from the last reported value: 0.01
     * degrees in precise mode, 0.5 otherwise. lastBearing changes only on a report, so small
     * drifts add up until they cross the threshold.
     */
    public final void reportBearing(MapLibreMap map, boolean precise) {
        Function1 callback = this.config.onBearingChange;
        if (callback != null) {
            double bearing = map.getCameraPosition().bearing;
            double normalized = HeadingNormalizer.normalize(bearing);
            double delta = normalized - this.lastBearing;
            double fullTurn = 360;
            // Java % keeps the sign of the left operand, so the result lies in (−360, 360) and the
            // next steps fold it into about ±180. From 359 to 1, delta −358 gives −358, which
            // becomes 2, and a 2 degree turn is reported.
            double wrapped = delta % fullTurn;
            if (wrapped > 180.0) {
                wrapped -= fullTurn;
            }
            if (!(Math.abs(wrapped < -180.0 ? wrapped + fullTurn : wrapped) < (precise ? 0.01 : 0.5))) {
                this.lastBearing = normalized;
                callback.invoke(normalized);
            }
        }
    }

    /**
     * Reports the region visible inside the insets: the four inner corners are projected to
     * coordinates and their min and max form the box, which covers the view even when the map is
     * rotated. Nothing is reported when the inner area is 10 dp or less on either side, or when
     * the camera has no target.
     */
    public final void updateVisibleBounds(MapLibreMap map) {
        EdgePadding insets = this.insets;
        float left = (float) insets.left;
        float top = (float) insets.top;
        View mapView = this.mapView;
        float right = (float) mapView.getWidth() - (float) insets.right;
        float bottom = (float) mapView.getHeight() - (float) insets.bottom;
        float minSize = 10 * this.density;
        if (!(right - left <= minSize) && !(bottom - top <= minSize)) {
            Iterable corners = CollectionsKt.listOf(new PointF[]{new PointF(left, top), new PointF(right, top),
                    new PointF(left, bottom), new PointF(right, bottom)});
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(corners, 10));
            for (PointF corner : (Iterable<PointF>) corners) {
                list.add(map.getProjection().fromScreenLocation(corner));
            }
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double minLongitude = ((LatLng) iterator.next()).getLongitude();
            while (iterator.hasNext()) {
                minLongitude = Math.min(minLongitude, ((LatLng) iterator.next()).getLongitude());
            }
            Iterator iterator1 = list.iterator();
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            double minLatitude = ((LatLng) iterator1.next()).getLatitude();
            while (iterator1.hasNext()) {
                minLatitude = Math.min(minLatitude, ((LatLng) iterator1.next()).getLatitude());
            }
            Iterator iterator2 = list.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxLongitude = ((LatLng) iterator2.next()).getLongitude();
            while (iterator2.hasNext()) {
                maxLongitude = Math.max(maxLongitude, ((LatLng) iterator2.next()).getLongitude());
            }
            Iterator iterator3 = list.iterator();
            if (!iterator3.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxLatitude = ((LatLng) iterator3.next()).getLatitude();
            while (iterator3.hasNext()) {
                maxLatitude = Math.max(maxLatitude, ((LatLng) iterator3.next()).getLatitude());
            }
            // Box order is west, south, east, north.
            BoundingBox box = new BoundingBox(minLongitude, minLatitude, maxLongitude, maxLatitude);
            LatLng target = map.getCameraPosition().target;
            if (target != null) {
                this.config.onRegionChange.invoke(new MapRegion(new Coordinate(target.getLatitude(), target.getLongitude()), box,
                        map.getCameraPosition().zoom));
            }
        }
    }

    /** Re-reads the bearing after a camera move (see reportBearing). */
    public final void syncCompass(MapLibreMap map, boolean precise) {
        reportBearing(map, precise);
    }

    /** Applies new props to the map (see update). */
    public final void applyState(MapProps config) {
        update(config);
    }

    /** Sets the location puck's render mode when it differs (see setRenderMode). */
    public final void setRenderModeIfChanged(LocationComponent component, int renderMode) {
        setRenderMode(component, renderMode);
    }

    /** Moves the camera as the request says (see applyCameraRequest). */
    public final void applyCamera(CameraRequest request, MapLibreMap map, boolean animate) {
        applyCameraRequest(request, map, animate);
    }

    /**
     * Changes the puck's render mode only when it differs, and then redraws the user images for
     * the new mode.
     */
    public final void setRenderMode(LocationComponent component, int renderMode) {
        if (component.getRenderMode() != renderMode) {
            component.setRenderMode(renderMode);
            Style style = getLoadedStyle();
            if (style != null) {
                addUserLocationImages(style);
            }
        }
    }

    /**
     * Builds all custom sources and layers on a newly loaded style, activates the location
     * component on first use, and then redraws every overlay with force. Results for a URL that is
     * no longer the current one, or arriving after destroy, are dropped.
     */
    public final void onStyleLoaded(MapLibreMap map, Style newStyle, String requestedUrl) {
        if (this.destroyed || !Intrinsics.areEqual(this.styleUrl, requestedUrl)) {
            return;
        }
        this.style = newStyle;
        HashSet hashSet = this.addedImages;
        // A new style has none of the old images, so the registry and userColor are reset and
        // every image is added again.
        hashSet.clear();
        this.userColor = null;
        newStyle.addSource(new GeoJsonSource("gok-route"));
        newStyle.addSource(new GeoJsonSource("gok-route-stations"));
        Expression toColor = Expression.toColor(Expression.literal("#FFFFFF"));
        Expression toColor2 = Expression.toColor(Expression.get("color"));
        Expression altFilter = Expression.eq(Expression.toNumber(Expression.get("muted")), Expression.literal(Integer.valueOf(1)));
        Expression solidFilter = Expression.eq(Expression.toNumber(Expression.get("muted")), Expression.literal(Integer.valueOf(0)));
        // Route layers in draw order: muted alternatives as a white 7 px casing under a 4.5 px
        // coloured line, then the active route as a 9 px casing under a 6 px solid line, then
        // schematic, walking halo and walking layers. Each one is stacked above the previous.
        addRouteLayer(this, newStyle, "gok-route-alt-casing", altFilter, toColor, 7.0f);
        addRouteLayer(this, newStyle, "gok-route-alt", altFilter, toColor2, 4.5f);
        Expression all = Expression.all(dashedFilter(0), solidFilter);
        addRouteLayer(this, newStyle, "gok-route-casing", all, toColor, 9.0f);
        Expression all2 = Expression.all(dashedFilter(0), solidFilter);
        addRouteLayer(this, newStyle, "gok-route-solid", all2, toColor2, 6.0f);
        Expression all3 = Expression.all(dashedFilter(2), solidFilter);
        // Schematic segments are drawn semi-transparent with long dashes; walking segments get a
        // white halo and a short-dash dotted line on top.
        PropertyValue[] paintArgs = new PropertyValue[]{PropertyFactory.lineOpacity(Float.valueOf(0.55f)), PropertyFactory.lineDasharray(new Float[]{Float.valueOf(1.6f), Float.valueOf(1.4f)})};
        addRouteLayer(this, newStyle, "gok-route-schematic", all3, toColor2, 4.5f, paintArgs);
        Expression all4 = Expression.all(dashedFilter(1), solidFilter);
        PropertyValue[] paintArgs2 = new PropertyValue[]{PropertyFactory.lineOpacity(Float.valueOf(0.85f))};
        addRouteLayer(this, newStyle, "gok-route-walk-halo", all4, toColor, 7.0f, paintArgs2);
        Expression all5 = Expression.all(dashedFilter(1), solidFilter);
        PropertyValue[] paintArgs3 = new PropertyValue[]{PropertyFactory.lineDasharray(new Float[]{Float.valueOf(0.1f), Float.valueOf(2.2f)})};
        addRouteLayer(this, newStyle, "gok-route-walk", all5, toColor2, 4.0f, paintArgs3);
        newStyle.addSource(new GeoJsonSource("gok-labels"));
        // White station circles with a dark outline, placed above all route lines.
        CircleLayer withProperties = new CircleLayer("gok-route-stations", "gok-route-stations").withProperties(PropertyFactory.circleRadius(Float.valueOf(5.0f)), PropertyFactory.circleColor(-1), PropertyFactory.circleStrokeColor(MarkerRenderUtil.parseColor("#111111")), PropertyFactory.circleStrokeWidth(Float.valueOf(2.5f)));
        addLayerBelowLocation(newStyle, withProperties);
        // Clustering is fixed when the source is created, so changing the clustering prop only
        // takes effect on the next style load.
        GeoJsonOptions options = this.config.clustering ? new GeoJsonOptions().withCluster(true).withClusterRadius(42).withClusterMaxZoom(14) : new GeoJsonOptions();
        newStyle.addSource(new GeoJsonSource("gok-places", options));
        newStyle.addSource(new GeoJsonSource("gok-places-selected-source"));
        newStyle.addSource(new GeoJsonSource("gok-saved"));
        HashMap bitmapCache = MarkerRenderUtil.bitmapCache;
        Context context = this.context;
        // Prepares badge images named gok-cluster-2 to gok-cluster-99 plus one "99+" badge.
        // Bitmaps are kept in MarkerRenderUtil.bitmapCache across styles, so only the first style
        // pays for drawing them.
        IntRange counts = new IntRange(2, 99);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(counts, 10));
        IntIterator iterator = counts.iterator();
        while (iterator.hasNext()) {
            int count = iterator.nextInt();
            String key = "gok-cluster-" + count;
            Object badge = bitmapCache.get(key);
            if (badge == null) {
                badge = MarkerRenderUtil.createNumberBadge(count, context, String.valueOf(count));
                bitmapCache.put(key, badge);
            }
            arrayList.add(new Pair(key, badge));
        }
        List clusterImages = CollectionsKt.toMutableList(arrayList);
        Object overflowBadge = bitmapCache.get("gok-cluster-overflow");
        if (overflowBadge == null) {
            overflowBadge = MarkerRenderUtil.createNumberBadge(100, context, "99+");
            bitmapCache.put("gok-cluster-overflow", overflowBadge);
        }
        clusterImages.add(new Pair("gok-cluster-overflow", (Bitmap) overflowBadge));
        int size = clusterImages.size();
        int i = 0;
        while (i < size) {
            Pair pair = (Pair) clusterImages.get(i);
            i++;
            String name = (String) pair.getFirst();
            Bitmap bitmap = (Bitmap) pair.getSecond();
            // Shares addedImages with addImageOnce, so a name already added is skipped.
            if (hashSet.add(name)) {
                newStyle.addImage(name, bitmap);
            }
        }
        // Cluster features pick "gok-cluster-N" from point_count, or the overflow badge when the
        // count is above 99; a cluster of 150 shows "99+".
        SymbolLayer withProperties2 = new SymbolLayer("gok-places-clusters", "gok-places").withProperties(PropertyFactory.iconImage(Expression.switchCase(Expression.gt(Expression.toNumber(Expression.get("point_count")), Expression.literal(Integer.valueOf(99))), Expression.literal("gok-cluster-overflow"), Expression.concat(Expression.literal("gok-cluster-"), Expression.toString(Expression.get("point_count"))))), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.iconAnchor("center"));
        SymbolLayer withFilter = withProperties2.withFilter(Expression.has("point_count"));
        addLayerBelowLocation(newStyle, withFilter);
        // Unclustered place dots may overlap only when clustering is off; with clustering on,
        // overlapping dots are hidden by symbol placement.
        SymbolLayer withProperties3 = new SymbolLayer("gok-places-dots", "gok-places").withProperties(PropertyFactory.iconImage(Expression.get("icon")), PropertyFactory.iconAllowOverlap(Boolean.valueOf(!this.config.clustering)), PropertyFactory.iconIgnorePlacement(Boolean.FALSE), PropertyFactory.iconPadding(Float.valueOf(1.0f)), PropertyFactory.iconAnchor("center"));
        SymbolLayer withFilter2 = withProperties3.withFilter(Expression.not(Expression.has("point_count")));
        addLayerBelowLocation(newStyle, withFilter2);
        // Saved pins scale with zoom: 0.6 at zoom 9, 0.85 at 13 and full size from 15.
        SymbolLayer withProperties4 = new SymbolLayer("gok-saved-pins", "gok-saved").withProperties(PropertyFactory.iconImage(Expression.get("icon")), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.iconIgnorePlacement(Boolean.FALSE), PropertyFactory.iconAnchor("center"), PropertyFactory.iconSize(Expression.interpolate(Expression.linear(), Expression.zoom(), Expression.stop(9, Float.valueOf(0.6f)), Expression.stop(13, Float.valueOf(0.85f)), Expression.stop(15, Float.valueOf(1.0f)))));
        addLayerBelowLocation(newStyle, withProperties4);
        // Selected and anchor markers sit on their point from the bottom edge with a small offset
        // and ignore placement, so they never hide other symbols or get hidden.
        SymbolLayer withProperties5 = new SymbolLayer("gok-places-selected", "gok-places-selected-source").withProperties(PropertyFactory.iconImage(Expression.get("icon")), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.iconIgnorePlacement(Boolean.TRUE), PropertyFactory.iconAnchor("bottom"), PropertyFactory.iconOffset(new Float[]{Float.valueOf(0.0f), Float.valueOf(6.0f)}));
        addLayerBelowLocation(newStyle, withProperties5);
        // Labels sit to the right of their point and may not overlap; the "rank" sort key decides
        // which wins when they collide.
        SymbolLayer withProperties6 = new SymbolLayer("gok-labels", "gok-labels").withProperties(PropertyFactory.iconImage(Expression.get("icon")), PropertyFactory.iconAnchor("left"), PropertyFactory.iconOffset(new Float[]{Float.valueOf(9.0f), Float.valueOf(0.0f)}), PropertyFactory.iconAllowOverlap(Boolean.FALSE), PropertyFactory.symbolSortKey(Expression.get("rank")));
        addLayerBelowLocation(newStyle, withProperties6);
        // Set only after all sources and layers exist, since the update calls below require it.
        this.styleReady = true;
        addUserLocationImages(newStyle);
        // The images must exist before activation because the options name them. Activation
        // happens once; later style loads only redraw the images.
        if (!this.locationActive) {
            LocationComponentOptions options2 = LocationComponentOptions.builder(context).foregroundName("gok-user-dot").foregroundStaleName("gok-user-dot").backgroundName("gok-user-ring").backgroundStaleName("gok-user-ring").gpsName("gok-user-dot").bearingName("gok-user-beam").accuracyColor(this.config.accent).accuracyAlpha(0.12f).elevation(0.0f).enableStaleState(false).minZoomIconScale(1.0f).maxZoomIconScale(1.0f).pulseEnabled(false).build();
            // The location tracker replaces the default engine, so the puck moves only when
            // updateLocation pushes a fix.
            LocationComponentActivationOptions options3 = LocationComponentActivationOptions.builder(context, newStyle).locationComponentOptions(options2).locationEngine(this.locationTracker).useDefaultLocationEngine(false).build();
            map.getLocationComponent().activateLocationComponent(options3);
            map.getLocationComponent().addOnCameraTrackingChangedListener(new CameraTrackingListener(this));
            this.locationActive = true;
        }
        // Forced updates are needed because the new sources start empty even when the lists equal
        // the last ones.
        updateLocation();
        addUserLocationImages(newStyle);
        MapProps config = this.config;
        updateMarkers(config.selectedID, config.markers, true);
        MapProps config2 = this.config;
        updateSavedMarkers(config2.selectedID, config2.savedMarkers, true);
        updateRoute(this.config.route, true);
        updateLabels(this.config.labels, true);
        // A camera request that arrived too early is applied now without animation.
        CameraRequest cameraRequest = this.pendingCamera;
        if (cameraRequest != null) {
            applyCameraRequest(cameraRequest, map, false);
        }
        updateVisibleBounds(map);
    }

    /**
     * Loads a style from cached JSON after setting the style's transition duration and delay to 0.
     * If the JSON cannot be parsed or changed, the original string is loaded unchanged. style and
     * styleReady are cleared first so updates wait for onStyleLoaded.
     */
    public final void loadStyleJson(MapLibreMap map, String styleURL, String json) {
        Object fallback = json;
        this.style = null;
        this.styleReady = false;
        Style.Builder builder = new Style.Builder();
        Object result;
        try {
            // Disable style transitions so the new style appears at once.
            JSONObject jSONObject = new JSONObject(json);
            jSONObject.put("transition", new JSONObject().put("duration", 0).put("delay", 0));
            result = jSONObject.toString();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        map.setStyle(builder.fromJson((String) (!(result instanceof Result.Failure) ? result : fallback)), new StyleLoadedAction(this, map, styleURL, 0));
    }

    /**
     * Resumes the map view only while both foreground and visible are true, and pauses it
     * otherwise. The resumed flag makes each call happen once per change.
     */
    public final void updateResumeState() {
        if (this.destroyed) {
            return;
        }
        boolean shouldResume = this.foreground && this.visible;
        TouchGuardMapView mapView = this.mapView;
        if (shouldResume && !this.resumed) {
            this.resumed = true;
            mapView.onResume();
        } else if (!shouldResume && this.resumed) {
            this.resumed = false;
            // Touch state is cancelled before pausing.
            mapView.cancelTouch();
            mapView.onPause();
        }
    }

    /**
     * Main entry for new props. The props are stored even before the map exists, so onStyleLoaded
     * and later calls read them. Then, in order: switch style if the URL changed, apply inset
     * changes, set up the compass, update location, apply follow and north modes, redraw overlays,
     * and apply a new camera request.
     */
    public final void update(MapProps config) {
        String selectedID = config.selectedID;
        boolean compassEnabled = config.compassEnabled;
        EdgePadding newInsets = config.insets;
        CameraRequest camera = config.camera;
        String url = config.styleUrl;
        this.config = config;
        MapLibreMap map = this.map;
        if (map == null || this.destroyed) {
            return;
        }
        boolean sameStyle = Intrinsics.areEqual(this.styleUrl, url);
        SensorManager manager = null;
        // With no loaded style yet, the URL is passed straight to the map. Otherwise cached JSON
        // is used, or a StyleDownloadTask is launched on the controller scope.
        if (!sameStyle) {
            this.styleUrl = url;
            if (getLoadedStyle() == null) {
                this.style = null;
                this.styleReady = false;
                map.setStyle(new Style.Builder().fromUri(url), new StyleLoadedAction(this, map, url, 1));
            } else {
                String json = (String) MapDefaults.styleJsonCache.get(url);
                if (json != null) {
                    loadStyleJson(map, url, json);
                } else {
                    StyleDownloadTask task = new StyleDownloadTask(this, url, map, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
            }
        }
        boolean immediate;
        // A camera request with a new uuid is about to be applied; inset changes are then made
        // without animation.
        if (camera != null) {
            immediate = !Intrinsics.areEqual(camera.uuid, this.requestId);
        } else {
            immediate = false;
        }
        // When the location component is tracking, padding goes through the component so tracking
        // keeps it; otherwise the camera padding is eased over 250 ms or set at once.
        if (!Intrinsics.areEqual(this.insets, newInsets)) {
            this.insets = newInsets;
            double[] padding = newInsets.toArray();
            LocationComponent component = getActiveLocationComponent();
            LocationComponent trackingComponent;
            // Camera mode 8 is CameraMode.NONE
            if (component != null && (trackingComponent = getActiveLocationComponent()) != null && trackingComponent.isLocationComponentEnabled()
                    && trackingComponent.getCameraMode() != 8) {
                component.paddingWhileTracking(padding, !immediate ? 250L : 0L);
            } else if (!immediate) {
                map.easeCamera(CameraUpdateFactory.paddingTo(padding), 250);
            } else {
                map.moveCamera(CameraUpdateFactory.paddingTo(padding));
            }
        }
        UiSettings uiSettings = map.getUiSettings();
        EdgePadding insets = this.insets;
        int left = (int) insets.left;
        double top = insets.top;
        float density = this.density;
        // Compass margins follow the insets, 10 dp below the top inset and 16 dp inside the right
        // one.
        uiSettings.setCompassMargins(left, (int) (top + 10 * density), (int) (insets.right + 16 * density), (int) insets.bottom);
        if (map.getUiSettings().isCompassEnabled() != compassEnabled) {
            map.getUiSettings().setCompassEnabled(compassEnabled);
        }
        map.getUiSettings().setCompassFadeFacingNorth(true);
        // Location runs before follow mode so the component is already enabled or disabled for the
        // checks below.
        updateLocation();
        boolean follow = config.followsUser && config.showsUser;
        int northMode = config.northMode;
        // Component is treated as absent when it is not enabled.
        LocationComponent component = getActiveLocationComponent();
        if (component == null || !component.isLocationComponentEnabled()) {
            component = null;
        }
        // Turning follow on waits until an enabled component exists; headingEnabled is left
        // unchanged then, so the next update tries again. Turning it off always applies.
        if (follow != this.headingEnabled && (component != null || !follow)) {
            this.headingEnabled = follow;
            // Camera modes: 24 tracking, 32 tracking compass, 34 tracking GPS; render modes: 4 compass, 18 normal
            int gpsTracking = 34;
            int normalRender = 18;
            if (follow && component != null) {
                Object systemService = this.context.getSystemService("sensor");
                if (systemService instanceof SensorManager) {
                    manager = (SensorManager) systemService;
                }
                boolean hasCompass;
                // Compass tracking is chosen when the sensor manager has a sensor of type 11, or
                // has both types 1 and 2. Otherwise follow uses GPS tracking with the normal
                // render mode.
                if (manager == null || manager.getDefaultSensor(11) == null
                        && (manager.getDefaultSensor(1) == null || manager.getDefaultSensor(2) == null)) {
                    hasCompass = false;
                } else {
                    hasCompass = true;
                }
                setRenderMode(component, hasCompass ? 4 : normalRender);
                component.setCameraMode(hasCompass ? 32 : gpsTracking);
            } else if (component != null) {
                int cameraMode = component.getCameraMode();
                // Leaving follow drops from compass or GPS tracking to plain tracking; other
                // camera modes are kept and only the render mode is reset.
                if (cameraMode == 32 || cameraMode == 34) {
                    setRenderMode(component, 18);
                    component.setCameraMode(24);
                } else {
                    setRenderMode(component, 18);
                }
            }
        }
        Integer lastNorthMode = this.lastNorthMode;
        // The first value is only recorded. Any later change, whatever the new value, turns the
        // bearing back to 0 over 300 ms, through the component while it is in plain tracking.
        if (lastNorthMode == null) {
            this.lastNorthMode = northMode;
        } else if (northMode != lastNorthMode.intValue()) {
            this.lastNorthMode = northMode;
            if (component != null && component.getCameraMode() == 24) {
                component.setCameraMode(24, 300L, null, Double.valueOf(0.0), null, null);
            } else {
                map.easeCamera(CameraUpdateFactory.bearingTo(0.0), 300);
            }
        }
        // Overlays are diffed against the last lists, so unchanged props redraw nothing.
        updateMarkers(selectedID, config.markers, false);
        updateSavedMarkers(selectedID, config.savedMarkers, false);
        updateRoute(config.route, false);
        updateLabels(config.labels, false);
        // A new request is applied animated once the view has a size; otherwise it waits in
        // pendingCamera.
        if (camera != null && !Intrinsics.areEqual(camera.uuid, this.requestId)) {
            View mapView = this.mapView;
            if (mapView.getWidth() > 0 && mapView.getHeight() > 0) {
                applyCameraRequest(camera, map, true);
                return;
            }
            this.pendingCamera = camera;
        }
    }
}
