/*
 * Two-argument lambda whose caseIndex picks which part of a SearchPanel to compose or which action
 * to run. Most cases cast the first argument to a composer and forward to one SearchPanel render
 * method with x0.q_2.I(7). Case 1 lists suggestion items, and case 10 draws the filter row only
 * for an empty panel. Case 7 is not a composable call: its arguments are a place id and a
 * Coordinate. ResultsBoxContent uses case 10 as sheet content.
 */
package app.search;

import app.location.MapViewModel;
import app.ui.content.CoroutineTask;
import app.ui.content.TransitDimens;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.TrendingResponse;

import java.util.ArrayList;

public final class SearchContentLambda implements eb.Function2 {
    /**
     * Cases run from 0 to 10; any other value renders renderActions.
     */
    public final int caseIndex;
    public final SearchPanel viewModel;

    public SearchContentLambda(SearchPanel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        SearchPanel viewModel = this.viewModel;
        pa.Unit unit = pa.Unit.a;
        switch (index) {
            case 0: {
                x0.Composer composer = (x0.Composer)composerArg;
                ((Integer)changedArg).getClass();
                viewModel.renderTopBar(x0.q_2.I(7), composer);
                return unit;
            }
            case 1: {
                x0.Composer composer = (x0.Composer)composerArg;
                int changed = ((Integer)changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    MapViewModel mapViewModel = viewModel.viewModel;
                    Iterable iterable;
                    // The saved default-sort list is used only while connectivity is inactive and
                    // that list is non-empty. Otherwise the string resource supplies the
                    // suggestions.
                    if (!mapViewModel.connectivity.isActive() && !SearchPanel.getDefaultSortState().b().isEmpty()) {
                        iterable = SearchPanel.getDefaultSortState().b();
                    } else {
                        // Fallback suggestions come from a "|"-separated string resource
                        Iterable suggestionTexts = kotlin.text.StringsKt.split(app.hours.Strings.getString(mapViewModel.network.a(), "search.suggestions"), new String[]{"|"}, false, 0);
                        ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(suggestionTexts, 10));
                        for (String suggestion : (Iterable<String>)suggestionTexts) {
                            // Each piece becomes a TrendingResponse.Item with the piece as first
                            // argument and nulls elsewhere. For example, pizza|ramen yields two
                            // items. Empty pieces, such as the middle of a||b, are kept.
                            list.add(new TrendingResponse.Item(suggestion, null, null, null));
                        }
                        iterable = list;
                    }
                    int position = 0;
                    for (Object item : iterable) {
                        int next = position + 1;
                        // The counter can only be negative after wrapping past Integer.MAX_VALUE.
                        // In that case hb.b_2.t0() is called and throw null raises a
                        // NullPointerException.
                        if (position < 0) {
                            hb.b_2.t0();
                            throw null;
                        }
                        // Positions are zero-based: 0, 1 and 2 for three suggestions. Flags are
                        // always 0.
                        viewModel.renderResultItem((TrendingResponse.Item)item, position, composer, 0);
                        position = next;
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                x0.Composer composer = (x0.Composer)composerArg;
                ((Integer)changedArg).getClass();
                viewModel.renderSearchScreen(x0.q_2.I(7), composer);
                return unit;
            }
            case 3: {
                x0.Composer composer = (x0.Composer)composerArg;
                ((Integer)changedArg).getClass();
                viewModel.renderNearbyAnchors(x0.q_2.I(7), composer);
                return unit;
            }
            case 4: {
                x0.Composer composer = (x0.Composer)composerArg;
                ((Integer)changedArg).getClass();
                viewModel.SearchBar(x0.q_2.I(7), composer);
                return unit;
            }
            case 5: {
                x0.Composer composer = (x0.Composer)composerArg;
                ((Integer)changedArg).getClass();
                viewModel.nearbySection(x0.q_2.I(7), composer);
                return unit;
            }
            case 6: {
                x0.Composer composer = (x0.Composer)composerArg;
                ((Integer)changedArg).getClass();
                viewModel.renderContent(x0.q_2.I(7), composer);
                return unit;
            }
            case 7: {
                // Both casts must succeed and id must be non-null. The Coordinate may be null as
                // far as this code checks.
                String id = (String)composerArg;
                Coordinate coordinate = (Coordinate)changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                SearchPanel panel = this.viewModel;
                // aiState is cleared first. A CoroutineTask kind 27 carrying the id and coordinate
                // then goes to qb.a0_2.w with the MapViewModel's scope.
                panel.aiState.setValue(null);
                qb.a0_2.w(panel.viewModel.scope, null, null, new CoroutineTask(panel, id, coordinate, null, 27), 3);
                return unit;
            }
            case 8: {
                x0.Composer composer = (x0.Composer)composerArg;
                ((Integer)changedArg).getClass();
                viewModel.renderSearchBar(x0.q_2.I(7), composer);
                return unit;
            }
            case 9: {
                x0.Composer composer = (x0.Composer)composerArg;
                ((Integer)changedArg).getClass();
                viewModel.renderSheet(x0.q_2.I(7), composer);
                return unit;
            }
            case 10: {
                SearchViewModel searchViewModel = viewModel.viewModel2;
                x0.Composer composer = (x0.Composer)composerArg;
                int changed = ((Integer)changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The filter row and the box after it are drawn only when the panel equals
                    // EmptyPanel.INSTANCE and getNotice() is null. Any other panel draws nothing
                    // in this slot.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(searchViewModel.getPanel(), EmptyPanel.INSTANCE) && searchViewModel.getNotice() == null) {
                        composer.c0(-1828292838);
                        viewModel.FilterRow(0, composer);
                        l1.Modifier modifier = y.r1_2.f(y.r1_2.d(l1.o_2.b, 1.0f), 1);
                        float smallDp = TransitDimens.SMALL_DP;
                        y.o_2.a(s.m_2.f(modifier, TransitDimens.localStyle(composer).h, s1.w_2.b), composer, 0);
                    } else {
                        composer.c0(-1885778153);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                x0.Composer composer = (x0.Composer)composerArg;
                ((Integer)changedArg).getClass();
                viewModel.renderActions(x0.q_2.I(7), composer);
                return unit;
            }
        }
    }

    /**
     * The middle int is discarded, so this behaves exactly like the two-argument constructor.
     */
    public SearchContentLambda(SearchPanel viewModel, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }
}
