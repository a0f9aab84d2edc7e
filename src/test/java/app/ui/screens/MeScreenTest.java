/*
 * One test runs the Me screen with the phone's night qualifier set. It checks the home map's dark
 * style, opens Me over a place sheet, and picks the Dark map theme and then Japanese, checking the
 * settings and stored prefs. It then calls the health fetch directly and walks back through the
 * licences page to the sheet. mapView searches the screen tree depth-first for the first MapView
 * so that its MapLibreMap can be reached. The uncaught list must be empty at the end.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.net.HealthResponse;

import app.hours.Language;
import app.hours.Strings;
import app.location.MapViewModel;
import app.ui.content.ThemeVariant;
import composeui.ScreenNode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import testsupport.GokRun;

/**
 * Job 24 on the screen: the home map's "Me" button opens the Me screen (AppScreens.showMeScreen). Its language row
 * switches the app's language (the screen is shown in Japanese at once and the choice is kept in gok.v2), its map
 * row keeps the chosen map theme ("Automatic" follows the phone's night mode), and the Licenses row opens the
 * licences page. The server status the app keeps comes from the health checker's GET health on the app's server (here
 * the stand-in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class MeScreenTest {
    @Test
    public void meScreenSwitchesLanguageAndMapTheme() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        // The phone is in night mode: the map theme "Automatic" (the stored pick) gives the home map its dark style.
        RuntimeEnvironment.setQualifiers("+night");
        // The night qualifier is set before the activity starts, so the first map style already
        // follows night mode.
        MainActivity activity = GokRun.start();
        MapLibreMap[] homeMap = new MapLibreMap[1];
        // getMapAsync hands the map back later, so a one-element array carries it into the wait.
        mapView(activity.root).getMapAsync(map -> homeMap[0] = map);
        GokRun.await("the home map's style", () -> homeMap[0] != null && homeMap[0].getStyle() != null);
        // A style URI ending in "theme=dark" shows that the stored "Automatic" followed night
        // mode. The URI is the failure message.
        assertTrue(homeMap[0].getStyle().getUri(), homeMap[0].getStyle().getUri().endsWith("theme=dark"));
        // Me opens over an open place sheet and covers it; system back closes Me, not the sheet behind.
        viewModel.openPlaceById("p_8fabcae6eb7a");
        GokRun.awaitTicking("the place sheet", () -> activity.root.findTag("place.sheet") != null || !uncaught.isEmpty());
        activity.root.press("Me");
        GokRun.await("the Me screen", () -> activity.root.shows("Licenses"));
        // After the about section: the server status row and the developer section's install id.
        assertTrue(activity.root.shows("Server status") && activity.root.shows("Install ID"));

        activity.root.press("Dark");
        // The pick must reach the settings state and also be stored under the "mapTheme" key.
        GokRun.await("the dark map theme", () -> viewModel.settings.mapThemeState.getValue() == ThemeVariant.Dark);
        assertEquals("Dark", viewModel.prefs.getString("mapTheme", null));

        activity.root.press("日本語");
        // The Japanese label is looked up through Strings rather than written out, so the wait
        // follows the app's own string table.
        String licensesJa = Strings.getString(Language.Ja, "settings.licenses");
        GokRun.await("the Me screen in Japanese", () -> activity.root.shows(licensesJa) || !uncaught.isEmpty());
        // The language setting itself changed, not just the texts on screen.
        assertEquals(Language.Ja, viewModel.settings.language());
        assertTrue(activity.root.shows(Strings.getString(Language.Ja, "me.title")));
        // Back closes Me; the place sheet behind it is fetched again in Japanese (its hours text was left in English).
        activity.onBackPressed();
        // The place's hours line in Japanese shows that the sheet's content was fetched again
        // after the language change.
        GokRun.await("the sheet in Japanese", () -> activity.root.shows("09:00–18:00 · 火曜日定休") || !uncaught.isEmpty());
        // Me is reopened by its Japanese label, since the app is still in Japanese.
        activity.root.press("マイページ");
        GokRun.await("the Me screen again", () -> activity.root.shows("English") || !uncaught.isEmpty());
        // Back to English, which the remaining presses use.
        activity.root.press("English");
        GokRun.await("the Me screen in English", () -> activity.root.shows("Licenses"));

        // runBlocking calls the suspending fetchHealth from plain Java by passing its continuation
        // through.
        HealthResponse health = (HealthResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.connectivity.fetchHealth((Continuation) continuation));
        assertTrue(health.ok);
        // connectivity must report isActive() as false once the fetch has returned.
        assertFalse(viewModel.connectivity.isActive());
        // The Licenses row opens the licences page (the Me path's "licenses" route).
        activity.root.press("Licenses");
        GokRun.await("the licences page", () -> activity.root.shows("OkHttp") || !uncaught.isEmpty());
        // The first back leaves the licences page for Me, and the second closes Me.
        activity.onBackPressed();
        GokRun.await("the Me screen again", () -> activity.root.shows("Server status") || !uncaught.isEmpty());
        activity.onBackPressed();
        GokRun.await("the place sheet again", () -> !(Boolean) viewModel.isSheetOpen.getValue() || !uncaught.isEmpty());
        // The place is still current and its tagged sheet is still in the tree.
        assertTrue(viewModel.getCurrentRoute() != null && activity.root.findTag("place.sheet") != null);
        assertEquals(List.of(), uncaught);
    }

    private static MapView mapView(ScreenNode node) {
        // Returns the first MapView in a pre-order walk of the tree, or null when the tree holds
        // none.
        if (node.view instanceof MapView) {
            return (MapView) node.view;
        }
        for (ScreenNode child : node.children) {
            MapView found = mapView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
