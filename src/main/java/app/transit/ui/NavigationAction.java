package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that maps a mode index to a view-model action. Several modes share the same
 * action.
 */
public final class NavigationAction implements Function0 {
    public final int mode;
    public final DirectionsViewModel viewModel;

    public NavigationAction(DirectionsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                DirectionsViewModel model = this.viewModel;
                // The route cache is cleared before the refresh, so refreshRoutes cannot serve
                // stale entries. Modes 0, 1, 11 and 12 do this.
                model.routeCache.e();
                model.refreshRoutes();
                break;
            }
            case 1: {
                DirectionsViewModel model = this.viewModel;
                model.routeCache.e();
                model.refreshRoutes();
                break;
            }
            case 2:
                this.viewModel.setTravelMode(RouteMode.Walk);
                break;
            case 3:
                this.viewModel.setTravelMode(RouteMode.Taxi);
                break;
            case 4:
                // Mode 4 clears the origin by putting the empty endpoint in its place.
                this.viewModel.onEndpointEdited(EndpointNone.EMPTY, WaypointType.Origin);
                break;
            case 5:
                this.viewModel.setSelectedItemId(null);
                break;
            case 6:
                this.viewModel.createSnapshot();
                break;
            case 7:
                this.viewModel.swapEndpoints();
                break;
            case 8:
                this.viewModel.refreshItineraries();
                break;
            case 9:
                this.viewModel.refreshItineraries();
                break;
            case 10:
                this.viewModel.refreshItineraries();
                break;
            case 11: {
                DirectionsViewModel model = this.viewModel;
                model.routeCache.e();
                model.refreshRoutes();
                break;
            }
            case 12: {
                DirectionsViewModel model = this.viewModel;
                model.routeCache.e();
                model.refreshRoutes();
                break;
            }
            case 13:
                this.viewModel.refreshItineraries();
                break;
            case 14:
                this.viewModel.refreshItineraries();
                break;
            case 15:
                this.viewModel.refreshItineraries();
                break;
            default:
                // Any mode not listed, like mode 7, swaps the endpoints.
                this.viewModel.swapEndpoints();
                break;
        }
        return Unit.INSTANCE;
    }
}
