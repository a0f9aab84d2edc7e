/*
 * Three tests cover saved and recent places through MainActivity and the view model's PlaceStore.
 * The first saves a place from a nearby pick, files it in a new list, and checks the Me screen's
 * Recent row, the shared list text, the map pill and the saved-places layer switch. It finally
 * reads saved-v2.json with a fresh PlaceStore, as the next launch would. The second saves a
 * hospital opened by id and checks the same file. The third seeds six recent places before launch
 * and checks the recent history page and its Remove.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.data.LatLngHolder;
import app.hours.LocalizedText;
import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.core.Coordinate;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedPlace;

import java.io.File;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import testsupport.GokRun;

/**
 * Job 13 on the screen: a nearby pick's place sheet saves the place ("Save"), whose notice's "Add to list" puts it in a
 * new list; the Me screen's saved section lists it
 * under "All saved" (and under Recent with its address), whose "Show on map" puts the saved places on the map with the list's pill ("All saved · 1");
 * the map menu's "Saved places on map" turns their layer off; the place is in saved-v2.json for the next launch.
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
        // The button turning into "Remove from saved" confirms the save before the notice's "Add
        // to list" is used.
        GokRun.await("the saved place", () -> activity.root.shows("Remove from saved"));
        // The saved notice's "Add to list" opens the list picker; a new list made there holds the place.
        activity.root.press("Add to list");
        GokRun.await("the list picker", () -> activity.root.shows("Save to list") || !uncaught.isEmpty());
        activity.root.press("New list");
        GokRun.await("the list editor", () -> activity.root.shows("Want to go"));
        // Pressing the suggested name fills the editor's name field with it.
        activity.root.press("Want to go");
        // The suggestion fills the name field (the editor's Done is enabled once the name shows there).
        GokRun.await("the list's name", () -> Collections.frequency(activity.root.allTexts(), "Want to go") == 2);
        activity.root.press("Done");
        // The store, not the screen, must hold the place in exactly one list.
        GokRun.await("the place in the new list", () -> viewModel.savedPlaces.listsContaining("p_434583a0bbfe").size() == 1);
        GokRun.await("the new list in the picker", () -> activity.root.shows("Want to go"));
        // The second Done closes the list picker itself.
        activity.root.press("Done");
        GokRun.await("the picker closed", () -> !activity.root.shows("Save to list"));

        activity.root.press("Me");
        GokRun.await("the saved section", () -> activity.root.shows("Favorites"));
        // The Recent section (its header's "Clear", then the row up to its "Remove"): the place's name once (then its
        // hours once they are known), and its address last.
        List<String> texts = activity.root.allTexts();
        // The Recent row is the texts after the first "Clear" up to the next "Remove". For [Clear,
        // A, hours, address, Remove], clear is 0, "Remove" sits at 4 in the tail, and subList(1,
        // 4) gives [A, hours, address].
        int clear = texts.indexOf("Clear");
        List<String> row = texts.subList(clear + 1, clear + texts.subList(clear, texts.size()).indexOf("Remove"));
        // lastIndexOf equal to 0 means the name appears only as the row's first text, and the
        // row's last text must be the address.
        assertTrue(row.toString(), row.lastIndexOf("Lotte Hotel Seoul") == 0
                && row.get(row.size() - 1).equals("30 Eulji-ro, Jung-gu, Seoul"));
        activity.root.press("All saved");
        GokRun.await("the saved list", () -> activity.root.shows("Show on map"));
        // Its Share sends the list as text: the title with its count, then each place numbered.
        activity.root.press("Share");
        // Share starts a chooser whose wrapped intent carries the text, so EXTRA_INTENT is
        // unwrapped before reading EXTRA_TEXT.
        Intent shared = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = shared.getStringExtra(Intent.EXTRA_TEXT);
        // The title with its count, a blank line, then the first place numbered 1.
        assertTrue(text, text.startsWith("All saved (1)\n\n1. Lotte Hotel Seoul"));
        activity.root.press("Show on map");
        // The pill joins the list name and its count of one with a middle dot.
        GokRun.await("the list's pill on the map", () -> activity.root.shows("All saved \u00b7 1") || !uncaught.isEmpty());
        // The map menu's saved-places layer item turns the saved places' layer off.
        activity.root.press("Map layers");
        GokRun.await("the map menu", () -> activity.root.shows("Saved places on map"));
        activity.root.press("Saved places on map");
        // The layer switch is read from the view model's savedOnMap state, not from the screen.
        GokRun.await("the layer off", () -> !(Boolean) viewModel.network.savedOnMap.getValue());

        // A new PlaceStore over the same file shows the save was written to disk, not only held in
        // memory.
        PlaceStore nextLaunch = new PlaceStore(new File(new File(activity.getFilesDir(), "GOK"), "saved-v2.json"));
        assertTrue(nextLaunch.isSaved("p_434583a0bbfe"));
        assertEquals(List.of(), uncaught);
    }

    /** A hospital, whose medical card names its sources, is saved to the file as any place is. */
    @Test
    public void hospitalSavedFromTheSheetIsInTheFile() {
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        viewModel.openPlaceById("p_5e7e2a4c0d11");
        GokRun.await("the hospital's sheet", () -> activity.root.shows("Severance Hospital") && activity.root.shows("Save"));
        activity.root.press("Save");
        GokRun.await("the saved hospital", () -> activity.root.shows("Remove from saved"));
        // Reading the file again confirms the hospital is stored like any other place.
        assertTrue(new PlaceStore(new File(new File(activity.getFilesDir(), "GOK"), "saved-v2.json")).isSaved("p_5e7e2a4c0d11"));
    }

    /**
     * Recent history: with more than five recent places Me's Recent section ends in "Recent history", whose page lists
     * every recent place (not the saved ones); a row's Remove drops it from the recents.
     */
    @Test
    public void recentHistoryListsEveryRecentPlace() {
        List<Throwable> uncaught = GokRun.uncaught();
        PlaceStore store = GokRun.viewModel(true).savedPlaces;
        // Six recents at different latitudes, one more than the Recent section shows. They are
        // added before the activity starts, so Me reads them at launch.
        for (int i = 0; i < 6; i++) {
            store.addRecent(new SavedPlace("r" + i, LatLngHolder.Cafe, new Coordinate(37.56 + i * 0.01, 126.98),
                    new LocalizedText(Map.of("en", "Seen place " + i)), null, null, null, Instant.now(), null, 16128));
        }
        MainActivity activity = GokRun.start();
        activity.root.press("Me");
        GokRun.await("the Recent section", () -> activity.root.shows("Recent history"));
        // The first recent missing from Me shows that the section does not list all six.
        assertFalse(activity.root.shows("Seen place 0"));
        activity.root.press("Recent history");
        GokRun.await("the recents page", () -> activity.root.shows("Seen place 0") || !uncaught.isEmpty());
        // The first Remove on the page belongs to the row of "Seen place 5", the last one added,
        // which the wait then expects gone.
        activity.root.press("Remove");
        GokRun.await("the removed recent", () -> !activity.root.shows("Seen place 5"));
        // The store holds five recents afterwards, so the removal reached the store itself.
        assertEquals(5, store.getRecents().size());
        assertEquals(List.of(), uncaught);
    }
}
