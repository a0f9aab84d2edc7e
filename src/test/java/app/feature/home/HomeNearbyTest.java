/*
 * Checks the home sheet's category lists against the server's Seoul data. SeoulData.places and
 * Shapes.isOpen work out which names should be listed, and the screen is compared against that.
 * Labels come through t, the app's English strings, so the test follows changes to the texts.
 * onSheet and shownOutside walk the screen tree to ignore the search bar, whose rotating trending
 * text could otherwise make a place look listed.
 */
package app.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import app.hours.AreaSelection;
import app.hours.Language;
import app.hours.Strings;
import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import composeui.ScreenNode;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.SeoulData;
import server.Shapes;
import testsupport.GokRun;

/**
 * Job 4, the home map's nearby picks: an onboarded start with a device fix in Myeongdong; the locate button brings
 * the map to it and the home sheet lists the picks of the visible region. Pressing the Food category on the sheet
 * lists the region's food places under the category's header; pressing the header's open-now chip keeps the ones
 * open now in Seoul (the stand-in server's hours) and those of unknown hours, and drops the closed ones; a pick of
 * the list opens its place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class HomeNearbyTest {
    @Test
    public void categoryAndOpenNowChipsNarrowThePicksOnTheSheet() {
        List<Throwable> uncaught = GokRun.uncaught();
        GokRun.allowLocation();
        MapViewModel vm = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        // The fix is in Myeongdong, so the recentred map shows that region's picks.
        GokRun.deviceFix(vm, 37.5630, 126.9850);
        GokRun.await("the device fix", () -> vm.currentLocation() != null);
        // The map starts on the whole city (too wide for picks: "Zoom in"); the locate button brings it to the fix.
        activity.root.press(t("a11y.recenter"));

        GokRun.await("the picks around the fix", () -> onSheet(activity, "Myeongdong Kyoja"));
        assertTrue(activity.root.toString(), onSheet(activity, "Myeongdong Shopping Street"));

        // Food: the header with its open-now chip, and only the region's food places (restaurants, bakeries, bars,
        // markets) in the list.
        activity.root.press(t("area.food"));
        // Waiting until the shopping street is gone shows the list switched to food, not only that
        // the header appeared.
        GokRun.await("the food places", () -> activity.root.shows(t("search.filter.open")) && !onSheet(activity, "Myeongdong Shopping Street"));
        List<SeoulData.Place> food = new ArrayList<>();
        // The expected list is read from the screen: server places in Food's categories that the
        // sheet shows. The header count must equal their number.
        for (SeoulData.Place p : SeoulData.places()) {
            if (AreaSelection.Food.categoryIds().contains(p.category) && onSheet(activity, p.names.get("en"))) {
                food.add(p);
            }
        }
        // Requiring a non-empty list keeps the count check from passing on zero places.
        assertFalse(food.isEmpty());
        // For example, with five such places the header must show the nearby.count text for 5.
        assertTrue(activity.root.shows(t("nearby.count", food.size())));

        // Open now: the places open at Seoul's time now stay, the closed ones go (the header counts the ones listed);
        // places whose hours are not known stay, under their own heading.
        activity.root.press(t("search.filter.open"));
        GokRun.await("the open-now filter", () -> activity.root.shows(t("nearby.openNow.unknownSection")));
        // Seoul's zone is used because the hours are Seoul's, so the expected list depends on the
        // hour the test runs.
        ZonedDateTime seoul = ZonedDateTime.now(ZoneId.of("Asia/Seoul"));
        int listed = 0;
        for (SeoulData.Place p : food) {
            // A place stays when its openMinute is HOURS_UNKNOWN or Shapes.isOpen says it is open
            // now. assertEquals reports the place's name when the screen disagrees.
            boolean stays = p.openMinute == SeoulData.HOURS_UNKNOWN || Shapes.isOpen(p, seoul);
            assertEquals(p.names.get("en"), stays, onSheet(activity, p.names.get("en")));
            listed += stays ? 1 : 0;
        }
        // At least one place with unknown hours must be present, so the unknown section is really
        // tested.
        assertTrue(food.stream().anyMatch(p -> p.openMinute == SeoulData.HOURS_UNKNOWN));
        // For example, if four of six food places stay, the header must show the nearby.count text
        // for 4.
        assertTrue(activity.root.shows(t("nearby.count", listed)));

        // A pick of the list opens its place.
        activity.root.press("Hadongkwan");
        // The phone number shows only on the opened place's sheet.
        GokRun.await("the place sheet", () -> activity.root.shows("02-776-5656"));
        assertEquals(List.of(), uncaught);
    }

    /**
     * The open-now chip comes only with categories that keep opening hours (NearbyViewModel.hasCoverage reads the
     * place categories' order): pharmacies have it, restrooms do not.
     */
    @Test
    public void openNowChipOnlyForCategoriesWithOpeningHours() {
        List<Throwable> uncaught = GokRun.uncaught();
        GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        // The More tile's category sheet closes on the system back; the app stays open.
        activity.root.press(t("chip.more"));
        GokRun.await("the category sheet", () -> activity.root.shows(t("action.close")));
        activity.onBackPressed();
        GokRun.await("the sheet closed", () -> !activity.root.shows(t("action.close")));
        // The activity not finishing shows that the sheet took the back press.
        assertFalse(activity.isFinishing());
        activity.root.press(t("area.pharmacy"));
        GokRun.await("the pharmacy header", () -> activity.root.shows(t("nearby.backHome")));
        assertTrue(activity.root.toString(), activity.root.shows(t("search.filter.open")));
        activity.root.press(t("area.toilet"));
        // Waiting for the chip to go, then checking the back-home header is still there, shows the
        // restroom list is open without a chip.
        GokRun.await("the restroom header", () -> !activity.root.shows(t("search.filter.open")));
        assertTrue(activity.root.shows(t("nearby.backHome")));
        assertEquals(List.of(), uncaught);
    }

    /**
     * Whether the screen shows the name outside the search bar, whose trending text rotates through popular places
     * (a food pick among them would count as listed).
     */
    private static boolean onSheet(MainActivity activity, String name) {
        // The search bar is the parent of the Photo search node.
        ScreenNode bar = activity.root.find("Photo search").parent;
        // The name counts as listed when the bar does not show it, or when some node outside the
        // bar does as well.
        return activity.root.shows(name) && (!bar.shows(name) || shownOutside(activity.root, bar, name));
    }

    private static boolean shownOutside(ScreenNode node, ScreenNode bar, String name) {
        // A depth-first search that skips the bar's whole subtree. A substring match in any
        // non-null string of a node counts.
        if (node == bar) return false;
        if (node.strings.stream().anyMatch(s -> s != null && s.contains(name))) return true;
        return node.children.stream().anyMatch(c -> shownOutside(c, bar, name));
    }

    /** The app's English text of a strings key (the screen's labels). */
    private static String t(String key, Object... args) {
        // Arguments fill the key's placeholders, as with nearby.count and its number.
        return Strings.getString(Language.En, key, args);
    }
}
