package com.galberix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import testsupport.GokRun;

/**
 * The start (job 1): Robolectric, the app's host here, creates GokApplication from the manifest, then the launcher
 * MainActivity. A returning user's start shows the home map and asks for the location permission (it also gathers ad
 * consent, which the consent stand-in never gives: ServerAdsTest). A first run opens onboarding instead
 * (OnboardingTest); a link in the launch intent goes to handleDeepLink (DeepLinkTest). Run it with
 * `mvn -B -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class StartApp {
    @Test
    public void start() {
        // Failures of the coroutines that the screens launch reach the main thread's handler, not the test.
        List<Throwable> uncaught = GokRun.uncaught();
        // Onboarded true makes the launch open the home map rather than onboarding; it has to run
        // before start, which builds the activity over this view model.
        GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        assertTrue(activity.root.toString(), activity.root.shows("Photo search") && activity.root.shows("Recenter"));
        // Robolectric's record of the newest permission request. When the activity never asked, it
        // is null, and the message then prints "null".
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertTrue(String.valueOf(request), request != null
                && Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // Compared with an empty list rather than checked for emptiness, so a failure prints every
        // throwable that was caught.
        assertEquals(List.of(), uncaught);
    }
}
