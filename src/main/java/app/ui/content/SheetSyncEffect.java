/*
 * Both kinds end in frameRoute. frameRoute gathers the points to frame, first from the road route
 * that shownRoad picks and otherwise from the view model's point coordinates, then writes a
 * CameraRequest into the camera state. Kind 10 reads the sheet position first and returns early
 * while the sheet is Expanded; every other kind frames at once.
 */
package app.ui.content;

import app.location.CameraRequest;
import app.routing.RoadRoute;
import app.routing.TravelMode;
import app.transit.ui.DirectionsViewModel;
import app.transit.ui.RouteChain;
import app.transit.ui.RouteMode;
import app.transit.ui.RouteStateHolder;
import com.galberix.app.core.Coordinate;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera effects of the route map (app.transit.ui.TransitMapContent), one class for two LaunchedEffect bodies
 * picked by kind; both put a camera request that frames the shown route into the camera state the map follows.
 * Kind 5 (keyed on the shown route) frames the route whenever it changes. Kind 10 (keyed on the sheet's top, the map
 * inset and the height) frames it again for the new insets, unless the sheet is expanded over the map.
 */
public final class SheetSyncEffect implements eb.e_2 {
    public final int kind;
    /**
     * Kind 10's sheet position holder; it is read only when it is an x0.o2, and any other value
     * leaves the position unknown, so the route is framed.
     */
    public final Object sheetValue;
    public final DirectionsViewModel viewModel;
    public final Object cameraRequest;

    /** Kind 10: the sheet position state, the view model and the camera request state. */
    public SheetSyncEffect(Object sheetValue, DirectionsViewModel viewModel, Object cameraRequest, kotlin.coroutines.Continuation completion,
            int kind) {
        this.kind = kind;
        this.sheetValue = sheetValue;
        this.viewModel = viewModel;
        this.cameraRequest = cameraRequest;
    }

    /** Kind 5: the view model and the camera request state. */
    public SheetSyncEffect(DirectionsViewModel viewModel, Object cameraRequest, kotlin.coroutines.Continuation completion, int kind) {
        this(null, viewModel, cameraRequest, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 10) {
            // A null holder or one of another type gives null, which is not Expanded, so framing
            // goes ahead.
            Object position = this.sheetValue instanceof x0.o2 ? ((x0.o2) this.sheetValue).getValue() : null;
            // An expanded sheet covers the map, so the camera is left where it is.
            if (position == SheetPosition.Expanded) {
                return kotlin.Unit.INSTANCE;
            }
        }
        frameRoute(this.viewModel, (x0.t0_2) this.cameraRequest);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Frames the route: the line of the road route the map draws (walk, or taxi with stops), else the route's points
     * (origin, stops, destination) that are known. Two or more points fit the camera to them all; one centres on it
     * at zoom 15.5; with none the camera is left alone.
     */
    static void frameRoute(DirectionsViewModel viewModel, x0.t0_2 cameraState) {
        // Road-route points come first; the view model's point list is used only when no usable
        // road point was found.
        ArrayList<Coordinate> points = new ArrayList<>();
        RoadRoute road = shownRoad(viewModel);
        // A route whose coordinates are not a List adds nothing; entries that are not Coordinate
        // or that fail isValid are skipped.
        if (road != null && road.coordinates instanceof List) {
            for (Object point : (List) road.coordinates) {
                if (point instanceof Coordinate && ((Coordinate) point).isValid()) {
                    points.add((Coordinate) point);
                }
            }
        }
        if (points.isEmpty()) {
            for (Coordinate point : viewModel.pointCoordinates()) {
                if (point != null && point.isValid()) {
                    points.add(point);
                }
            }
        }
        // When nothing valid is left, the camera state is not written, so the map keeps its
        // current camera.
        if (points.isEmpty()) {
            return;
        }
        Coordinate first = points.get(0);
        // Two or more points pass the list and no zoom; a single point passes zoom 15.5 and no
        // list. Example: a walk route of 40 valid points fits all 40, while a destination alone is
        // centred at 15.5.
        CameraRequest request = points.size() >= 2
                ? new CameraRequest(first, null, points, null, null, null, null, 496)
                : new CameraRequest(first, 15.5, null, null, null, null, null, 508);
        cameraState.setValue(request);
    }

    /**
     * The road route the map shows: the walk route (through the stops, the walk chain), or for a taxi with stops the
     * drive chain; null for the other modes.
     */
    static RoadRoute shownRoad(DirectionsViewModel viewModel) {
        RouteMode mode = viewModel.getTransportMode();
        RouteStateHolder routes = viewModel.getStreetRoutes();
        if (viewModel.getHasStops()) {
            // With stops, the route is the leg chain: the walk chain for Walk and the drive chain
            // for Taxi, turned into a route by toRoute; a missing chain gives null.
            RouteChain chain = mode == RouteMode.Walk ? routes.getLegState(TravelMode.Walk)
                    : mode == RouteMode.Taxi ? routes.getLegState(TravelMode.Drive) : null;
            return chain != null ? chain.toRoute() : null;
        }
        // Without stops, only Walk has a road route, the one selected among the walk itineraries;
        // Taxi without stops gives null, so frameRoute falls back to the points.
        return mode == RouteMode.Walk ? routes.getWalkItineraries().selectedRoute() : null;
    }
}
