/*
 * Two Robolectric flows against the running app. The first sets consent and privacy options as
 * required on the process-wide consent object, gets ads from a local HTTP server and reads the ad
 * events that server records. The second searches and opens the house ad shown among the results.
 * The counts of forms shown only grow, so each check compares against a count taken just before.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import app.location.MapViewModel;
import testsupport.GokRun;

/**
 * Job 23 on the screen, ads and consent: where consent is required the start shows the consent form, and dismissed
 * without a choice consent for Google's ads stays not given (UMP stand-in); a place sheet's native ad slot shows the
 * house ad the app's server serves for it (GET v2/ads), never a paid one, and reports its impression (POST
 * v2/ads/events); where the privacy options are required, Me's "Ad privacy" row opens the privacy options form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class ServerAdsTest {
    @Test
    public void consentFormHouseAdAndThePrivacyOptionsFromMe() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        // The cast to StandInConsentInformation is what gives the test the two setters used next.
        UserMessagingPlatform.StandInConsentInformation consent = (UserMessagingPlatform.StandInConsentInformation)
                UserMessagingPlatform.getConsentInformation(null);
        // Consent is required and so are the privacy options (the test's own calls); no choice is ever made here.
        consent.setConsentStatus(ConsentInformation.ConsentStatus.REQUIRED);
        consent.setPrivacyOptionsRequirementStatus(ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED);
        // Read before the app starts, so the wait below can see the one form this start shows.
        int consentForms = UserMessagingPlatform.consentFormsShown();
        try {
            // A stand-in server of this test's own, whose recorded ad events it reads.
            server.GokStandInServer standIn = new server.GokStandInServer();
            // Port 0 lets the system pick a free port, and the base URL is built from the port
            // actually bound.
            MapViewModel viewModel = GokRun.viewModel("http://127.0.0.1:" + standIn.start("127.0.0.1", 0).getAddress().getPort(), true);
            MainActivity activity = GokRun.start();
            // The start asks for consent: the consent form shows.
            GokRun.await("the consent form", () -> UserMessagingPlatform.consentFormsShown() > consentForms || !uncaught.isEmpty());
            // The home sheet's banner slot (HomeBanner), first shown before the window had focus, loads once it has it:
            // the server's house ad for the map's area, a place card with the advertiser under it.
            GokRun.awaitTicking("the home banner", () -> activity.root.shows("Gok") || !uncaught.isEmpty());
            // Moved over the sea west of Seoul, where there are no places, the home map's area has no house ad: the
            // banner goes instead of keeping the previous area's place.
            List<MapLibreMap> maps = new ArrayList<>();
            GokRun.maps(activity.root, maps);
            // Lets pending main-looper tasks run after the maps are collected and before the
            // camera moves.
            ShadowLooper.idleMainLooper();
            // The first map found in the tree is taken as the home map.
            MapLibreMap home = maps.get(0);
            home.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(37.3, 126.2)));
            GokRun.awaitTicking("the banner gone", () -> !activity.root.shows("Gok") || !uncaught.isEmpty());
            // Bukchon's sheet (no tickets, booking or transit) has a native ad slot: the house ad the server serves for
            // it (GET v2/ads), the most popular other sight, Gyeongbokgung, as a place card.
            assertFalse(activity.root.shows("161 Sajik-ro, Jongno-gu, Seoul"));
            viewModel.openPlaceById("p_260a3827d22d");
            GokRun.await("the house ad", () -> activity.root.shows("161 Sajik-ro, Jongno-gu, Seoul") || !uncaught.isEmpty());
            // Shown, it reports its impression to the server (POST v2/ads/events).
            java.lang.reflect.Field field = server.GokStandInServer.class.getDeclaredField("adEvents");
            // adEvents is a private field of the server object, so it is read through reflection;
            // the list is fetched once, and its contents are checked on every poll.
            field.setAccessible(true);
            List<?> adEvents = (List<?>) field.get(standIn);
            GokRun.await("the ad's impression", () -> {
                // The list is turned into text while standIn's monitor is held; unlike the other
                // waits, this one does not end early on an uncaught error.
                synchronized (standIn) {
                    return adEvents.toString().contains("slot=placeNative, kind=impression");
                }
            });
            // Dismissed without a choice, consent stays not given.
            assertFalse(ConsentManager.INSTANCE.getCanRequestAds().getValue());

            // The count only grows, so it is read just before "Me" is pressed.
            int shown = UserMessagingPlatform.privacyOptionsFormsShown();
            activity.root.press("Me");
            GokRun.await("the Ad privacy row", () -> activity.root.shows("Ad privacy") || !uncaught.isEmpty());
            activity.root.press("Ad privacy");
            GokRun.await("the privacy options form", () -> UserMessagingPlatform.privacyOptionsFormsShown() > shown || !uncaught.isEmpty());
            // Opening the privacy options alone leaves the ability to request ads false.
            assertFalse(ConsentManager.INSTANCE.getCanRequestAds().getValue());
        } finally {
            // Put back in finally, so later tests start from UNKNOWN even when this one fails.
            consent.setConsentStatus(ConsentInformation.ConsentStatus.UNKNOWN);
            consent.setPrivacyOptionsRequirementStatus(ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN);
        }
        assertEquals(List.of(), uncaught);
    }

    /** The house ad after the first search result (SearchNative) opens its place: the search closes, the sheet shows. */
    @Test
    public void searchResultsHouseAdOpensItsPlace() {
        List<Throwable> uncaught = GokRun.uncaught();
        GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        // The search bar: the pressable control of the search row, between "Me" and "Photo search".
        activity.root.find("Photo search").parent.children.get(1).press();
        // The field appears only after the pressed control, the second child of the row holding
        // "Photo search", opens the search.
        GokRun.await("the search field", () -> activity.root.shows("Search places") || !uncaught.isEmpty());
        activity.root.type("Search places", "department store");
        // Lets 300 ms of main-looper time pass after the query is typed, so tasks delayed for it
        // can run.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // The ad: a place card with the advertiser under it, the most popular shop of the map's area (Myeongdong).
        GokRun.await("the house ad", () -> activity.root.shows("Gok") || !uncaught.isEmpty());
        activity.root.find("Gok").press();
        // && binds tighter than ||, so the wait ends when the search is gone and the place header
        // is there, or on any uncaught error.
        GokRun.await("the ad's place sheet", () -> !activity.root.shows("Search places")
                && activity.root.findTag("place.header") != null || !uncaught.isEmpty());
        // The tree's text is the failure message, so a wrong header prints the whole screen.
        assertTrue(activity.root.toString(), activity.root.findTag("place.header").shows("Myeongdong Shopping Street"));
        assertEquals(List.of(), uncaught);
    }
}
