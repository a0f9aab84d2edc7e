/*
 * Turns a map tap into either a zoom toward a cluster or a selection callback. The tap is
 * projected to screen pixels, rendered features from the places and saved-pin layers are looked up
 * in a small square around it, and the hit nearest the tap is kept. A cluster hit eases the camera
 * toward it; any other outcome, including no hit at all, passes the feature's id or null to the
 * controller's onSelect callback. Nothing happens until the controller reports its style as ready.
 */
package app.map;

import android.graphics.PointF;
import android.graphics.RectF;

import java.util.Iterator;

import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.Point;

public final class MapClickListener implements MapLibreMap.OnMapClickListener {
    public final MapController owner;
    public final MapLibreMap map;

    public MapClickListener(MapController owner, MapLibreMap map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public final boolean onMapClick(LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        MapController owner = this.owner;
        // Before the style is ready the click is left unconsumed and no layer is queried.
        if (!owner.styleReady) {
            return false;
        }
        MapLibreMap map = this.map;
        PointF screen = map.getProjection().toScreenLocation(latLng);
        Intrinsics.checkNotNullExpressionValue(screen, "toScreenLocation(...)");
        // The hit radius scales with screen density: density 2.75 gives 38.5 px, a search box 77
        // px wide.
        float r = 14 * owner.density;
        float x = screen.x;
        float y = screen.y;
        java.util.List hits = map.queryRenderedFeatures(new RectF(x - r, y - r, x + r, y + r), "gok-places-clusters", "gok-places-dots", "gok-places-selected", "gok-saved-pins");
        Intrinsics.checkNotNullExpressionValue(hits, "queryRenderedFeatures(...)");
        // Pick the hit whose point lies closest to the tap.
        Iterator it = hits.iterator();
        Feature feature = null;
        if (it.hasNext()) {
            Object next = it.next();
            // A lone hit is taken without projecting its geometry.
            if (!it.hasNext()) {
                feature = (Feature) next;
            } else {
                Feature closest = (Feature) next;
                Geometry g = closest.geometry();
                Point p = g instanceof Point ? (Point) g : null;
                PointF s = p != null ? map.getProjection().toScreenLocation(new LatLng(p.latitude(), p.longitude())) : null;
                // A feature that is not a Point is placed at Float.MAX_VALUE, so any point hit
                // beats it; the strict comparison below keeps the earlier feature on ties.
                PointF sp = s == null ? new PointF(Float.MAX_VALUE, Float.MAX_VALUE) : s;
                double distance = Math.hypot(sp.x - screen.x, sp.y - screen.y);
                do {
                    Object next_ = it.next();
                    Feature candidate = (Feature) next_;
                    Geometry g2 = candidate.geometry();
                    Point p2 = g2 instanceof Point ? (Point) g2 : null;
                    PointF s2 = p2 != null ? map.getProjection().toScreenLocation(new LatLng(p2.latitude(), p2.longitude())) : null;
                    PointF sp2 = s2 == null ? new PointF(Float.MAX_VALUE, Float.MAX_VALUE) : s2;
                    double distance2 = Math.hypot(sp2.x - screen.x, sp2.y - screen.y);
                    if (Double.compare(distance, distance2) > 0) {
                        closest = candidate;
                        distance = distance2;
                    }
                } while (it.hasNext());
                feature = closest;
            }
        }
        Feature tapped = feature;
        // Only features carrying point_count take the cluster path; if the source or a point
        // geometry is missing, the tap falls through to selection.
        if (tapped != null && tapped.hasProperty("point_count")) {
            Style style = owner.getLoadedStyle();
            GeoJsonSource source_ = style != null ? (GeoJsonSource) style.getSourceAs("gok-places") : null;
            Geometry g3 = tapped.geometry();
            Point p3 = g3 instanceof Point ? (Point) g3 : null;
            if (source_ != null && p3 != null) {
                double zoom;
                Object expansion;
                try {
                    expansion = (double) source_.getClusterExpansionZoom(tapped);
                } catch (Throwable t) {
                    expansion = pa.a_2.b(t);
                }
                Double target = 0.0d;
                // When expansion is a pa.j_2 the zoom starts from 0, so the max leaves the current
                // zoom plus one. Example: expansion 12 at zoom 10 gives max(12, 11) = 12, then
                // 12.3 below; at zoom 16.9 the cap of 17 wins.
                zoom = java.lang.Math.max(((Number) (expansion instanceof pa.j_2 ? target : expansion)).doubleValue(), map.getCameraPosition().zoom + 1);
                // The controller's insets go in as camera padding so the cluster lands in the
                // centre of the unpadded part of the map.
                CameraUpdate u = CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder(map.getCameraPosition()).target(new LatLng(p3.latitude(), p3.longitude())).zoom(java.lang.Math.min(zoom + 0.3, 17.0)).padding(owner.insets.toLtrbArray()).build());
                map.easeCamera(u, 300);
                return true;
            }
        }
        // A hit with no id property, or no hit at all, sends null to onSelect; the click is
        // consumed either way.
        kotlin.jvm.functions.Function1 callback = owner.config.onSelect;
        String id;
        if (tapped != null) {
            Feature withId;
            if (tapped.hasProperty("id")) {
                withId = tapped;
            } else {
                withId = null;
            }
            id = withId != null ? withId.getStringProperty("id") : null;
        } else {
            id = null;
        }
        callback.invoke(id);
        return true;
    }
}
