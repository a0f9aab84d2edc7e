/*
 * A two-argument suspending block bound to one SearchPanel, with classId choosing one of two
 * bodies. invoke builds a fresh copy through create and runs invokeSuspend on it immediately,
 * discarding its result. Body 0 caches, per query and only while the results panel shows, whether
 * the AI answer should be offered. Body 1 clears the candidate flag and refreshes the panel.
 */
package app.search;

public final class DirectionsCoroutine extends va.i_2 implements eb.e_2 {
    public final int classId;
    public final SearchPanel viewModel;

    public DirectionsCoroutine(SearchPanel panel, ta.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.viewModel = panel;
    }

    @Override
    public final ta.c_2 create(Object obj, ta.c_2 continuation) {
        switch (this.classId) {
            case 0:
                return new DirectionsCoroutine(this.viewModel, continuation, 0);
            default:
                return new DirectionsCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qb.y_2 coroutineScope = (qb.y_2) obj;
        ta.c_2 continuation = (ta.c_2) obj2;
        ((DirectionsCoroutine) create(coroutineScope, continuation)).invokeSuspend(pa.x_2.a);
        return pa.x_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0: {
                pa.a_2.e(obj);
                SearchPanel panel = this.viewModel;
                j1.s_2 aiCache = panel.aiCache;
                SearchViewModel searchViewModel = panel.viewModel2;
                // The value is written only when the query has no entry yet, so the first value
                // computed for a query stays. It is true only if inline AI is off and
                // filteredHits() is non-empty. For example, with inline AI off and three hits, the
                // cache stores true.
                if (kotlin.jvm.internal.Intrinsics.areEqual(searchViewModel.getPanelState(), ResultsPanel.INSTANCE)
                        && aiCache.get(searchViewModel.getLastQuery()) == null) {
                    aiCache.put(
                            searchViewModel.getLastQuery(),
                            !((Boolean) searchViewModel.inlineAiState.getValue()).booleanValue()
                                    && !panel.filteredHits().isEmpty());
                }
                return pa.x_2.a;
            }
            default: {
                pa.a_2.e(obj);
                SearchPanel panel = this.viewModel;
                // candidateState is set to false before refresh(true) runs.
                panel.candidateState.setValue(Boolean.FALSE);
                panel.refresh(true);
                return pa.x_2.a;
            }
        }
    }
}
