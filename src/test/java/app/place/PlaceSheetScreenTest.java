package app.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.location.MapViewModel;
import testsupport.GokRun;

/** Job 9 on the screen: a place opened by id (as a link or a search hit does) shows its details in the place sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class PlaceSheetScreenTest {
    @Test
    public void openedPlaceShowsInTheSheet() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        assertFalse(activity.root.shows("161 Sajik-ro, Jongno-gu, Seoul"));
        viewModel.openPlaceById("p_8fabcae6eb7a");
        try {
            GokRun.await("the sheet shows the place's address", () -> activity.root.shows("161 Sajik-ro, Jongno-gu, Seoul") || !uncaught.isEmpty());
        } catch (AssertionError timedOut) {
            System.out.println("SCREEN-AFTER " + activity.root);
            throw timedOut;
        }
        assertEquals(List.of(), uncaught);
    }
}
