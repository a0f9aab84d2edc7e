/*
 * Packs many unrelated no-argument actions into one class. A constructor stores a kind and up to
 * three objects, and invoke casts those objects back to the types that kind expects and runs the
 * matching branch. A wrong type in a slot only shows up as a ClassCastException when invoke runs.
 * The branches cover sharing a place's name, saving a place, selecting a place, starting a search
 * from an AI candidate, opening a map link, and removing a recent query. Two more handle
 * dispatcher and composer state, and the default merges lists of page entries.
 */
package app.place;

import android.content.Context;

import app.hours.Language;
import app.hours.Strings;
import app.location.MapViewModel;
import app.location.SelectedItem;
import app.location3.RecentQueries;
import app.search.LoadingPanel;
import app.search.MultiQuerySearchJob;
import app.search.SearchAiProgressKt;
import app.search.SearchContext;
import app.search.SearchPanel;
import app.search.SearchViewModel;

import com.galberix.app.net.AICandidate;
import com.galberix.app.net.Place;
import com.galberix.app.net.PlaceInside;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class PlaceActionTask implements eb.a_2 {
    /** eb.a_2's name of invoke (callers cast this action to eb.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The general constructor. The meaning of first, second and third depends on the kind passed
     * in.
     */
    public PlaceActionTask(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 1 puts the language in second and the map view model in third, which is the reverse of
     * the parameter order. Case 1 reads them back the same way.
     */
    public PlaceActionTask(PlaceViewModel screenState, MapViewModel mapViewModel, Language language) {
        this.kind = 1;
        this.first = screenState;
        this.third = mapViewModel;
        this.second = language;
    }

    public PlaceActionTask(x0.p_2 composer, y0.a_2 snapshot, x0.a2_2 anchor, x0.s0_2 state) {
        this.kind = 7;
        this.first = composer;
        this.second = snapshot;
        this.third = anchor;
    }

    @Override // eb.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlaceViewModel2 place2VM = (PlaceViewModel2) this.first;
                Language language = (Language) this.second;
                eb.Function2 onShare = (eb.Function2) this.third;
                // The primary name in the given language comes first, with the subtitle as
                // fallback. When both are null, onShare is not called.
                String str = place2VM.getNames(language).primary;
                if (str == null) {
                    str = place2VM.getSubtitle();
                }
                if (str != null) {
                    onShare.invoke(str, Boolean.FALSE);
                }
                return pa.Unit.INSTANCE;
            case 1:
                PlaceViewModel placeViewModel = (PlaceViewModel) this.first;
                MapViewModel mapViewModel = (MapViewModel) this.third;
                Language language2 = (Language) this.second;
                x0.d1_2 booleanState = placeViewModel.errorMessage;
                PlaceViewModel2 placeVM = placeViewModel.getHotelState();
                com.galberix.app.store.PlaceStore placeStore = placeVM.env.savedPlaces;
                Place place = placeVM.getPlace();
                // The saved-state lookup uses the loaded place's id, or the route's id while no
                // place is loaded.
                String str2 = place != null ? place.id : null;
                if (str2 == null) {
                    str2 = placeVM.route.id;
                }
                boolean containsPlace = placeStore.containsPlace(str2);
                int i = 0;
                if (!containsPlace) {
                    placeVM.prepareSave();
                    placeViewModel.queryText.setValue(null);
                    // errorMessage is used as a counter, with null read as 0. For example, null
                    // becomes 1 and 2 becomes 3.
                    Integer num = (Integer) booleanState.getValue();
                    if (num != null) {
                        i = num.intValue();
                    }
                    booleanState.setValue(Integer.valueOf(i + 1));
                } else if (mapViewModel.savedPlaces.getLists().isEmpty()) {
                    placeVM.prepareSave();
                    placeViewModel.submitQuery(Strings.getString(language2, "toast.unsaved"));
                } else {
                    placeViewModel.setDialogOpen(true);
                }
                return pa.Unit.INSTANCE;
            case 2:
                PlaceInside place3 = (PlaceInside) this.first;
                m9.e_2 briefingCarousel = (m9.e_2) this.second;
                eb.Function1 onPlaceSelect = (eb.Function1) this.third;
                // Tapping the place the carousel already shows closes the carousel's session
                // instead of selecting the place again.
                if (kotlin.jvm.internal.Intrinsics.areEqual(place3.id, briefingCarousel != null ? (String) briefingCarousel.p : null)) {
                    ((SessionCloser) briefingCarousel.r).close();
                } else {
                    onPlaceSelect.invoke(new SelectedItem(place3.id, null, null, false, null, null, 126));
                }
                return pa.Unit.INSTANCE;
            case 3:
                AICandidate candidate = (AICandidate) this.first;
                Language language3 = (Language) this.second;
                SearchPanel searchPanel = (SearchPanel) this.third;
                // Nothing happens for a candidate with no terms. Otherwise the first term becomes
                // the query, and the map panel is turned off.
                if (!SearchAiProgressKt.uniqueTerms(candidate, language3).isEmpty()) {
                    SearchViewModel searchViewModel = searchPanel.viewModel2;
                    ArrayList uniqueTerms = SearchAiProgressKt.uniqueTerms(candidate, language3);
                    String str3 = (String) kotlin.collections.CollectionsKt.firstOrNull(uniqueTerms);
                    if (str3 != null) {
                        searchViewModel.setQuery(str3);
                        // A single term goes through the normal refresh. Several terms start a
                        // MultiQuerySearchJob over all of them, stored as loadJob.
                        if (uniqueTerms.size() <= 1) {
                            searchViewModel.refresh();
                        } else {
                            // Any previous loadJob is given c(null) before the new job replaces
                            // it.
                            qb.j1_2 job = searchViewModel.loadJob;
                            if (job != null) {
                                job.c(null);
                            }
                            searchViewModel.setPanelState(LoadingPanel.INSTANCE);
                            searchViewModel.fallbackUsed = true;
                            // Results are cleared only when the query changes, so repeating the
                            // same query keeps the old results visible while loading.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(searchViewModel.getLastQuery(), str3)) {
                                searchViewModel.setResults(kotlin.collections.EmptyList.INSTANCE);
                            }
                            searchViewModel.loadJob = qb.a0_2.w(searchViewModel.scope, null, null, new MultiQuerySearchJob(uniqueTerms, searchViewModel, (SearchContext) searchViewModel.contextProvider.invoke(), str3, null), 3);
                        }
                    }
                    searchPanel.setMapActive(false);
                }
                return pa.Unit.INSTANCE;
            case 4:
                MapLinks.openMapLink((Context) this.first, (AppWebLink) this.second, (ShareTarget) this.third);
                return pa.Unit.INSTANCE;
            case 5:
                SearchPanel panel = (SearchPanel) this.first;
                String query = (String) this.second;
                x0.t0_2 showRemoveSheet$delegate = (x0.t0_2) this.third;
                // The remove sheet is hidden before the list changes.
                showRemoveSheet$delegate.setValue(Boolean.FALSE);
                RecentQueries recentQueries = panel.viewModel.recentQueries;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
                state.BooleanState booleanState2 = recentQueries.queriesFlow;
                Iterable iterable = (List) booleanState2.getValue();
                ArrayList arrayList = new ArrayList();
                // Every entry equal to the query is dropped, including duplicates. For example,
                // [a, b, a] minus "a" gives [b].
                for (Object obj : iterable) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) obj, query)) {
                        arrayList.add(obj);
                    }
                }
                booleanState2.setValue(arrayList);
                // Saving happens after the filtered list has been set.
                recentQueries.persistQueries();
                return pa.Unit.INSTANCE;
            case 6:
                u.h_2 dispatcher = (u.h_2) this.first;
                u.x2_2 resultBox = (u.x2_2) this.second;
                u.c_2 measure = (u.c_2) this.third;
                p9.j_2 waiterQueue = (p9.j_2) dispatcher.H;
                // Entries are taken from the end of the vector, at index q-1. An entry whose token
                // is null, or whose token P0 accepts, is removed and resumed with Unit. The loop
                // stops at the first token P0 rejects, or when q reaches 0.
                while (true) {
                    z0.b_2 mutableVector = (z0.b_2) waiterQueue.o;
                    if (mutableVector.q == 0) {
                        break;
                    }
                    if (mutableVector.q == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    r1.c_2 token = ((u.f) mutableVector.o[mutableVector.q - 1]).a.invoke();
                    if (token == null ? false : !u.h_2.P0(dispatcher, token, 0L, 0L, 3)) {
                        break;
                    }
                    z0.b_2 mutableVector2 = (z0.b_2) waiterQueue.o;
                    u.f removeAt = (u.f) mutableVector2.l(mutableVector2.q - 1);
                    removeAt.b.resumeWith(pa.Unit.INSTANCE);
                }
                if (dispatcher.I) {
                    r1.c_2 token2 = dispatcher.G.invoke();
                    if (token2 != null && u.h_2.P0(dispatcher, token2, 0L, 0L, 3)) {
                        dispatcher.I = false;
                    }
                }
                resultBox.e = u.h_2.O0(dispatcher, measure, 0L);
                return pa.Unit.INSTANCE;
            case 7:
                x0.p_2 composer = (x0.p_2) this.first;
                y0.a_2 snapshot = (y0.a_2) this.second;
                x0.a2_2 anchor = (x0.a2_2) this.third;
                y0.b_2 snapshotHolder = composer.M;
                y0.a_2 snapshot2 = snapshotHolder.b;
                // The composer's snapshot, G, o_3, v and the holder's e flag are swapped in. The
                // nested finally blocks put them back in reverse order, whichever way the inner
                // block exits.
                try {
                    snapshotHolder.b = snapshot;
                    x0.a2_2 anchor2 = composer.G;
                    int[] iArr = composer.o_3;
                    n.v_2 marker = composer.v;
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = anchor;
                        boolean previousFlag = snapshotHolder.e;
                        try {
                            snapshotHolder.e = false;
                            throw null;
                        } finally {
                            snapshotHolder.e = previousFlag;
                        }
                    } finally {
                        composer.G = anchor2;
                        composer.o_3 = iArr;
                        composer.v = marker;
                    }
                } finally {
                    snapshotHolder.b = snapshot2;
                }
            default:
                x0.a_2 anchor3 = (x0.a_2) this.first;
                x0.e2_2 pagingSource = (x0.e2_2) this.second;
                y0.k0_2 pageLoader = (y0.k0_2) this.third;
                // When an anchor is given, pagingSource.a is called with the anchor's index minus
                // t before the window is read.
                if (anchor3 != null) {
                    int indexOf = pagingSource.c(anchor3);
                    pagingSource.a(indexOf - pagingSource.t);
                }
                List window = hb.b_2.G(pagingSource, null, pagingSource.t, null);
                k1.b_2 pageEntry = (k1.b_2) kotlin.collections.CollectionsKt.lastOrNull(window);
                Integer snapshotIdSet = pageEntry != null ? pageEntry.b : null;
                List t = pageLoader.t(snapshotIdSet);
                // When the window's last entry carries an id and the loaded list is not empty, the
                // first loaded entry is rebuilt with that id. For example, [x, y] becomes
                // [k1.b_2(x.a, null, id), y] before being appended to the window.
                if (snapshotIdSet != null && (!t.isEmpty())) {
                    k1.b_2 first = (k1.b_2) kotlin.collections.CollectionsKt.first(t);
                    List rest = kotlin.collections.CollectionsKt.drop(t, 1);
                    t = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new k1.b_2(first.a, null, snapshotIdSet)), rest);
                }
                return new k1.a_2(qa.l.c1(window, t));
        }
    }
}
