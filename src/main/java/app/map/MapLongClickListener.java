/*
 * Forwards a long press on the map to the config's onMapLongClick callback as a Coordinate of the
 * pressed latitude and longitude.
 */
package app.map;

import com.galberix.app.core.Coordinate;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class MapLongClickListener implements MapLibreMap.OnMapLongClickListener {
    public final MapController controller;

    public MapLongClickListener(MapController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onMapLongClick(LatLng latLng) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(latLng, "latLng");
        eb.c_2 callback = this.controller.config.onMapLongClick;
        // False reports the press as not handled when no callback is set; true marks it consumed.
        if (callback == null) {
            return false;
        }
        callback.e(new Coordinate(latLng.getLatitude(), latLng.getLongitude()));
        return true;
    }
}
