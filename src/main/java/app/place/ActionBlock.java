package app.place;

import android.content.Context;
import android.graphics.Bitmap;
import app.data.LatLngHolder;
import app.map.MapController;
import app.map.MapDrawLambda;
import app.map.MarkerRenderUtil;
import app.map.PlaceMarker;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;

/**
 * The map's marker images, made when a style first needs them (MapController.addImageOnce), by kind: 23 a label
 * bubble (MapLabel), 24 a saved-place marker (SavedMapMarker), 25 an anchor pin for a PlaceMarker's category, 26 a
 * transit stop dot in a line colour. They are the same lambdas as PhotoClickHandler's kinds 23-26 (the shrunk build
 * merged them there), which this hands on to; kind 25 reads the category of the map's PlaceMarker directly. Kind 0 is
 * the CatchTable row's click (PhotoClickHandler kind 0).
 */
public final class ActionBlock implements Function0 {
    public final int kind;
    public final MapController controller;
    public final Object argument;

    /** What PhotoClickHandler's kind reads as its target: the map controller, or the callback of kind 0. */
    public final Object target;

    public ActionBlock(int kind, MapController controller, Object argument) {
        this.kind = kind;
        this.controller = controller;
        this.target = controller;
        this.argument = argument;
    }

    /** Kind 0: the CatchTable row's click, which hands the search entry to the callback (PhotoClickHandler kind 0). */
    public ActionBlock(int kind, kotlin.jvm.functions.Function1 callback, Object argument) {
        this.kind = kind;
        this.controller = null;
        this.target = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 25) {
            Context context = this.controller.context;
            LatLngHolder category = ((PlaceMarker) this.argument).category;
            String cacheKey = "gok-anchor-".concat(category.id);
            HashMap cache = MarkerRenderUtil.bitmapCache;
            Bitmap bitmap = (Bitmap) cache.get(cacheKey);
            if (bitmap == null) {
                // 6 dp padding on each side around the 38 by 48 dp anchor pin, as PhotoClickHandler kind 25
                float padding = 2 * 6.0f;
                bitmap = MarkerRenderUtil.renderBitmap(context, 38.0f + padding, padding + 48.0f, new MapDrawLambda(3, context, category));
                cache.put(cacheKey, bitmap);
            }
            return bitmap;
        }
        return new PhotoClickHandler(this.kind, this.target, this.argument).invoke();
    }
}
