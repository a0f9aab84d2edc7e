/*
 * Reads the map view model from HomeViewModelKey.LOCAL and composes up to four overlays in a fixed
 * order: place sheet, search panel, contributions sheet, photo search. Which of them appear
 * depends only on the view model's selected route, isNavigating, isSheetOpen and isActive, so
 * other code opens and closes them by changing those values. Close actions are kept between passes
 * and made again only when the view model (and, for the place sheet, the selection) changes. At
 * the end, when the composer returns a scope, a lambda that calls show again is stored on it.
 */
package app.overlay;

import app.location.CameraRequest;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.location.SelectedItem;
import app.photosearch.ui.PhotoSearchScreens;
import app.place.BriefingSections;
import app.transit.ui.ViewModelAction;
import app.ui.screens.AppScreens;

import com.galberix.app.core.Coordinate;

/**
 * What the home screen shows over its map and sheet (HomeSheet.showHomeScreen draws it after its content, so it
 * stacks above): the sheet of the place the view model has selected (a deep link, a search hit, a saved place),
 * the search panel while the view model is navigating, the contributions sheet (Me, settings, saved places) while the view model has it open, and the photo search
 * once the search panel has asked for it. Each has its own replace group, so showing one
 * does not move the other's slots.
 */
public final class OverlayHost {
    private OverlayHost() {
    }

    public static final void show(int changed, x0.p_2 composer) {
        composer.d0(-1906117734);
        if (composer.T(changed & 1, changed != 0)) {
            MapViewModel vm = (MapViewModel) composer.k(HomeViewModelKey.LOCAL);
            x0.e_2 empty = x0.l.a;
            // The selection is read through getCurrentRoute; null means there is no place sheet.
            SelectedItem selected = vm.getCurrentRoute();
            if (selected == null) {
                composer.c0(-1906101230);
                composer.q(false);
            } else {
                composer.c0(-1906101229);
                // Keyed on the place, so another place gets fresh remembered state.
                composer.a0(-1906098214, selected.id);
                // The single | makes both checks run on every pass, not only when the view model
                // check is false.
                boolean vmChanged = composer.i(vm) | composer.g(selected);
                // The height action and the close action are read back one after the other, so
                // they must keep this order between passes.
                Object heightAction = composer.Q();
                if (vmChanged || heightAction == empty) {
                    // A new PlaceSheetHeight starts with lastHeight at -1, so its first report
                    // moves the camera whenever the place has a coordinate.
                    heightAction = new PlaceSheetHeight(vm, selected);
                    composer.m0(heightAction);
                }
                Object closeAction = composer.Q();
                if (vmChanged || closeAction == empty) {
                    // Closing the sheet clears the selection, which takes the sheet away.
                    closeAction = (kotlin.jvm.functions.Function0) () -> {
                        vm.setCurrentRoute(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.m0(closeAction);
                }
                BriefingSections.SheetHost(selected, (kotlin.jvm.functions.Function1) heightAction,
                        (kotlin.jvm.functions.Function0) closeAction, composer, 0, 0);
                composer.q(false);
                composer.q(false);
            }
            // The search panel (the search bar opens it): the navigating cover, which the panel's area chips, photo
            // search and dismissWith close with setNavigating(false), as openPlaceById does to show a place (a pressed ad).
            if (!vm.isNavigating()) {
                // With the search closed, a place it queued opens now.
                openQueuedPlace(vm, -1906095370, composer);
            } else {
                composer.c0(-1906095369);
                Object dismiss = rememberAction(vm, () -> new ViewModelAction(vm, 25), composer);
                app.search.SearchComposablesKt.searchSheet((eb.a_2) dismiss, null, composer, 0, 2);
                composer.q(false);
            }
            if (!(Boolean) vm.isSheetOpen.getValue()) {
                composer.c0(-1906093526);
                composer.q(false);
            } else {
                composer.c0(-1906093525);
                // Closing the contributions sheet (Me, settings, saved places) clears the view model's flag.
                Object dismiss = rememberAction(vm, () -> new ViewModelAction(vm, 15), composer);
                // System back closes the sheet: composed after the place sheet, it takes back before the place sheet
                // behind it; the sheet's own page stack (composed inside) takes it first while a page is open.
                k9.e_2.G(true, (kotlin.jvm.functions.Function0) dismiss, composer, 0, 0);
                // The same dismiss object goes to the back handler above and to the sheet, so both
                // close it the same way.
                AppScreens.showContributionsSheet((eb.a_2) dismiss, composer, 0);
                composer.q(false);
            }
            if (!vm.isActive()) {
                // With the photo search (the details cover) closed, a place it queued (a pressed hit) opens now.
                openQueuedPlace(vm, -1906089110, composer);
            } else {
                composer.c0(-1906089109);
                // Unlike the other covers' actions, this one is a plain lambda that clears
                // isActive.
                Object dismiss = rememberAction(vm, () -> (eb.a_2) () -> {
                    vm.setActive(false);
                    return pa.x_2.a;
                }, composer);
                PhotoSearchScreens.PhotoSearchSheet((eb.a_2) dismiss, composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (eb.e_2) (c, ignored) -> {
                show(x0.q_2.I(changed | 1), (x0.p_2) c);
                return pa.x_2.a;
            };
        }
    }

    /** The cover's close action, remembered and made again only when the view model changes. */
    private static Object rememberAction(MapViewModel vm, java.util.function.Supplier<Object> make, x0.p_2 composer) {
        // Only the view model is compared. A different make with the same view model gets the
        // stored action back, and make runs only when a new action is needed.
        boolean vmChanged = composer.i(vm);
        Object action = composer.Q();
        if (vmChanged || action == x0.l.a) {
            action = make.get();
            composer.m0(action);
        }
        return action;
    }

    /** A cover is closed (group key): the place it queued, if any, opens now. */
    private static void openQueuedPlace(MapViewModel vm, int key, x0.p_2 composer) {
        composer.c0(key);
        // Both closed-cover branches call this with their own key, so when the search and the
        // photo search are both closed, openPendingRoute runs from each of them and must cope with
        // nothing being queued.
        x0.q_2.f((kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            vm.openPendingRoute();
            return kotlin.Unit.INSTANCE;
        }, Boolean.FALSE, composer);
        composer.q(false);
    }

    /**
     * The place sheet's height report: once the sheet settles at a new height, the camera centres on the place again
     * (zoom 16) so the place is not left under the sheet. A place without a known coordinate moves nothing.
     */
    static final class PlaceSheetHeight implements kotlin.jvm.functions.Function1 {
        final MapViewModel vm;
        final SelectedItem selected;
        /**
         * A first report of 0 or more differs from -1 by at least 1, so it passes the test below.
         */
        float lastHeight = -1.0F;

        PlaceSheetHeight(MapViewModel vm, SelectedItem selected) {
            this.vm = vm;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object height) {
            float value = ((Number) height).floatValue();
            // Changes under half a dp are the sheet's animation settling, not a new height.
            if (Math.abs(value - lastHeight) >= 0.5F) {
                lastHeight = value;
                // When the selection carries both, the search hit's coordinate wins over the saved
                // place's.
                Coordinate coordinate = selected.searchHit != null ? selected.searchHit.getCoordinate()
                        : selected.savedPlace != null ? selected.savedPlace.coordinate : null;
                if (coordinate != null) {
                    vm.moveCamera(new CameraRequest(coordinate, 16.0d, null, null, null, null, null, 508));
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
