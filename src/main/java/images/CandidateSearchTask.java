/*
 * Runs one nearby search for a query as a resumable coroutine body, then writes the outcome into
 * an ImageLoader's results, error and status. label records whether the body is starting or
 * resuming after the request. create copies the captured settings, query and loader into a fresh
 * instance for each launch.
 */
package images;

import app.data.OfflineError;
import app.photosearch.ui.SearchEmpty;
import app.photosearch.ui.SearchFailed;
import app.photosearch.ui.SearchResultsReady;
import app.util.suspend.SuspendLambda2;
import com.galberix.app.net.SearchResponse;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobKt;

/**
 * The search for a photo search candidate's name (compose.HeadingAction kind 16 launches it in the loader's scope;
 * the first commit's androidx.lifecycle.h0_2 kind 15): GET v2/search for the name, at most 10 places near the
 * user in the settings' language. The places go to the loader's results and its status becomes results-ready, or
 * empty when none was found; a failure sets a failed status (offline or not). A search cancelled meanwhile
 * changes nothing.
 */
public final class CandidateSearchTask extends SuspendLambda2 implements Function2, eb.e_2 {
    /** Most places one candidate search asks for. */
    public static final int LIMIT = 10;

    public final ImageSettings settings;
    public final String query;
    public final ImageLoader loader;
    public Object scope;
    public int label;

    public CandidateSearchTask(ImageSettings settings, String query, ImageLoader loader, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.query = query;
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance, so label and scope never carry over between runs.
        CandidateSearchTask task = new CandidateSearchTask(this.settings, this.query, this.loader, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts the new instance with Unit as the first result, which enters case 0.
        return ((CandidateSearchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object answer;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Without an api the search fails as offline before any request: the throw
                    // lands in the Exception branch below.
                    if (this.settings.api == null) {
                        throw OfflineError.OFFLINE;
                    }
                    // Set before the call so that, if the call suspends, the resume enters case 1
                    // with the response.
                    this.label = 1;
                    answer = this.settings.api.searchNearby(this.query, this.settings.language, this.settings.location, LIMIT,
                            false, this);
                    if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return answer;
                    }
                    break;
                case 1:
                    // A failed request rethrows here and ends in the failure branch.
                    ResultKt.throwOnFailure(result);
                    answer = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // A search cancelled meanwhile stops here, so a stale answer never replaces a newer one.
            JobKt.ensureActive(getContext());
            List places = ((SearchResponse) answer).results;
            this.loader.results.setValue(places);
            this.loader.error.setValue(null);
            // Results and error are written before the status, so a reader who sees the new status
            // finds the results already set. Zero places give SearchEmpty.
            this.loader.setStatus(places.isEmpty() ? SearchEmpty.INSTANCE : SearchResultsReady.INSTANCE);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Only the status changes on failure; results and error keep their earlier values.
            this.loader.setStatus(new SearchFailed(e instanceof OfflineError));
        }
        return Unit.INSTANCE;
    }
}
