/*
 * Style-load callback that passes the loaded style, together with the map and style key captured
 * at creation, to the controller's onStyleLoaded.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;

public final class StyleLoadedAction implements Style.OnStyleLoaded {
    public final int kind;
    public final MapController owner;
    public final MapLibreMap map;
    public final String styleKey;

    public StyleLoadedAction(MapController owner, MapLibreMap map, String styleKey, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.map = map;
        this.styleKey = styleKey;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        // Every kind does the same work; kinds 0 and 1 reject a null style with
        // checkNotNullParameter, others with checkNotNull, and either throws before the controller
        // is called.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(style, "style");
                owner.onStyleLoaded(map, style, styleKey);
                return;

            case 1:
                Intrinsics.checkNotNullParameter(style, "style");
                owner.onStyleLoaded(map, style, styleKey);
                return;

            default:
                Intrinsics.checkNotNull(style);
                owner.onStyleLoaded(map, style, styleKey);
                return;

        }
    }
}
