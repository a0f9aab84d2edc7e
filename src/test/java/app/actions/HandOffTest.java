package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.DirectionsModelKt;
import app.transit.ui.TaxiApp;
import com.galberix.app.GokApplication;
import com.galberix.app.core.Coordinate;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testsupport.GokRun;

/**
 * Job 18: handing a trip off to a taxi or navigation app. The taxi row of the directions screen runs
 * app.actions.ActionRunner kind 16 with the chosen app and the destination: for Uber it starts a VIEW intent of the
 * Uber universal link with the destination's coordinate and name. The drive row runs app.ui.actions.ActionRunner
 * kind 5 with the chosen map app, the start and the destination: the map app's own route link comes first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class HandOffTest {
    @Test
    public void uberGetsTheDestination() {
        List<Throwable> uncaught = GokRun.uncaught();
        Application app = RuntimeEnvironment.getApplication();
        DirectionsEndpoint destination = DirectionsModelKt.Place("gyeongbokgung", "Gyeongbokgung Palace", "경복궁",
                new Coordinate(37.5796, 126.9770));

        new ActionRunner(16, app, TaxiApp.Uber, destination).invoke();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        String link = started.getData().toString();
        assertTrue(link, link.startsWith("https://m.uber.com/ul/?action=setPickup&pickup=my_location"));
        assertTrue(link, link.contains("dropoff%5Blatitude%5D=37.5796"));
        assertTrue(link, link.contains("dropoff%5Blongitude%5D=126.977"));
        assertTrue(link, link.contains("Gyeongbokgung%20Palace") || link.contains("%EA%B2%BD%EB%B3%B5%EA%B6%81"));
        assertEquals(List.of(), uncaught);
    }

    @Test
    public void mapAppGetsTheRoute() {
        List<Throwable> uncaught = GokRun.uncaught();
        Application application = RuntimeEnvironment.getApplication();
        DirectionsEndpoint start = DirectionsModelKt.Place("cityhall", "Seoul City Hall", "서울시청", new Coordinate(37.5663, 126.9779));
        DirectionsEndpoint destination = DirectionsModelKt.Place("gyeongbokgung", "Gyeongbokgung Palace", "경복궁",
                new Coordinate(37.5796, 126.9770));

        new app.ui.actions.ActionRunner(application, app.transit.ui.RouteProvider.Kakao, start, destination, List.of(), 5).invoke();

        Intent started = shadowOf(application).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("kakaomap://route?sp=37.566300,126.977900&ep=37.579600,126.977000&by=CAR", started.getData().toString());
        assertEquals(List.of(), uncaught);
    }
}
