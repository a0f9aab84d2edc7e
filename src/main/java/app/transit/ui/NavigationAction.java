/*
 * Performs one DirectionsViewModel action chosen by mode when invoked, then returns Unit. The
 * possible actions are: clear street routes and refresh the street route, pick walk or taxi, set
 * the origin to my location, clear the selected itinerary, start editing, swap endpoints, or
 * refresh transit.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int mode;
    public final DirectionsViewModel viewModel;

    public NavigationAction(DirectionsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 1, 11 and 12 clear street routes and then refresh the street route. Modes 8, 9,
        // 10, 13, 14 and 15 refresh transit. Mode 7 and any value outside 0 to 15 swap endpoints,
        // so mode 20 or -1 also swaps.
        switch (this.mode) {
            case 0: {
                DirectionsViewModel model = this.viewModel;
                // In each of these modes, clearAll runs on getStreetRoutes() before
                // refreshStreetRoute is called.
                model.getStreetRoutes().clearAll();
                model.refreshStreetRoute();
                break;
            }
            case 1: {
                DirectionsViewModel model = this.viewModel;
                model.getStreetRoutes().clearAll();
                model.refreshStreetRoute();
                break;
            }
            case 2:
                this.viewModel.setTransportMode(RouteMode.Walk);
                break;
            case 3:
                this.viewModel.setTransportMode(RouteMode.Taxi);
                break;
            case 4:
                // Puts MyLocationEndpoint into OriginSlot.
                this.viewModel.setEndpoint(MyLocationEndpoint.INSTANCE, OriginSlot.INSTANCE);
                break;
            case 5:
                // Passing null leaves no itinerary selected.
                this.viewModel.setSelectedItineraryId(null);
                break;
            case 6:
                this.viewModel.startEditing();
                break;
            case 7:
                this.viewModel.swapEndpoints();
                break;
            case 8:
                this.viewModel.refreshTransit();
                break;
            case 9:
                this.viewModel.refreshTransit();
                break;
            case 10:
                this.viewModel.refreshTransit();
                break;
            case 11: {
                DirectionsViewModel model = this.viewModel;
                model.getStreetRoutes().clearAll();
                model.refreshStreetRoute();
                break;
            }
            case 12: {
                DirectionsViewModel model = this.viewModel;
                model.getStreetRoutes().clearAll();
                model.refreshStreetRoute();
                break;
            }
            case 13:
                this.viewModel.refreshTransit();
                break;
            case 14:
                this.viewModel.refreshTransit();
                break;
            case 15:
                this.viewModel.refreshTransit();
                break;
            default:
                this.viewModel.swapEndpoints();
                break;
        }
        return Unit.INSTANCE;
    }
}
