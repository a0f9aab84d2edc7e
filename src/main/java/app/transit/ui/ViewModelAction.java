/*
 * Runs one action on a MapViewModel, chosen by the id fixed at construction, and can be called
 * either as a Function0 or through a(), which forwards to invoke. Each case reads or changes state
 * on the same view model: location provider queries, sheet, detail and navigation flags, camera
 * and route changes, stored preferences, and context objects built from the language and user
 * location. Value-returning cases give back the looked-up value or a new context object, and all
 * others return Unit.
 */
package app.transit.ui;

import android.content.SharedPreferences;
import app.actions.ScheduleMapper;
import app.contributions.ui.BlockedItemStore;
import app.hours.AppSettings;
import app.hours.BoundingBox;
import app.hours.ServiceArea;
import app.location.CameraRequest;
import app.search.DelayedEmit;
import app.location.MapViewModel;
import app.photosearch.ui.PhotoSearchContext;
import app.search.SearchContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions on the map view model, chosen by {@code id}. */
public final class ViewModelAction implements Function0, eb.a_2 {
    /**
     * Values 0 to 27 each have a case, and every other value builds a SearchContext in the default
     * branch.
     */
    public final int id;
    public final MapViewModel viewModel;

    public ViewModelAction(MapViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    /** The shrunk name of invoke (eb.a_2): callers that hold this action as an eb.a_2 call a(). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;
        MapViewModel map = viewModel;

        // Several ids repeat one action: 1, 3 and 17 return the coordinate, 2 and 18 the
        // authorization check, 11 and 15 close the sheet, and 14 and 16 open it.
        switch (id) {

            case 0:
                map.locationProvider.refreshAuthorization();
                return unit;

            case 1:
                return map.locationProvider.getCoordinate();

            case 2:
                return map.locationProvider.isAuthorizedOrLocated();

            case 3:
                return map.locationProvider.getCoordinate();

            case 4:
                return map.network.getLanguage();

            case 5:
                return new MapContext(map.network.getLanguage(), map.getUserLocation());

            case 6:
                map.activePin.setValue(null);
                return unit;

            case 7:
                map.requestCamera(new CameraRequest(ServiceArea.CENTER, 15.0, null, null, null, null, null, 508));
                return unit;

            case 8:
                map.userLocation.setValue(Boolean.FALSE);
                return unit;

            case 9:
                // Nothing to do.
                return unit;

            // Clears both the current route and the routePanel state in one step.
            case 10:
                map.setCurrentRoute(null);
                map.routePanel.setValue(null);
                return unit;

            case 11:
                map.setSheetOpen(false);
                return unit;

            // With no current route, ScheduleMapper(5) runs on map at once. Otherwise the route is
            // cleared first and the action is wrapped in a DelayedEmit given to qb.a0_2.w with
            // map.scope, instead of being called directly.
            case 12: {
                ScheduleMapper action = new ScheduleMapper(5);
                if (map.getCurrentRoute() == null) {
                    action.invoke(map);
                } else {
                    map.setCurrentRoute(null);
                    qb.a0_2.w(map.scope, null, null, new DelayedEmit(action, map, null, 0), 3);
                }
                return unit;
            }

            // Same flow as case 12, with ScheduleMapper(4).
            case 13: {
                ScheduleMapper action = new ScheduleMapper(4);
                if (map.getCurrentRoute() == null) {
                    action.invoke(map);
                } else {
                    map.setCurrentRoute(null);
                    qb.a0_2.w(map.scope, null, null, new DelayedEmit(action, map, null, 0), 3);
                }
                return unit;
            }

            case 14:
                map.setSheetOpen(true);
                return unit;

            case 15:
                map.setSheetOpen(false);
                return unit;

            case 16:
                map.setSheetOpen(true);
                return unit;

            case 17:
                return map.locationProvider.getCoordinate();

            case 18:
                return map.locationProvider.isAuthorizedOrLocated();

            case 19: {
                // Returns the uuid of the current route preview cast to CameraRequest, or null
                // when no preview is set.
                CameraRequest value = (CameraRequest) map.routePreview.getValue();
                return value != null ? value.uuid : null;
            }

            case 20:
                map.overlay.setValue(null);
                return unit;

            case 21: {
                // Empties the in-memory blocked author list first, so the list is cleared even
                // when prefs is null. The stored key is then removed with apply, which updates
                // memory at once and writes to disk asynchronously.
                BlockedItemStore store = map.contributionStore;
                store.blockedAuthors.setValue(kotlin.collections.EmptyList.INSTANCE);
                SharedPreferences prefs = store.prefs;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.remove("gok.v2.blockedAuthors");
                    editor.apply();
                }
                return unit;
            }

            case 22: {
                // Sets the onboarded state to true and persists true under "onboarded", so the
                // flag holds for the session and is also stored.
                AppSettings network = map.network;
                network.onboarded.setValue(Boolean.TRUE);
                network.prefs.edit().putBoolean("onboarded", true).apply();
                return unit;
            }

            case 23:
                return new PhotoSearchContext(map.getApiState(), map.network.getLanguage(), map.getUserLocation());

            case 24:
                return map.isNavigating();

            case 25:
                map.setNavigating(false);
                return unit;

            case 26:
                return map.isDetailsOpen();

            case 27:
                map.setDetailsOpen(false);
                return unit;

            default:
                // Every id not matched above, negative ones included, builds a SearchContext from
                // the language, the user location and the selected card cast to BoundingBox.
                return new SearchContext(map.network.getLanguage(), map.getUserLocation(),
                        (BoundingBox) map.selectedCard.getValue());

        }
    }
}
