package app.transit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.hours.Language;
import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.core.Coordinate;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.GokRun;

/**
 * Job 14: transit directions with a via stop and its stay. The directions screen's view model (made as
 * DirectionsScreenKt.rememberDirections makes it) plans Seoul Station -> Jonggak (30 min stay) -> Dongdaemun through the
 * app's ItineraryFetcher against the stand-in server (v2/route/transit with via/stay).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class DirectionsViaStopTest {
    @Test
    public void viaStopWithStayPlansOneSectionPerHop() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel(true);
        DirectionsEndpoint destination = DirectionsModelKt.Place("dest", "Dongdaemun", "동대문", new Coordinate(37.5714, 127.0098));
        DirectionsEndpoint origin = DirectionsModelKt.Place("orig", "Seoul Station", "서울역", new Coordinate(37.5547, 126.9707));
        DirectionsEndpoint via = DirectionsModelKt.Place("via", "Jonggak", "종각", new Coordinate(37.5702, 126.9831));
        DirectionsViewModel vm = new DirectionsViewModel(destination, new PlaceState(origin), () -> null, map.getApi(),
                () -> new locale.LanguageStrings(Language.En), new DirectionsOptions(5));
        vm.updateStops(List.of(new RouteStop(UUID.randomUUID(), via, 30)));
        vm.onPointsChanged();

        GokRun.await("a plan through the stop", () -> vm.getStatus() == RouteReady.INSTANCE && !vm.getStopPlans().isEmpty());
        WaypointJourney plan = vm.getStopPlans().get(0);
        assertEquals(2, plan.sections.size());
        assertEquals(List.of(30), plan.stayMinutes);
        // The second hop leaves after the first one arrives plus the stay.
        assertTrue(!plan.sections.get(1).departAfter.isBefore(plan.sections.get(0).itinerary.arrival.plusSeconds(30 * 60)));
        assertEquals(List.of(), uncaught);
    }

    /** Job 14's fallback: with the server unreachable the trip is planned offline (RAPTOR over the OfflineCore assets). */
    @Test
    public void unreachableServerPlansOffline() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel map = GokRun.viewModel("http://127.0.0.1:1", true);
        DirectionsEndpoint destination = DirectionsModelKt.Place("dest", "Dongdaemun", "동대문", new Coordinate(37.5714, 127.0098));
        DirectionsEndpoint origin = DirectionsModelKt.Place("orig", "Seoul Station", "서울역", new Coordinate(37.5547, 126.9707));
        DirectionsViewModel vm = new DirectionsViewModel(destination, new PlaceState(origin), () -> null, map.getApi(),
                () -> new locale.LanguageStrings(Language.En), new DirectionsOptions(5));
        vm.onPointsChanged();

        GokRun.await("an offline plan", () -> vm.getStatus() == RouteReady.INSTANCE);
        assertTrue(vm.getTransitError() == null);
        assertTrue(!vm.getItineraries().isEmpty());
        assertTrue(!vm.getItineraries().get(0).rideLegs().isEmpty());
        assertEquals(List.of(), uncaught);
    }
}
