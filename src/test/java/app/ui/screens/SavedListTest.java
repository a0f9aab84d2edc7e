package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.LatLngHolder;
import app.hours.LocalizedText;
import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.core.Coordinate;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedList;
import com.galberix.app.store.SavedPlace;

import java.io.File;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testsupport.GokRun;

/**
 * Job 13: saved places and lists. The list editor's save (SavedListScreens.commitListChanged, opened from a place's
 * "add to list" with that place) makes a new list, files the place in it as a favourite and writes saved-v2.json;
 * the next launch's store (a new PlaceStore over the same file, as MapViewModel makes it) has the list and the place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class SavedListTest {
    @Test
    public void newListWithItsPlaceIsKeptForTheNextLaunch() {
        List<Throwable> uncaught = GokRun.uncaught();
        GokApplication app = (GokApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("gok.v2", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).commit();
        app.bootstrap = new MapViewModel(app);
        PlaceStore store = app.bootstrap.savedPlaces;
        SavedPlace palace = new SavedPlace("pl-gyeongbokgung", LatLngHolder.Attraction, new Coordinate(37.5796, 126.9770),
                new LocalizedText(Map.of("en", "Gyeongbokgung Palace", "ko", "경복궁")), null, null, null, Instant.now(), null,
                8192);

        // The editor's name field and colour pick (none: the store picks one); Save closes the sheet.
        x0.d1_2 name = x0.q_2.x("  Palace trip ");
        x0.d1_2 color = x0.q_2.x(null);
        boolean[] closed = {false};
        SavedListScreens.commitListChanged(new CreateAction(palace), store, (eb.a_2) () -> {
            closed[0] = true;
            return kotlin.Unit.INSTANCE;
        }, name, color);
        assertTrue(closed[0]);

        PlaceStore nextLaunch = new PlaceStore(new File(new File(app.getFilesDir(), "GOK"), "saved-v2.json"));
        SavedList trip = null;
        for (Object list : nextLaunch.lists()) {
            if ("Palace trip".equals(((SavedList) list).name)) {
                trip = (SavedList) list;
            }
        }
        assertNotNull(trip);
        assertNotNull(trip.color);
        assertTrue(nextLaunch.isSaved("pl-gyeongbokgung"));
        List inTrip = nextLaunch.placesInList(trip.id);
        assertEquals(1, inTrip.size());
        assertEquals("pl-gyeongbokgung", ((SavedPlace) inTrip.get(0)).id);
        assertEquals(List.of(), uncaught);
    }
}
