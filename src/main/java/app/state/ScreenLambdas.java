/*
 * Two-argument lambdas selected by kind, with one constructor per kind. The first fills the
 * restart fields for kind 8, and the second fills the services and sheet state for kind 9. Each
 * leaves the other kind's fields null or 0. invoke reads its arguments per kind: a composer and
 * changed flags for 8, or a place id and an optional coordinate for 9.
 */
package app.state;

import app.contributions.ui.ContributionScreens;
import app.location.MapViewModel;
import app.ui.actions.ContributionKind;

/**
 * Lambdas of the "my contributions" screen. kind 8 restarts ContributionScreens.showEmptyState
 * with the arguments it was composed with; kind 9 is the add-place sheet's onOpenPlace (Lists.addPlaceSheet):
 * the sheet closes and the place it names (its id, and its coordinate when known) opens on the map.
 */
public final class ScreenLambdas implements eb.e_2 {
    public final int kind;
    public final ContributionKind pickerType;
    public final eb.a_2 onGoToMap;
    public final int changed;
    public final MapViewModel services;
    public final x0.t0_2 addPlaceShown;

    public ScreenLambdas(ContributionKind pickerType, eb.a_2 onGoToMap, int changed, int kind) {
        this.kind = kind;
        this.pickerType = pickerType;
        this.onGoToMap = onGoToMap;
        this.changed = changed;
        this.services = null;
        this.addPlaceShown = null;
    }

    public ScreenLambdas(int kind, MapViewModel services, x0.t0_2 addPlaceShown) {
        this.kind = kind;
        this.pickerType = null;
        this.onGoToMap = null;
        this.changed = 0;
        this.services = services;
        this.addPlaceShown = addPlaceShown;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 8:
                ((Number) second).intValue();
                ContributionScreens.showEmptyState(this.pickerType, this.onGoToMap, (x0.p_2) first, x0.q_2.I(this.changed | 1));
                return pa.x_2.a;
            case 9: {
                // The sheet's shown state turns false before any navigation, so the sheet closes
                // even if opening the place throws.
                this.addPlaceShown.setValue(Boolean.FALSE);
                String placeId = (String) first;
                com.galberix.app.core.Coordinate at = (com.galberix.app.core.Coordinate) second;
                // With a coordinate, openPlaceAt gets both it and the id; with null, openPlaceById
                // gets the id alone.
                if (at != null) {
                    this.services.openPlaceAt(at, placeId, null);
                } else {
                    this.services.openPlaceById(placeId);
                }
                return pa.x_2.a;
            }
            default:
                throw new IllegalStateException("ScreenLambdas kind " + this.kind);
        }
    }
}
