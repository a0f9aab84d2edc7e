package app.transit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.hours.Language;
import app.location.MapViewModel;
import app.routing.RoadRoute;
import app.routing.TravelMode;
import com.galberix.app.GokApplication;
import com.galberix.app.core.Coordinate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.GokRun;

/**
 * Job 15: a walking route and its map line. Switching the directions screen's view model to walking loads the route
 * from City Hall to Jonggak (v2/route/walk on the stand-in server) into its street-route cache, whose walk slot the
 * map draws the line from.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class WalkingRouteTest {
    @Test
    public void walkModeLoadsTheRouteAndItsLine() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel(true);
        DirectionsEndpoint destination = DirectionsModelKt.Place("dest", "Jonggak", "종각", new Coordinate(37.5702, 126.9831));
        DirectionsEndpoint origin = DirectionsModelKt.Place("orig", "City Hall", "시청", new Coordinate(37.5657, 126.9769));
        DirectionsViewModel vm = new DirectionsViewModel(destination, new PlaceState(origin), () -> null, map.getApi(),
                () -> new locale.LanguageStrings(Language.En), new DirectionsOptions(5));
        vm.setTransportMode(RouteMode.Walk);

        GokRun.await("the walking route", () -> !vm.getStreetRoutes().getItineraries(TravelMode.Walk).routes.isEmpty());
        RoadRoute route = vm.getStreetRoutes().getItineraries(TravelMode.Walk).selectedRoute();
        assertEquals(TravelMode.Walk, route.mode);
        assertTrue(route.distanceMeters > 500 && route.distanceMeters < 3000);
        List<?> line = (List<?>) route.coordinates;
        assertTrue(line.size() >= 2);
        assertEquals(List.of(), uncaught);
    }
}
