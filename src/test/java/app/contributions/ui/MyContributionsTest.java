package app.contributions.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.location.MapViewModel;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.feature.addplace.UserPlaceStatus;
import com.galberix.app.feature.addplace.UserPlaceSubmission;
import composeui.ScreenNode;

import java.time.Instant;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.GokRun;

/**
 * Job 22, my contributions on the screen: a place the user sent earlier (kept by the submission store) is listed
 * when the Me screen's "My contributions" row is pressed (the row pushes the contributions page on the Me screen's
 * path; SavedScreenContent shows it), with when it was sent in the app's language; its menu deletes it, also after
 * the user has looked at another tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class MyContributionsTest {
    @Test
    public void myContributionsRowListsTheSentPlace() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        viewModel.placeStore.upsert(new UserPlaceSubmission("place", "sub_1", "tok_1", "Cafe Haneul", "cafe", 37.5796, 126.9770,
                Instant.now(), UserPlaceStatus.Pending, null, null, null, null, null, 61440));
        MainActivity activity = GokRun.start();
        activity.root.press("Me");
        GokRun.await("the Me screen", () -> activity.root.shows("My contributions") || !uncaught.isEmpty());
        activity.root.press("My contributions");
        try {
            GokRun.await("the sent place", () -> activity.root.shows("Cafe Haneul") || !uncaught.isEmpty());
        } catch (AssertionError timedOut) {
            System.out.println("SCREEN-AFTER " + activity.root);
            throw timedOut;
        }
        assertTrue(activity.root.find("Cafe Haneul").parent.allTexts().contains("now"));
        // After a look at another tab, its menu deletes it (the server no longer has it: it goes from the list too).
        activity.root.press("Reviews");
        GokRun.await("the reviews tab", () -> !activity.root.shows("Cafe Haneul"));
        activity.root.press("Places");
        GokRun.await("the places tab", () -> activity.root.shows("Cafe Haneul"));
        ScreenNode row = activity.root.find("Cafe Haneul");
        while (!row.allTexts().contains("More")) row = row.parent;
        row.press("More");
        GokRun.await("the row's menu", () -> activity.root.shows("Delete"));
        activity.root.press("Delete");
        GokRun.await("the confirmation", () -> activity.root.shows("Delete this?"));
        labelled(activity.root, "Delete").press();
        GokRun.await("the place deleted", () -> !activity.root.shows("Cafe Haneul") || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }

    /** The control labelled exactly so (pressing "Delete" by text would find the question "Delete this? ..." first). */
    private static ScreenNode labelled(ScreenNode node, String label) {
        if (node.labels.contains(label)) return node;
        for (ScreenNode child : node.children) {
            ScreenNode found = labelled(child, label);
            if (found != null) return found;
        }
        return null;
    }
}
