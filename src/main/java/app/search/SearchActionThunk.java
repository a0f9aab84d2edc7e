/*
 * Runs one of 26 SearchPanel actions, chosen by index, when a() is called: cases 0 to 24 and a
 * default. Most cases clear or flip a state holder, or forward to the SearchPanel or its
 * SearchViewModel (viewModel2), and return pa.Unit.a. Case 24 instead returns
 * viewModel.network.a() and the default returns the current query, so callers using those indexes
 * read the result. ResultsBoxContent uses index 17 as the map's Function0.
 */
package app.search;

import app.location3.RecentQueries;

public final class SearchActionThunk implements eb.a_2 {
    /**
     * Any index outside 0 to 24, negatives included, falls to the default and returns getQuery().
     */
    public final int index;
    public final SearchPanel viewModel;

    public SearchActionThunk(SearchPanel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int index = this.index;
        SortOrder relevance = SortOrder.Relevance;
        IdlePanel idle = IdlePanel.INSTANCE;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        pa.Unit unit = pa.Unit.a;
        SearchPanel viewModel = this.viewModel;
        switch (index) {
            case 0:
                viewModel.searchActive.setValue(null);
                return unit;
            case 1:
                viewModel.hoverState.setValue(null);
                return unit;
            case 2:
                viewModel.filterState.setValue(null);
                return unit;
            case 3:
                RecentQueries historyStore = viewModel.viewModel.historyStore;
                // persistQueries runs after the list is replaced with the empty list, so the empty
                // list is what it sees.
                historyStore.queriesFlow.setValue(emptyList);
                historyStore.persistQueries();
                return unit;
            case 4:
                viewModel.retry();
                return unit;
            case 5:
                viewModel.sortMode.setValue(relevance);
                return unit;
            case 6:
                viewModel.clearSelection();
                return unit;
            case 7:
                viewModel.sortMode.setValue(SortOrder.Distance);
                return unit;
            case 8:
                x0.d1_2 filterOpen = viewModel.filterOpen;
                // The cast needs filterOpen to hold a non-null Boolean; unboxing null would throw.
                filterOpen.setValue(!(Boolean)filterOpen.getValue());
                return unit;
            case 9: {
                SearchViewModel searchViewModel = viewModel.viewModel2;
                // Clears the selected result, results, message, error and panel before reset(),
                // then sets candidateState to true.
                searchViewModel.selectedResult.setValue(null);
                searchViewModel.setResults(emptyList);
                searchViewModel.setMessage("");
                searchViewModel.setError(null);
                searchViewModel.setPanel(idle);
                searchViewModel.reset();
                viewModel.candidateState.setValue(Boolean.TRUE);
                return unit;
            }
            case 10:
                eb.Function0 onDismiss = viewModel.onDismiss;
                // onDismiss must be assigned before this action runs. If it is not, an
                // uninitialized-property exception naming dismiss is thrown.
                if (onDismiss == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dismiss");
                    throw null;
                }
                onDismiss.a();
                return unit;
            case 11: {
                SearchViewModel searchViewModel = viewModel.viewModel2;
                // The answer clearing and the new search happen only while getActiveSource() is
                // non-null. The sort and map reset after the if run either way.
                if (searchViewModel.getActiveSource() != null) {
                    qb.j1_2 loadJob = searchViewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.c(null);
                    }
                    searchViewModel.answer.setValue(null);
                    searchViewModel.answerSource.setValue(null);
                    searchViewModel.setResults(emptyList);
                    searchViewModel.setMessage("");
                    searchViewModel.setError(null);
                    searchViewModel.setPanel(idle);
                    // A new search with 0L, null and true starts only when the query is non-empty.
                    // With an empty query the panel simply stays idle.
                    if (searchViewModel.getQuery().length() > 0) {
                        int ignored = ob.a_2.r;
                        searchViewModel.search(0L, null, true);
                    }
                }
                viewModel.sortMode.setValue(relevance);
                viewModel.setMapActive(true);
                return unit;
            }
            case 12:
                // A selected place leads to SearchAction.ToResults, otherwise CloseSearch. Ordinal
                // 0 calls clearSelection, 1 calls onBack, and any other ordinal throws aa.p_2.
                int ordinal = (viewModel.getSelectedPlace() != null ? SearchAction.ToResults : SearchAction.CloseSearch).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new aa.p_2();
                    }
                    viewModel.onBack();
                } else {
                    viewModel.clearSelection();
                }
                return unit;
            case 13:
                viewModel.viewModel2.setQuery("");
                viewModel.setMapActive(true);
                return unit;
            case 14:
                // Same action as case 4.
                viewModel.retry();
                return unit;
            case 15:
                viewModel.onBack();
                return unit;
            case 16:
                // busy is set to false before cancelSearch, and the map is then made active.
                viewModel.busy.setValue(Boolean.FALSE);
                viewModel.viewModel2.cancelSearch();
                viewModel.setMapActive(true);
                return unit;
            case 17:
                viewModel.location = null;
                return unit;
            case 18:
                viewModel.aiState.setValue(null);
                return unit;
            case 19:
                viewModel.viewModel2.reload();
                return unit;
            case 20:
                viewModel.viewModel2.loadMore();
                return unit;
            case 21:
                viewModel.candidate.setValue(null);
                return unit;
            case 22:
                // Same action as case 19.
                viewModel.viewModel2.reload();
                return unit;
            case 23:
                SearchViewModel viewModel2 = viewModel.viewModel2;
                // Flips the expanded flag from its current value.
                viewModel2.setExpanded(!viewModel2.isExpanded());
                return unit;
            case 24:
                return viewModel.viewModel.network.a();
            default:
                return viewModel.viewModel2.getQuery();
        }
    }
}
