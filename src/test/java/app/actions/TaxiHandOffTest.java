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

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 18: handing a trip off to a taxi app. The taxi row of the directions screen runs ActionRunner kind 16 with the
 * chosen app and the destination; for Uber it starts a VIEW intent of the Uber universal link that carries the
 * destination's coordinate and name (an installed Uber app takes it, else the browser).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class TaxiHandOffTest {
    @Test
    public void uberGetsTheDestination() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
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
}
