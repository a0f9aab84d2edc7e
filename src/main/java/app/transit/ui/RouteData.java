/*
 * Renders one saved-place row per lazy list index. It looks the place up in items and hands it,
 * with the map view model and chooser, to DirectionsScreenKt.SavedPlaceRow.
 */
package app.transit.ui;

import app.location.MapViewModel;

import com.galberix.app.store.SavedPlace;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A place row of the endpoint picker's recent (kind 0) or saved (kind 1) places: the place at the index, chosen as
 * endpoint through the chooser (DirectionsScreenKt.SavedPlaceRow).
 */
public final class RouteData implements Function4 {
    public final List items;
    public final MapViewModel mapViewModel;
    public final EndpointPickerChooser chooser;
    public final int kind;

    public RouteData(List items, MapViewModel mapViewModel, EndpointPickerChooser chooser, int kind) {
        this.items = items;
        this.mapViewModel = mapViewModel;
        this.chooser = chooser;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Items must hold SavedPlace values. The index arrives as a Number and is narrowed to an
        // int before the lookup.
        SavedPlace place = (SavedPlace) this.items.get(((Number) index).intValue());
        // Passes 0 as the changed flags, not the flags this call received.
        DirectionsScreenKt.SavedPlaceRow(this.mapViewModel, place, this.chooser, composer, 0);
        return Unit.INSTANCE;
    }
}
