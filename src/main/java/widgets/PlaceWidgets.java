/*
 * Two add-place composables that hand on to app.ad.ui.Lists; only the tile adapts an argument on
 * the way.
 */
package widgets;

import app.ad.ui.Lists;
import app.data.LatLngHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The add-place widgets under the name app.ui.ComposeLambda calls them by (kind 3, the category grid, and the
 * add-place action button). Both hand on to the composables of app.ad.ui.Lists.
 */
public final class PlaceWidgets {
    private PlaceWidgets() {
    }

    /** One tile of the add-place category grid: Lists.CategoryChip for the category. */
    public static void CategoryTile(LatLngHolder type, boolean selected, l1.r_2 modifier, Function0 onClick,
            x0.p_2 composer, int changed) {
        // Lists.CategoryChip takes an eb.a_2, so a null or an eb.a_2 passes as it is, and any
        // other Function0 is wrapped in a new eb.a_2 that calls its invoke; a fresh wrapper is
        // made on every call.
        eb.a_2 action = onClick == null || onClick instanceof eb.a_2 ? (eb.a_2) onClick : onClick::invoke;
        Lists.CategoryChip(type, selected, modifier, action, composer, changed);
    }

    /** The add-place sheet for a name (Lists.renderLabelledContent: Lists.addPlaceSheet). */
    public static void AddPlaceSheet(String name, Function0 onClose, Function2 onSave, x0.p_2 composer, int changed) {
        Lists.renderLabelledContent(name, onClose, onSave, composer, changed);
    }
}
