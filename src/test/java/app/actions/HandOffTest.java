/*
 * Starts MainActivity on a shared-route deep link, goes through the Taxi and Drive hand-off rows,
 * and checks the VIEW intents the app starts, taking each from Robolectric's queue of started
 * activities. A second route, with a stop, is then opened through the view model's handleDeepLink.
 * Every wait also ends early on an uncaught error, which the last assertion then reports.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import testsupport.GokRun;

/**
 * Job 18 on the screen: a shared route's directions (City Hall to Gyeongbokgung) in Taxi mode offer the taxi apps;
 * "Uber" (app.actions.ActionRunner kind 16) starts a VIEW intent of the Uber universal link with the
 * destination's coordinate. In Drive mode "Kakao Map" (app.ui.actions.ActionRunner kind 5) hands the start and the
 * destination to the map app's own route link, and "Naver Map" a route through a stop with the stop as its waypoint.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class HandOffTest {
    @Test
    public void taxiAndDriveRowsHandTheTripOff() {
        // Taken before anything starts; every wait below also ends as soon as this list fills.
        List<Throwable> uncaught = GokRun.uncaught();
        app.location.MapViewModel map = GokRun.viewModel(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://app.routes-app.example/r?from=37.5663,126.9779&to=37.5796,126.9770"))).setup().get();
        GokRun.await("the route's directions", () -> activity.root.shows("Leave now") || !uncaught.isEmpty());

        activity.root.press("Taxi");
        // Each taxi app's button is named as the app is ("Kakao T", android.taxi.kakaot; "Taxi · KakaoT" was shown).
        GokRun.await("the taxi apps", () -> activity.root.shows("Kakao T") || !uncaught.isEmpty());
        activity.root.press("Uber");
        // getNextStartedActivity removes the intent it returns, so each press below is checked
        // against its own intent only.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        String link = started.getData().toString();
        assertTrue(link, link.startsWith("https://m.uber.com/ul/?action=setPickup&pickup=my_location"));
        // %5B and %5D are percent-encoded square brackets, so these match dropoff[latitude] and
        // dropoff[longitude]; "126.977" also matches a longitude written as 126.9770, as a prefix.
        assertTrue(link, link.contains("dropoff%5Blatitude%5D=37.5796"));
        assertTrue(link, link.contains("dropoff%5Blongitude%5D=126.977"));

        activity.root.press("Drive");
        // Each map app's button is named as the app is ("Kakao Map", android.drive.kakao; "Drive · Kakao" was shown).
        GokRun.await("the map apps", () -> activity.root.shows("Kakao Map") || !uncaught.isEmpty());
        // Its icon is a symbol, not the enum constant's name ("Kakao" was shown beside "Kakao Map").
        assertEquals(List.of("Kakao Map"), activity.root.find("Kakao Map").parent.allTexts());
        activity.root.press("Kakao Map");
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        // The map app's link gives both points with six decimals: 37.5663 becomes 37.566300, and
        // 126.977 becomes 126.977000.
        assertEquals("kakaomap://route?sp=37.566300,126.977900&ep=37.579600,126.977000&by=CAR", started.getData().toString());

        // A route through a stop: Naver Map's route link takes the stop as its first waypoint (v1).
        map.handleDeepLink("https://app.routes-app.example/r?from=37.5663,126.9779&via=37.5716,126.9769&to=37.5796,126.9770");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS); // past the wait for the open directions to close
        GokRun.await("the route through the stop", () -> activity.root.shows("Remove stop") || !uncaught.isEmpty());
        activity.root.press("Drive");
        GokRun.await("the map apps", () -> activity.root.shows("Naver Map") || !uncaught.isEmpty());
        activity.root.press("Naver Map");
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        link = started.getData().toString();
        // Checked in pieces rather than whole: the stop's point goes in as the v1 waypoint between
        // start and destination, again with six decimals.
        assertTrue(link, link.startsWith("nmap://route/car?slat=37.566300&slng=126.977900&")
                && link.contains("&v1lat=37.571600&v1lng=126.976900&") && link.contains("&dlat=37.579600&dlng=126.977000&"));
        // It names the app by its package name ("YOUR_APP_ID" was sent).
        assertTrue(link, link.endsWith("&appname=com.galberix.app"));
        // An empty list means no error was thrown anywhere during the flow.
        assertEquals(List.of(), uncaught);
    }
}
