/*
 * Holds a photo search candidate's loader state: a settings provider, the coroutine scope, the
 * current job, and three Compose states for status, found places and error. setStatus and setState
 * write the same state, so a search outcome replaces whatever load state was shown and the other
 * way round.
 */
package images;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Loads the image of a photo search candidate (compose.HeadingAction kind 16 starts a load): the settings it reads
 * when a load starts, the scope loads run in, the running load (one at a time: a new load cancels it) and the state
 * the screen shows (LoadingState while a load runs, then what the load sets).
 */
public final class ImageLoader {
    /** Gives the current ImageSettings. */
    public final Function0 settingsProvider;
    public final CoroutineScope scope;
    /**
     * Public and mutable; it stays null until a load assigns it.
     */
    public Job loadJob;
    /** What the screen shows; a Compose state, so setting it recomposes the readers. */
    public final x0.d1_2 state = x0.q_2.x(null);

    public ImageLoader(Function0 settingsProvider, CoroutineScope scope) {
        this.settingsProvider = settingsProvider;
        this.scope = scope;
    }

    /** The places the last candidate search found (images.CandidateSearchTask), and its error (null after a success). */
    public final x0.d1_2 results = x0.q_2.x(kotlin.collections.CollectionsKt.emptyList());
    /**
     * Results start as an empty list and error as null.
     */
    public final x0.d1_2 error = x0.q_2.x(null);

    /** The outcome of a candidate search as the screen shows it (the same state as setState). */
    public final void setStatus(Object status) {
        setState(status);
    }

    public final void setState(Object value) {
        this.state.setValue(value);
    }

    public final Object getState() {
        return this.state.getValue();
    }
}
