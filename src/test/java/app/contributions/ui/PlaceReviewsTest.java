/*
 * Drives the place sheet's reviews section through the rendered screen tree. A review by another
 * author is seeded through the view model's API state before the activity starts. The test then
 * presses labelled nodes and polls with GokRun.await until the expected text shows. The steps
 * share one activity and view model and must run in order: the share, report and block steps act
 * on the seeded review, and delete acts on the user's own. reviewTexts limits reads to the tagged
 * reviews list, and pressInMenu limits presses to one review's card.
 */
package app.contributions.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import android.content.Intent;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.feature.contributions.ReviewSubmitRequest;

import app.location.MapViewModel;
import composeui.ScreenNode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import testsupport.GokRun;

/**
 * Job 22 on the screen: the place sheet's reviews list shows a visitor's review (GET v2/places/{id}/reviews); the
 * user writes one (stars and a comment, POST v2/places/{id}/reviews) and finds it listed once the form is closed;
 * sharing the visitor's review sends the place link with the review's id (the "review" item the app's link parse
 * takes), which opens the place with that review first; reporting it (POST v2/contributions/{id}/report) gets the thanks, and blocking its author takes it off the
 * list; the user deletes their own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class PlaceReviewsTest {
    @Test
    public void placeSheetListsWritesReportsAndBlocksReviews() throws Exception {
        // Collects throwables raised outside the test's own flow. Every await condition also
        // checks this list, so a crash ends the wait, and the last assertion requires the list to
        // be empty.
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        String palace = "p_8fabcae6eb7a";
        // runBlocking waits for the suspending submit, so the two-star review by another-visitor
        // is on the server before the activity loads the list. The raw Continuation cast lets the
        // Java lambda fit Kotlin's suspend signature.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.getApiState().submitReview(palace,
                new ReviewSubmitRequest(2, "another-visitor", "en", "Too crowded at noon"), (Continuation) continuation));
        MainActivity activity = GokRun.start();
        // Opening by id starts the place sheet and its first reviews page without going through
        // the map.
        viewModel.openPlaceById(palace);
        // While the first page loads the section says "Loading…", not "No reviews" beside it; once loaded, no "Loading…".
        List<List<String>> seen = new java.util.ArrayList<>();
        // Every poll records the list's texts, so the assertion below can check each intermediate
        // frame and not only the last one.
        GokRun.await("the visitor's review", () -> {
            seen.add(reviewTexts(activity));
            return activity.root.shows("Too crowded at noon") || !uncaught.isEmpty();
        });
        // The message carries every recorded frame, so a failure shows which frame had both texts
        // at once.
        assertTrue(seen.toString(), seen.stream().noneMatch(texts -> texts.contains("Loading…") && texts.contains("No reviews"))
                && !reviewTexts(activity).contains("Loading…"));

        activity.root.press("Write a review");
        GokRun.await("the review form", () -> activity.root.shows("Post review") || !uncaught.isEmpty());
        activity.root.press("4 stars");
        // The comment's text field lies beside its placeholder.
        ScreenNode comment = activity.root.find("Share your experience").parent.children.stream()
                .filter(node -> node.onValueChange != null).findFirst().get();
        // A review the server refuses (over 2000 characters) says why under the form, and can be sent again.
        comment.onValueChange.invoke("x".repeat(2001));
        // Awaiting a condition that is already true serves as one settle step after the text
        // change, before Post review is pressed.
        GokRun.await("the long comment", () -> true);
        activity.root.press("Post review");
        GokRun.await("the refusal", () -> activity.root.shows("Please check what you wrote and try again.") || !uncaught.isEmpty());
        // The same field node is reused because the refusal leaves the form open, so the second
        // attempt edits it instead of reopening the form.
        comment.onValueChange.invoke("Worth the early start");
        GokRun.await("the typed comment", () -> true);
        activity.root.press("Post review");
        GokRun.await("the review sent", () -> activity.root.shows("Thank you!") || !uncaught.isEmpty());
        activity.root.press("Done");
        GokRun.await("the user's review listed", () -> activity.root.shows("Worth the early start") || !uncaught.isEmpty());
        // The count follows the reloaded page, not the place's summary read when it opened ("1 review" stayed).
        GokRun.await("the count with it", () -> reviewTexts(activity).contains("2 reviews") || !uncaught.isEmpty());
        // System back closes the form unposted (the sheet's scrim takes it), and the place's reviews show again.
        activity.root.press("Write a review");
        GokRun.await("the review form", () -> activity.root.shows("Post review") || !uncaught.isEmpty());
        activity.onBackPressed();
        GokRun.await("the form closed", () -> !activity.root.shows("Post review") && activity.root.shows("Worth the early start")
                || !uncaught.isEmpty());

        // Share is taken from the seeded review, whose id the link has to carry.
        pressInMenu(activity, "Too crowded at noon", "Share");
        GokRun.await("the share dialog", () -> activity.root.shows("Share link") || !uncaught.isEmpty());
        activity.root.press("Share link");
        // Robolectric's shadow records the started chooser. The shared intent is its EXTRA_INTENT,
        // and the text is that intent's EXTRA_TEXT.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        String sharedText = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The pattern requires the place's path and then a query whose last parameter is review,
        // equal to u_ plus twelve hex digits. (?s) lets .* cross any line breaks in the shared
        // text.
        assertTrue(sharedText, sharedText.matches("(?s).*/p/p_8fabcae6eb7a\\?.*&review=u_[0-9a-f]{12}"));
        // The link opens the place with the shared review first, before the newer one.
        viewModel.handleDeepLink(sharedText.substring(sharedText.lastIndexOf("https://")));
        // Over an open place the link's place opens after the map's 420 ms move.
        GokRun.awaitTicking("the link's place", () -> viewModel.getCurrentRoute() != null && viewModel.getCurrentRoute().reviewId != null);
        // The seeded, shared review must be listed above the user's newer review.
        GokRun.await("the shared review first", () -> {
            List<String> texts = reviewTexts(activity);
            return texts.contains("Worth the early start") && texts.indexOf("Too crowded at noon") < texts.indexOf("Worth the early start");
        });

        pressInMenu(activity, "Too crowded at noon", "Report");
        GokRun.await("the report form", () -> activity.root.shows("Spam or ads") || !uncaught.isEmpty());
        activity.root.press("Spam or ads");
        activity.root.press("Submit");
        GokRun.await("the report sent", () -> activity.root.shows("Thanks for your report") || !uncaught.isEmpty());
        activity.root.press("Done");
        // After a report the review is still listed. Only the block step below removes it.
        GokRun.await("the reviews again", () -> activity.root.shows("Too crowded at noon") || !uncaught.isEmpty());
        pressInMenu(activity, "Too crowded at noon", "Block user");
        // The seeded review goes, while the user's own review must stay, as the next assertion
        // checks.
        GokRun.await("the author blocked", () -> !activity.root.shows("Too crowded at noon") || !uncaught.isEmpty());
        assertTrue(activity.root.shows("Worth the early start"));
        // The user's own review offers Delete in its menu, which takes it off the list.
        pressInMenu(activity, "Worth the early start", "Delete");
        GokRun.await("the own review deleted", () -> !activity.root.shows("Worth the early start") || !uncaught.isEmpty());
        assertEquals(List.of(), uncaught);
    }

    /**
     * Returns an empty list while no node carries the place.reviews tag, so callers can poll
     * before the section appears.
     */
    private static List<String> reviewTexts(MainActivity activity) {
        ScreenNode reviews = activity.root.findTag("place.reviews");
        return reviews == null ? List.of() : reviews.allTexts();
    }

    /** Opens the menu ("More") of the review that shows the text and presses its item, as a user does. */
    private static void pressInMenu(MainActivity activity, String review, String item) {
        // The open menu is a popup over the screen (as is a dialog before it closes): the card is found first.
        GokRun.await("the review's card", () -> activity.root.find(review) != null);
        // The card is the text's parent. Later presses stay inside it, so a More button on another
        // review is never hit.
        ScreenNode card = activity.root.find(review).parent;
        card.press("More");
        GokRun.await("the review's menu", () -> card.shows(item));
        // The item is pressed on the same card once its label shows there.
        card.press(item);
    }
}
