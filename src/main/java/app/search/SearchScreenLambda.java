/*
 * Handles two callbacks over one shared list of items, chosen by kind. Kind 0 fills a list scope
 * with one entry per item. Any other kind receives a selected place id, finds the matching
 * PlaceItem and routes the tap through the SearchPanel and its SearchViewModel. Both branches
 * return the same pa.x_2.a value.
 */
package app.search;

import app.ui.content.SheetPosition;
import app.location.SelectedItem;
import app.contributions.ui.MultiCallback;
import app.contributions.ui.ListIndexAction;
import app.place.ProcedureItemContent;

import com.galberix.app.net.AICandidate;
import com.galberix.app.net.SearchHit;

import java.util.ArrayList;
import java.util.Iterator;

public final class SearchScreenLambda implements eb.c_2 {
    /**
     * Chooses the branch taken in e; the constructor stores it unchanged, so one instance always
     * takes the same branch.
     */
    public final int kind;
    public final ArrayList items;
    public final SearchPanel model;

    public SearchScreenLambda(ArrayList items, SearchPanel searchPanel, int kind) {
        this.kind = kind;
        this.items = items;
        this.model = searchPanel;
    }

    @Override
    public final Object e(Object arg) {
        pa.x_2 unit = pa.x_2.a;
        int kind = this.kind;
        SearchPanel searchPanel = this.model;
        ArrayList items = this.items;
        switch (kind) {
            case 0:
                // The argument is the list receiver, checked non-null under the name
                // $this$LazyColumn; a null throws here before any entry is added.
                a0.m_2 listScope = (a0.m_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                CallbackDispatcher guidanceState = new CallbackDispatcher(2, (byte) 0);
                // All four arguments are built over the same items list, so the entry count and
                // the per-entry objects read from one list.
                listScope.o(items.size(), new MultiCallback(11, guidanceState, items), new ListIndexAction(1, items), new f1.h_2(2039820996, true, new ProcedureItemContent(items, searchPanel, 1)));
                return unit;
            default:
                String selectedId = (String) arg;
                SearchViewModel searchViewModel = searchPanel.viewModel2;
                // Linear search for the first PlaceItem whose placeId equals the given id. arg
                // doubles as the loop cursor and ends null when nothing matches; in that case the
                // branch does nothing.
                Iterator it = items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        arg = null;
                        break;
                    } else {
                        arg = it.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((PlaceItem) arg).placeId, selectedId)) {
                            break;
                        }
                    }
                }
                PlaceItem placeItem = (PlaceItem) arg;
                if (placeItem != null) {
                    String placeId = placeItem.placeId;
                    SearchHit hit = placeItem.hit;
                    // Without a hit, the item is matched to an AI candidate whose displayName()
                    // equals the placeId. For example, placeId "A" matches the candidate named
                    // "A"; with no such candidate, candidate stays null.
                    if (hit == null) {
                        Iterator candidateIterator = searchViewModel.getCandidates().iterator();
                        while (true) {
                            if (!candidateIterator.hasNext()) {
                                arg = null;
                                break;
                            } else {
                                arg = candidateIterator.next();
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((AICandidate) arg).displayName(), placeId)) {
                                    break;
                                }
                            }
                        }
                        AICandidate candidate = (AICandidate) arg;
                        // Falls back to a plain selection unless the candidate is already selected and accepted.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(searchPanel.getSelectedPlaceId(), placeId) || searchPanel.getSelectedPlace() != null || candidate == null || !searchPanel.handleCandidate(candidate)) {
                            searchPanel.selectCandidate(placeId);
                        }
                    } else {
                        String hitId = hit.hitId;
                        String selectedPlaceId = searchPanel.getSelectedPlaceId();
                        SelectedItem selectedPlace = searchPanel.getSelectedPlace();
                        String selectedItemId = selectedPlace != null ? selectedPlace.id : null;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hitId, "id");
                        // The mode starts as Open. A selected item equal to this hit gives None.
                        // With no selected item, a selected place id other than the hit gives
                        // Highlight. For example, no selected item and a selectedPlaceId equal to
                        // hitId keeps Open.
                        CandidateTapMode candidateTapMode = CandidateTapMode.Open;
                        if (selectedItemId != null) {
                            if (selectedItemId.equals(hitId)) {
                                candidateTapMode = CandidateTapMode.None;
                            }
                        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedPlaceId, hitId)) {
                            candidateTapMode = CandidateTapMode.Highlight;
                        }
                        // Ordinal 0 focuses the hit and lifts a Collapsed sheet to Medium. Ordinal
                        // 1 calls selectHit with the trimmed query, ordinal 2 does nothing, and
                        // any other ordinal throws. Which mode holds which ordinal follows the
                        // enum's declaration order.
                        int ordinal = candidateTapMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new aa.p_2();
                                }
                            } else {
                                searchPanel.selectHit(hit, searchViewModel.getTrimmedQuery(), null);
                            }
                        } else {
                            searchPanel.focusState.setValue(hitId);
                            if (((SheetPosition) searchPanel.compositionLocal.getValue()) == SheetPosition.Collapsed) {
                                searchPanel.setSheetPosition(SheetPosition.Medium);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
