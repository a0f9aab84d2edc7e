package app.contributions.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.galberix.app.GokApplication;
import com.galberix.app.feature.contributions.ContributionScreensKt;
import com.galberix.app.feature.contributions.ContributionSubmitResponse;
import com.galberix.app.feature.contributions.PlaceReview;
import com.galberix.app.feature.contributions.ReviewSubmitRequest;

import app.location.MapViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import testsupport.GokRun;

/**
 * Job 22, contributions: a review written for a place (POST v2/places/{id}/reviews) is in the place's review list
 * that the reviews section loads (ReviewLoader with the screen's page fetcher, GET v2/places/{id}/reviews), with its
 * rating and text, the count and the average; once its author is blocked, the section no longer shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GokApplication.class)
public class PlaceReviewsTest {
    @Test
    public void aSubmittedReviewIsListedForThePlace() throws Exception {
        List<Throwable> uncaught = GokRun.uncaught();
        MapViewModel viewModel = GokRun.viewModel(true);
        String palace = "p_8fabcae6eb7a";
        ContributionSubmitResponse submitted = (ContributionSubmitResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.getApiState().submitReview(palace,
                        new ReviewSubmitRequest(4, "test-contributor", "en", "Worth the early start"), (Continuation) continuation));
        assertNotNull(submitted);

        ReviewLoader loader = new ReviewLoader(palace);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.loadInitial(true,
                new ContributionScreensKt.PageFetcher(viewModel.getApiState(), palace), (Continuation) continuation));
        assertEquals(UploadState.Loaded, loader.getState());
        assertEquals(1, loader.getTotalCount());
        PlaceReview review = loader.getReviews().get(0);
        assertEquals(4, review.rating);
        assertEquals("Worth the early start", review.text);
        assertEquals(4.0, loader.getAverageRating(), 0.001);

        // Blocking the review's author (the report sheet's block) hides it from the list the section shows.
        assertEquals(1, viewModel.contributionStore.filterVisible(loader.getReviews()).size());
        viewModel.contributionStore.blockAuthor(review.authorKey);
        assertEquals(0, viewModel.contributionStore.filterVisible(loader.getReviews()).size());
        assertEquals(List.of(), uncaught);
    }
}
