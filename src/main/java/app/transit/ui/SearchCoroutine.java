/*
 * A suspend lambda object that carries the search inputs. invoke passes the coroutine scope and
 * continuation, together with those inputs, to SearchCoroutineKt.searchCoroutine and returns its
 * result, so any suspension is handled there.
 */
package app.transit.ui;

import app.search.SearchContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The stop picker's search as StopSearchViewModel.search launches it: a suspend block that hands
 * on to SearchCoroutineKt.searchCoroutine (wait delayMs, search, write the results while the query
 * and language still match). languageCheck is the run-at-once flag: only a search run at once may
 * show the capital-area hint.
 */
public final class SearchCoroutine implements eb.e_2 {
    public final long delayMs;
    public final StopSearchViewModel viewModel;
    public final String query;
    public final SearchContext params;
    public final boolean languageCheck;
    public final Continuation completion;

    public SearchCoroutine(long delayMs, StopSearchViewModel viewModel, String query, SearchContext params,
            boolean languageCheck, Continuation completion) {
        this.delayMs = delayMs;
        this.viewModel = viewModel;
        this.query = query;
        this.params = params;
        this.languageCheck = languageCheck;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Note the argument order: params goes before query here, the reverse of the constructor's
        // order.
        return SearchCoroutineKt.searchCoroutine((CoroutineScope) scope, this.delayMs, this.viewModel, this.params,
                this.query, this.languageCheck, (Continuation) continuation);
    }
}
