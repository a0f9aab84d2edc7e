/*
 * Runs a first start from viewModel(false) through the whole of onboarding on one MainActivity,
 * finding and pressing buttons by their label text. The language is chosen twice, so each later
 * label check also proves that the screen re-rendered in the new language. The location step
 * raises a permission request, which the test grants by hand through the shadow application and
 * onRequestPermissionsResult. The stored preferences and the home screen's labels are checked
 * last.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;

import app.hours.Language;
import app.location.MapViewModel;
import app.location3.PermissionStatus;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import testsupport.GokRun;

/**
 * Job 2, onboarding: a first start shows the language step; the user picks a language, continues, then continues past
 * the location step; the app ends onboarded (AppSettings' "onboarded", prefs gok.v2), keeps the chosen language and
 * shows the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class OnboardingTest {
    @Test
    public void firstStartChoosesALanguageAndEndsOnboarded() {
        List<Throwable> uncaught = GokRun.uncaught();
        GokApplication app = (GokApplication) RuntimeEnvironment.getApplication();
        MapViewModel viewModel = GokRun.viewModel(false);
        MainActivity activity = GokRun.start();
        // The language step shows at once: a language label is on screen before any press.
        assertTrue(activity.root.shows("\u65e5\u672c\u8a9e"));
        // The step counts in Korean put the total first ("%2$d단계 중 %1$d단계"): step 1 of 2.
        activity.root.press("\ud55c\uad6d\uc5b4");
        GokRun.await("the Korean step count", () -> activity.root.shows("2\ub2e8\uacc4 \uc911 1\ub2e8\uacc4"));

        activity.root.press("\u65e5\u672c\u8a9e");
        // The choice is checked in settings and not only on screen; every later label lookup
        // depends on this language.
        GokRun.await("the language choice", () -> viewModel.settings.getLanguage() == Language.Ja);
        // The screen speaks the chosen language at once ("1 / 2"); Continue leads to the location step.
        assertTrue(activity.root.toString(), activity.root.find("1 / 2") != null);
        pressContinue(activity);
        assertTrue(activity.root.toString(), activity.root.find("2 / 2") != null);
        pressContinue(activity);
        // Onboarding ends with the second Continue, before any permission answer has come in.
        GokRun.await("onboarded", () -> Boolean.TRUE.equals(viewModel.settings.onboarded.getValue()));

        // The location step's Continue asks for location (the activity's request), and the user allows it.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertTrue(String.valueOf(request), request != null
                && java.util.Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        Shadows.shadowOf(app).grantPermissions(request.requestedPermissions);
        // A new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, which matches
        // the grant on the shadow application just above.
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        // Both the tracker's own permission check and its status must show the grant.
        GokRun.await("location allowed", () -> viewModel.locationProvider.hasLocationPermission()
                && viewModel.locationProvider.getAuthStatus() == PermissionStatus.AuthorizedWhenInUse);

        assertTrue(app.getSharedPreferences("gok.v2", Context.MODE_PRIVATE).getBoolean("onboarded", false));
        assertEquals("ja", app.getSharedPreferences("gok.v2", Context.MODE_PRIVATE).getString("language", null));
        // The home screen: the map's controls and the category grid, no onboarding step.
        assertTrue(activity.root.toString(), !activity.root.shows("\u65e5\u672c\u8a9e"));
        assertTrue(activity.root.toString(), activity.root.find("\u5199\u771f\u3067\u691c\u7d22") != null && activity.root.find("\u73fe\u5728\u5730\u306b\u623b\u308b") != null);
        assertTrue(activity.root.toString(), activity.root.find("\u85ac\u5c40") != null);
        assertEquals(List.of(), uncaught);
    }

    /**
     * Continue is found by its Japanese label, so this helper works only once Japanese is chosen.
     * Idling the main looper afterwards lets the next step settle before the caller checks it.
     */
    private static void pressContinue(MainActivity activity) {
        GokRun.await("a Continue button", () -> activity.root.find("\u7d9a\u3051\u308b") != null);
        activity.root.press("\u7d9a\u3051\u308b");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
