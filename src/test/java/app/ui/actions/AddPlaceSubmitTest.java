/*
 * Three tests drive the add-place flow through MainActivity. The first submits from Me, gets a
 * duplicate answer, submits again confirmed, and then opens an approved contribution. The second
 * starts from a search and opens the existing duplicate. The third points the view model at an
 * unreachable port and expects the offline message. fillForm and fillOpenedForm share the path
 * through the terms dialog, the point picker and the form, and typeInto finds a text field among
 * its label's siblings. Each test checks what the view model's placeStore kept and ends by
 * requiring the uncaught list to be empty.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.location.MapViewModel;
import com.galberix.app.core.Coordinate;
import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.feature.addplace.UserPlaceStatus;
import com.galberix.app.feature.addplace.UserPlaceSubmission;

import composeui.ScreenNode;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import testsupport.GokRun;

/**
 * Job 21 on the screen: Me's "Add" row (after the contribution terms) opens the add-place sheet; the map picker's
 * point (the map's centre, Myeongdong) and the filled form go to POST v2/places/submit. A place of the same name
 * close by comes back as a duplicate and nothing is kept; "Submit anyway" sends it again, confirmed, and the
 * accepted submission is kept for "my contributions".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class AddPlaceSubmitTest {
    @Test
    public void filledFormIsSubmittedAfterTheDuplicateCheck() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        // The name used here is answered by the server as a duplicate close to the picked point,
        // which the wait below relies on.
        fillForm(activity, uncaught, "Lotte Department Store Main Branch");
        // Back on the point picker ("Change"), the place's name shows under its title.
        activity.root.press("Change");
        GokRun.await("the picker", () -> activity.root.shows("Where is the place?") || !uncaught.isEmpty());
        assertTrue(activity.root.toString(), activity.root.shows("Lotte Department Store Main Branch"));
        activity.root.press("Confirm location");
        GokRun.await("the form again", () -> activity.root.shows("Submit") || !uncaught.isEmpty());
        activity.root.press("Submit");
        GokRun.await("the duplicate answer", () -> activity.root.shows("This place may already be on the map") || !uncaught.isEmpty());
        // The duplicate answer must leave the store empty.
        assertEquals(0, viewModel.placeStore.submissions().size());
        // This sends the same place again, marked as confirmed, which the server then accepts.
        activity.root.press("Submit anyway");
        GokRun.await("the accepted submission", () -> activity.root.shows("Thanks! We got your place") || !uncaught.isEmpty());
        assertTrue(activity.root.shows("You can follow its review in Me › My contributions."));
        List<UserPlaceSubmission> kept = viewModel.placeStore.submissions();
        // Exactly one kept submission, carrying the typed name, so the first attempt added
        // nothing.
        assertEquals(1, kept.size());
        assertEquals("Lotte Department Store Main Branch", kept.get(0).name);
        // An approved submission's row on "My contributions" opens the place it became (its status comes from
        // POST v2/contributions/status; the stand-in knows not this one, so its stored status stays).
        viewModel.placeStore.upsert(new UserPlaceSubmission("place", "sub_ok", "tok_ok", "Tea House Haneul", "cafe", 37.5663,
                126.9779, Instant.now(), UserPlaceStatus.Approved, "p_a222ce0b1589", null, null, null, null, 61440));
        // Done is looked up under the thanks text's parent, so the press reaches that dialog's
        // button and not another Done on screen.
        activity.root.find("Thanks! We got your place").parent.press("Done");
        GokRun.await("the Me screen", () -> activity.root.shows("My contributions") || !uncaught.isEmpty());
        activity.root.press("My contributions");
        GokRun.await("the approved row", () -> activity.root.shows("Tea House Haneul") || !uncaught.isEmpty());
        activity.root.press("Tea House Haneul");
        // Pressing the approved row must make the current route the place id stored with the
        // submission, checked on the next line.
        GokRun.awaitTicking("its place", () -> viewModel.getCurrentRoute() != null || !uncaught.isEmpty());
        assertEquals("p_a222ce0b1589", viewModel.getCurrentRoute().id);
        assertEquals(List.of(), uncaught);
    }

    /**
     * The search's add row opens the form over the search; the duplicate's Open closes the search and opens the place
     * that exists (openPlaceAt queues it and its camera while the search is open), the map brought to it.
     */
    @Test
    public void duplicateFromTheSearchOpensOnTheMap() {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        MainActivity activity = GokRun.start();
        // The search entry is reached as the second child of the photo search button's parent.
        activity.root.find("Photo search").parent.children.get(1).press();
        GokRun.await("the search field", () -> activity.root.shows("Search places") || !uncaught.isEmpty());
        // ServerAdsTest's query: the stand-in counts queries as trending, and a place's name in the search bar would take
        // later tests' presses of that name.
        activity.root.type("Search places", "department store");
        // The keyboard action runs the query, after which the result list ends in the add row.
        activity.root.imeAction("Search places");
        GokRun.await("the add row", () -> activity.root.shows("Can't find it? Add a place") || !uncaught.isEmpty());
        activity.root.press("Can't find it? Add a place");
        // The add row leads straight to the terms, so the shared helper starts there rather than
        // at Me.
        fillOpenedForm(activity, uncaught, "Lotte Department Store Main Branch");
        activity.root.press("Submit");
        GokRun.await("the duplicate answer", () -> activity.root.shows("This place may already be on the map") || !uncaught.isEmpty());
        // Open on the duplicate answer leaves the form and the search for the existing place's
        // sheet.
        activity.root.press("Open");
        GokRun.awaitTicking("the existing place", () -> activity.root.findTag("place.header") != null || !uncaught.isEmpty());
        assertTrue(activity.root.toString(), activity.root.findTag("place.header").shows("Lotte Department Store Main Branch"));
        // The search field is gone, so the search itself was closed and not just covered.
        assertFalse(activity.root.shows("Search places"));
        // The map's centre: the place's point (37.5648, 126.9817), not Myeongdong's where the map was.
        GokRun.awaitTicking("the map at the place", () -> viewModel.getCenter().distanceTo(new Coordinate(37.5648, 126.9817)) < 10
                || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }

    /** With the server unreachable, Submit ends in the form's offline message (the submission is not kept). */
    @Test
    public void unreachableServerShowsTheOfflineMessage() {
        List<Throwable> uncaught = GokRun.uncaught();
        // Loopback port 1 is used as the base URL, where the test expects no server to answer.
        MapViewModel viewModel = GokRun.viewModel("http://127.0.0.1:1", true);
        MainActivity activity = GokRun.start();
        fillForm(activity, uncaught, "Tea House");
        activity.root.press("Submit");
        GokRun.await("the offline message", () -> activity.root.shows("You're offline. Try again when you're connected.")
                || !uncaught.isEmpty());
        // A submission that never reached the server is not stored.
        assertEquals(0, viewModel.placeStore.submissions().size());
        assertEquals(List.of(), uncaught);
    }

    /** Me -> Add -> the terms -> the picker's point -> the form, filled with the name and "Culture". */
    private static void fillForm(MainActivity activity, List<Throwable> uncaught, String name) {
        // Waiting for "My contributions" makes sure the Me screen is up before Add is pressed.
        activity.root.press("Me");
        GokRun.await("the Me screen", () -> activity.root.shows("My contributions"));
        activity.root.press("Add");
        fillOpenedForm(activity, uncaught, name);
    }

    /** The terms -> the picker's point -> the form, filled with the name and "Culture". */
    private static void fillOpenedForm(MainActivity activity, List<Throwable> uncaught, String name) {
        GokRun.await("the contribution terms", () -> activity.root.shows("Before you post"));
        // The terms must be accepted before the point picker opens.
        activity.root.press("Accept");
        // The accepted action runs after the terms dialog's 450 ms (TermsPreferences.delayMillis).
        ShadowLooper.idleMainLooper(450, TimeUnit.MILLISECONDS);
        GokRun.await("the point picker", () -> activity.root.shows("Confirm location") || !uncaught.isEmpty());
        // Confirming without moving the map takes the map's centre as the place's point.
        activity.root.press("Confirm location");
        GokRun.await("the form", () -> activity.root.shows("Submit") || !uncaught.isEmpty());
        // The form starts empty, so Submit must start disabled.
        assertFalse("Submit is enabled on an empty form", activity.root.find("Submit").pressable().enabled);

        // A name and the Culture category are both set here. The wait below shows that the two
        // together enable Submit.
        typeInto(activity.root, "Name", name);
        activity.root.press("Culture");
        // Submit is enabled once the next frame has the filled form (a disabled button does nothing).
        GokRun.await("Submit enabled", () -> activity.root.find("Submit").pressable().enabled || !uncaught.isEmpty());
    }

    /** Types into the form's field under the given label (the field is the label's sibling). */
    private static void typeInto(ScreenNode root, String label, String text) {
        // Walks the label's parent's children, the label included, and uses the first one that has
        // an onValueChange callback.
        for (ScreenNode field : root.find(label).parent.children) {
            if (field.onValueChange != null) {
                // Calling the callback sets the text as typing would. Idling the main looper lets
                // the new value reach the screen before returning.
                field.onValueChange.invoke(text);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Reached only when no sibling accepts text. The label is named in the message.
        throw new AssertionError("no field under " + label);
    }
}
