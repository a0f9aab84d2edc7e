/*
 * Sets up a newly ready MapLibre map for the controller: stores it on the owner, hides attribution
 * and logo, turns off tilt, swaps in a rendered compass image, registers click, long-click and
 * three camera listeners, and finally applies the controller's current config.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.galrilio.ContextActionHandler;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.UiSettings;

// The OnMapReadyCallback — style the map and subscribe its listeners.
public final class MapReadyCallback implements OnMapReadyCallback {
    public final MapController owner;

    public MapReadyCallback(MapController owner) {
        this.owner = owner;
    }

    @Override
    public final void onMapReady(MapLibreMap map) {
        Intrinsics.checkNotNullParameter(map, "map");
        // Stored first so the listeners and applyState can reach the map through the owner.
        owner.map = map;
        map.getUiSettings().setAttributionEnabled(false);
        map.getUiSettings().setLogoEnabled(false);
        map.getUiSettings().setTiltGesturesEnabled(false);

        // Draw the compass from our own rendered icon.
        UiSettings compassUi = map.getUiSettings();
        Context ctx = owner.context;
        Intrinsics.checkNotNullParameter(ctx, "context");
        // 34 dp plus 5 dp on each side gives a 44 dp square bitmap.
        float compassDp = 34.0f + 2 * 5.0f;
        Bitmap compassBmp = MarkerRenderUtil.renderBitmap(ctx, compassDp, compassDp,
                new ContextActionHandler(ctx, 7));
        compassUi.setCompassImage(new BitmapDrawable(ctx.getResources(), compassBmp));

        map.addOnMapClickListener(new MapClickListener(owner, map));
        map.addOnMapLongClickListener(new MapLongClickListener(owner));
        map.addOnCameraMoveStartedListener(new CameraMoveStartedListener(owner));
        map.addOnCameraMoveListener(new CameraMoveListener(owner, map));
        map.addOnCameraIdleListener(new CameraIdleListener(owner, map));
        // Runs last, once every listener is in place.
        owner.applyState(owner.config);
    }
}
