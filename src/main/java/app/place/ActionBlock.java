/*
 * Builds one zero-argument action whose meaning depends on kind, and which runs the same code
 * whether it is called as a Function0 or through a(). invoke handles three cases itself: the
 * magnifier kinds 17 and 19, kind 7 with a PlaceViewModel2 argument, and the cached anchor pin of
 * kind 25. Every other kind goes with target and argument to a new PhotoClickHandler. The four
 * constructors differ only in how they fill controller and target, and Java overload resolution
 * picks one from the static argument types at the call site.
 */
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
public final class ActionBlock implements Function0, eb.a_2 {
    public final int kind;
    /**
     * Set only when the target is a MapController; kind 25 dereferences it, so that kind must be
     * built with one.
     */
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

    /**
     * The other kinds of PhotoClickHandler that callers build under this name, by what the kind reads: 4 (the sheet's
     * PlaceViewModel, the language), 6 (an open callback, a TicketOffer), 7 (a coroutine scope, the place state:
     * PlaceDetailContent's retry), 8 (a PlacePhotoEntry, the photo state), 16 (a directions callback, the endpoint).
     */
    public ActionBlock(int kind, Object target, Object argument) {
        this.kind = kind;
        // An untyped target that happens to be a MapController still fills controller, so kind 25
        // also works through this constructor.
        this.controller = target instanceof MapController ? (MapController) target : null;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kinds 17 and 19: the source center of a selection magnifier (app.ui.actions.ContentLambda kinds 16/17), for a
     * text's selection manager (r0.v0_2, kind 17) or a text field's (r0.l1_2, kind 19), with the magnifier's size
     * state. It answers the point to magnify as an Offset packed in a long.
     */
    public ActionBlock(int kind, Object selectionManager, x0.t0_2 magnifierSize) {
        // A call whose third argument is statically an x0.t0_2 lands here rather than in the
        // Object overload, and controller stays null.
        this.kind = kind;
        this.controller = null;
        this.target = selectionManager;
        this.argument = magnifierSize;
    }

    /** Offset.Unspecified, both halves NaN: no magnifier is shown. */
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    @Override
    public final Object a() {
        // Delegates, so both interfaces share one dispatch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Checked first, so these kinds never reach PhotoClickHandler.
        if (this.kind == 17 || this.kind == 19) {
            // calculateSelectionMagnifierCenterAndroid: the dragged handle's position in the container, which needs the
            // selected text's layout; the stand-in UI never lays a selection container out, so there is no point to
            // magnify (the handle-drag convert in r0.v0_2.a answers Unspecified for the same reason).
            return UNSPECIFIED_OFFSET;
        }
        // Kind 7 with any other argument falls through to PhotoClickHandler; with a
        // PlaceViewModel2, target must be a CoroutineScope or the cast throws.
        if (this.kind == 7 && this.argument instanceof PlaceViewModel2) {
            // PlaceDetailContent's retry hands the place state itself (PhotoClickHandler kind 7 reads the sheet's
            // PlaceViewModel): the same detail fetch, PrefetchWarmupJob kind 1, launched in the composition's scope;
            // mask 3: context and start left at their defaults.
            coroutines.CoroutineKt.launch((kotlinx.coroutines.CoroutineScope) this.target, null, null,
                    new PrefetchWarmupJob(this.argument, null, 1), 3);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 25) {
            Context context = this.controller.context;
            LatLngHolder category = ((PlaceMarker) this.argument).category;
            // One cache entry per category id, e.g. id food gives the key gok-anchor-food, so each
            // category's pin is drawn once and then reused from the shared
            // MarkerRenderUtil.bitmapCache.
            String cacheKey = "gok-anchor-".concat(category.id);
            HashMap cache = MarkerRenderUtil.bitmapCache;
            Bitmap bitmap = (Bitmap) cache.get(cacheKey);
            // Only a miss renders, and the new bitmap is stored so the next call for this category
            // returns it directly.
            if (bitmap == null) {
                // 6 dp padding on each side around the 38 by 48 dp anchor pin, as PhotoClickHandler kind 25
                float padding = 2 * 6.0f;
                // Width 38 + 12 = 50 dp and height 48 + 12 = 60 dp; the drawing itself is
                // MapDrawLambda kind 3 with the context and category.
                bitmap = MarkerRenderUtil.renderBitmap(context, 38.0f + padding, padding + 48.0f, new MapDrawLambda(3, context, category));
                cache.put(cacheKey, bitmap);
            }
            return bitmap;
        }
        // Every kind not handled above, including 0, 4, 6, 8, 16, 23, 24 and 26, builds a fresh
        // PhotoClickHandler on each call and returns its result.
        return new PhotoClickHandler(this.kind, this.target, this.argument).invoke();
    }
}
