package com.galberix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import testsupport.GokRun;

/**
 * The start (job 1): Robolectric, the app's host here, creates GokApplication from the manifest, then the launcher
 * MainActivity, and prints the screen tree that its composition shows. A first run opens onboarding's language step
 * (job 2). Run it with `mvn -B -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class StartApp {
    @Test
    public void start() {
        // Failures of the coroutines that the screens launch reach the main thread's handler, not the test.
        List<Throwable> uncaught = GokRun.uncaught();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println(activity.root);
        assertNotNull(activity.viewModel);
        assertTrue(activity.root.shows("English"));
        assertTrue(activity.root.shows("한국어"));
        assertEquals(List.of(), uncaught);
    }
}
