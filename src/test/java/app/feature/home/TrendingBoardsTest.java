package app.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import composeui.ScreenNode;
import testsupport.GokRun;

/**
 * Job 5: trending searches in the search bar. An onboarded start composes the home screen, whose effect has the shared
 * TrendingBoards fetch GET v2/search/trending from the stand-in server; the search bar then shows the current
 * trending text, one of the texts the server answered; pressed, it opens the search sheet with the server's boards,
 * whose category chips close the sheet and pick the category on the home map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class TrendingBoardsTest {
    @Test
    public void searchBarShowsATrendingQueryFromTheServer() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        TrendingBoards boards = TrendingBoards.Companion.getShared();

        GokRun.await("a trending text in the search bar", () -> boards.getCurrentItem() != null
                && activity.root.shows(boards.getCurrentItem().text));

        String shown = boards.getCurrentItem().text;
        String served;
        try (InputStream in = new URL(GokRun.server() + "/v2/search/trending?lang=en").openStream()) {
            served = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(shown + " among the server's trending items " + served,
                served.contains("\"text\":\"" + shown + "\"") || served.contains("\"text\": \"" + shown + "\""));
        // The text sits in the search bar: the pressable control of the search row, between "Me" and "Photo search".
        ScreenNode bar = activity.root.find(shown).pressable();
        assertNotNull(bar);
        assertTrue(activity.root.toString(), bar.parent.shows("Me") && bar.parent.shows("Photo search"));
        // Pressing the bar opens the search sheet, whose hot section shows the server's boards (their titles as tabs).
        bar.press();
        String board = ((com.galberix.app.net.TrendingResponse.Board) boards.getBoards().get(0)).title;
        GokRun.await("the trending boards in the search sheet", () -> activity.root.shows(board) || !uncaught.isEmpty());
        // A category chip of the sheet hands the category to the home map: the sheet closes, the home shows the category.
        // (The section's title lies in its header's row, in the section.)
        activity.root.find(t("search.categories")).parent.parent.find(t("area.food")).press();
        GokRun.await("the home's food category", () -> !activity.root.shows(board) && activity.root.shows(t("nearby.backHome"))
                || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }

    private static String t(String key) {
        return app.hours.Strings.getString(app.hours.Language.En, key);
    }
}
