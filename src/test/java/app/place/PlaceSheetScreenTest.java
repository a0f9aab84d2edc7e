package app.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.location.MapViewModel;
import testsupport.GokRun;

/**
 * Job 9 on the screen: a place opened by id (as a link or a search hit does) shows its details in the place sheet,
 * with the parts its detail has: hours and photos, tickets, a mall's directory, a hotel's booking, a hospital's
 * medical card, filming spots.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class PlaceSheetScreenTest {
    @Test
    public void openedPlaceShowsInTheSheet() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        assertFalse(activity.root.shows("Lotte Duty Free Main Store"));
        // A nearby pick on the home screen opens its sheet: the department store's directory lists its stores.
        GokRun.await("the nearby picks", () -> activity.root.shows("Lotte Department Store Main Branch") || !uncaught.isEmpty());
        activity.root.press("Lotte Department Store Main Branch");
        GokRun.await("the store directory", () -> activity.root.shows("Lotte Duty Free Main Store") || !uncaught.isEmpty());
        // Each store's detail is its category in the app's language and its floor (the server's raw "place" was shown).
        assertTrue(activity.root.toString(), activity.root.shows("Shopping · 9F"));
        // The food hall's row reads in the app's language (its names localized through POST v2/places/localize).
        GokRun.await("the food hall's row", () -> activity.root.shows("Food Hall") || !uncaught.isEmpty());
        // A store opens as the sheet's next page, inside its building; back goes back to the building's page.
        activity.root.press("Lotte Duty Free Main Store");
        GokRun.await("the store's page", () -> activity.root.shows("In Lotte Department Store Main Branch · 9F") || !uncaught.isEmpty());
        activity.onBackPressed();
        GokRun.await("the building's page again", () -> activity.root.shows("Shopping · 9F") || !uncaught.isEmpty());
        // The food hall opened by id: its English name as its title, the Korean name under it.
        viewModel.openPlaceById("p_b97b0f2ce0fc02");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        GokRun.await("the food hall", () -> activity.root.find("In Lotte Department Store Main Branch · B1") != null || !uncaught.isEmpty());
        assertEquals(List.of("Food Hall", "식품관"), activity.root.findTag("place.header").allTexts().subList(0, 2));
        String[][] places = {
                {"p_8fabcae6eb7a", "161 Sajik-ro, Jongno-gu, Seoul", "09:00–18:00 · Closed Tuesday", "Place photo", "Get tickets on Klook, opens the Klook website"},
                {"p_434583a0bbfe", "Book on Agoda"},
                {"p_5e7e2a4c0d11", "1200 doctors in total"},
                {"p_260a3827d22d", "Personal Taste · Drama"}};
        // Places opened as a link opens them (the sheet open before closes first). Found: shown, or read out as a
        // control's label (the ticket row's reads the offer and the site it opens).
        for (String[] place : places) {
            viewModel.openPlaceById(place[0]);
            // MapViewModel waits 420 ms for the sheet before to close, then selects the place.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            try {
                GokRun.await("the sheet of " + place[0], () -> !uncaught.isEmpty()
                        || java.util.Arrays.stream(place, 1, place.length).allMatch(s -> activity.root.find(s) != null));
            } catch (AssertionError timedOut) {
                System.out.println("SCREEN-AFTER " + activity.root);
                throw timedOut;
            }
        }
        // The hotel's overview from Agoda shows four lines at first; "Show more" opens it all, "Show less" closes it.
        viewModel.openPlaceById("p_434583a0bbfe");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        GokRun.await("the hotel's overview", () -> activity.root.find("Show more") != null || !uncaught.isEmpty());
        assertTrue(activity.root.toString(), activity.root.shows("Overview from Agoda"));
        // Open all day: its hours card says so once (not again as the hours text, nor as "00:00–24:00").
        assertEquals(List.of("Hours", "Open 24 hours", "Address"), activity.root.findTag("place.details").allTexts().subList(0, 3));
        activity.root.press("Show more");
        GokRun.await("the whole overview", () -> activity.root.find("Show less") != null || !uncaught.isEmpty());
        // The clinic briefing, opened, shows the card's sections (official record, the clinic's site, doctors).
        viewModel.openPlaceById("p_5e7e2a4c0d11");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        GokRun.await("the clinic briefing", () -> activity.root.find("Clinic briefing") != null || !uncaught.isEmpty());
        // Its header's title lies in a row, beside the chevron.
        assertTrue(activity.root.toString(), activity.root.find("Clinic briefing").parent.measurePolicy instanceof y.n1_2);
        // Its hours card says today's hours once: the hours text starts with them.
        assertFalse(activity.root.toString(), activity.root.findTag("place.details").allTexts().contains("08:30–17:30"));
        activity.root.press("Clinic briefing");
        GokRun.await("the card's sections", () -> activity.root.findTag("medical.tabs") != null || !uncaught.isEmpty());
        assertTrue(activity.root.toString(), activity.root.findTag("medical.tabs").shows("Official record"));
        // A pressed photo opens the photos full screen with its credit; back closes them, and the sheet stays.
        viewModel.openPlaceById("p_8fabcae6eb7a");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        GokRun.await("the palace's photo", () -> activity.root.find("Place photo") != null || !uncaught.isEmpty());
        activity.root.press("Place photo");
        GokRun.await("the photo viewer", () -> activity.root.shows("© Gok") || !uncaught.isEmpty());
        activity.onBackPressed();
        GokRun.await("the sheet again", () -> !activity.root.shows("© Gok") && activity.root.shows("Get tickets on Klook") || !uncaught.isEmpty());
        // Behind a dialog (the share card's), system back stays with the dialog: the sheet under it stays open.
        activity.root.findTag("place.actionBar").find("Share").press();
        GokRun.await("the share dialog", () -> activity.root.shows("Share link") || !uncaught.isEmpty());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(viewModel.getCurrentRoute() != null && activity.root.shows("Share link"));
        activity.root.press("Close");
        GokRun.await("the sheet again", () -> activity.root.shows("Get tickets on Klook") || !uncaught.isEmpty());
        // A place the server doesn't know (404): the sheet says it isn't available (not the briefing's message), with no
        // Retry, which would not help.
        viewModel.openPlaceById("p_000000000000");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        GokRun.await("the failed place", () -> activity.root.shows("This place isn't available.") || !uncaught.isEmpty());
        assertFalse(activity.root.shows("Couldn't load the briefing.") || activity.root.shows("Retry"));
        // Once its briefing's check is answered too (the requests done, their results handed on), no "Create briefing".
        GokRun.await("the place's requests", () -> viewModel.httpClient.dispatcher().runningCallsCount() == 0);
        GokRun.await("their results", () -> true);
        assertFalse(activity.root.toString(), activity.root.shows("Create briefing"));
        // Nothing is known of it: its header has no empty title and no made-up category ("Other").
        assertEquals(List.of("Share", "Open in another map"), activity.root.findTag("place.header").allTexts());
        // System back closes the map's place sheet: its page is gone and the map shows.
        activity.onBackPressed();
        GokRun.await("the sheet closed", () -> activity.root.findTag("place.sheet") == null || !uncaught.isEmpty());
        assertTrue(activity.root.shows("Recenter") && !activity.root.shows("Personal Taste · Drama") && !activity.isFinishing());
        assertEquals(List.of(), uncaught);
    }
}
