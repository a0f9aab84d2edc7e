package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.store.PlaceStore;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.GokRun;

/**
 * Job 13 on the screen: a nearby pick's place sheet saves the place ("Save"); the Me screen's saved section lists it
 * under "All saved", whose "Show on map" puts the saved places on the map with the list's pill ("All saved · 1");
 * the place is in saved-v2.json for the next launch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class SavedListTest {
    @Test
    public void placeSavedFromTheSheetIsListedOnMeAndShownOnTheMap() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        GokRun.await("the nearby picks", () -> activity.root.shows("Lotte Hotel Seoul"));
        activity.root.press("Lotte Hotel Seoul");
        GokRun.await("the place sheet", () -> activity.root.shows("Save") || !uncaught.isEmpty());
        activity.root.press("Save");
        GokRun.await("the saved place", () -> activity.root.shows("Remove from saved"));

        activity.root.press("Me");
        GokRun.await("the saved section", () -> activity.root.shows("Favorites"));
        activity.root.press("All saved");
        GokRun.await("the saved list", () -> activity.root.shows("Show on map"));
        activity.root.press("Show on map");
        GokRun.await("the list's pill on the map", () -> activity.root.shows("All saved \u00b7 1") || !uncaught.isEmpty());

        PlaceStore nextLaunch = new PlaceStore(new File(new File(activity.getFilesDir(), "GOK"), "saved-v2.json"));
        assertTrue(nextLaunch.isSaved("p_434583a0bbfe"));
        assertEquals(List.of(), uncaught);
    }
}
