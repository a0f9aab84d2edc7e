/*
 * Fills a lazy column for the nearby sheet from the NearbyViewModel's selection, status and hits.
 * With no selected area it first adds a peek panel and a recommended section. The status then
 * picks one body: placeholders, a zoom-in status item, an offline failure item, an out-of-area
 * item, an empty item, or the open and unknown hit groups. Every path ends with the bottom item;
 * the out-of-area path adds it itself before returning early.
 */
package app.feature.home;

import app.guidance.GuidancePanelContent;
import app.hours.AreaSelection;
import app.hours.BoundingBox;
import app.hours.PlaceGroup;
import app.hours.ServiceArea;
import app.location.HitKeySelector;
import app.location.MapViewModel;
import app.map.MapRegion;
import app.search.SearchText;
import app.ui.ComposeLambda;
import app.ui.actions.ContentLambda;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import x0.d1_2;

public final class SavedListContent implements eb.c_2 {
    public final NearbyViewModel viewModel;
    public final MapViewModel mapViewModel;
    public final eb.c_2 peekHandler;
    public final i3.c_2 peekStyle;
    public final eb.c_2 peekCallback;
    public final eb.a_2 peekAction;
    public final boolean peekEnabled;

    public SavedListContent(NearbyViewModel nearbyViewModel, MapViewModel mapViewModel, eb.c_2 peekHandler, i3.c_2 peekStyle, eb.c_2 peekCallback, eb.a_2 peekAction, boolean peekEnabled) {
        this.viewModel = nearbyViewModel;
        this.mapViewModel = mapViewModel;
        this.peekHandler = peekHandler;
        this.peekStyle = peekStyle;
        this.peekCallback = peekCallback;
        this.peekAction = peekAction;
        this.peekEnabled = peekEnabled;
    }

    @Override
    public final Object e(Object obj) {
        a0.m_2 LazyColumn = (a0.m_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        NearbyViewModel nearbyViewModel = this.viewModel;
        AreaSelection selected = nearbyViewModel.getSearchResult();
        d1_2 flagState = nearbyViewModel.appEnvironment;
        MapViewModel mapViewModel = this.mapViewModel;
        if (selected == null) {
            a0.m_2.n(LazyColumn, "peek", new f1.h_2(171501857, true, new GuidancePanelContent(this.peekHandler, this.peekStyle, this.peekCallback, this.peekAction, mapViewModel, this.peekEnabled)), 2);
            a0.m_2.n(LazyColumn, "recommended", new f1.h_2(-249519158, true, new GuidanceState(nearbyViewModel, 1)), 2);
        }
        NearbyStatus value = (NearbyStatus) flagState.getValue();
        // The else branch takes idle status, and also loading status while hits are empty; loading
        // with hits falls through to the list path and shows them.
        if (!(value instanceof NearbyIdle) && (!(value instanceof NearbyLoading) || !nearbyViewModel.getHits().isEmpty())) {
            if (value instanceof NearbyZoomIn) {
                a0.m_2.n(LazyColumn, null, Language.statusItem, 3);
            } else if (value instanceof OfflineFailure && nearbyViewModel.getHits().isEmpty()) {
                ComposeLambda composeLambda = new ComposeLambda(13, (OfflineFailure) value, nearbyViewModel);
                a0.m_2.n(LazyColumn, null, new f1.h_2(-1186826382, true, composeLambda), 3);
            } else {
                MapRegion mapRegion = (MapRegion) nearbyViewModel.mapState.getValue();
                // The out-of-area case needs all four conditions: a known map region, no
                // selection, no hits and the NearbyLoaded status. Failing any one goes on to the
                // empty-or-list check.
                if (mapRegion != null && nearbyViewModel.getSearchResult() == null && nearbyViewModel.getHits().isEmpty() && kotlin.jvm.internal.Intrinsics.areEqual((NearbyStatus) flagState.getValue(), NearbyLoaded.INSTANCE)) {
                    BoundingBox boundingBox = ServiceArea.AREA;
                    if (!ServiceArea.contains(mapRegion.center)) {
                        Call call = new Call(mapViewModel, 0);
                        a0.m_2.n(LazyColumn, null, new f1.h_2(1961600401, true, call), 3);
                        a0.m_2.n(LazyColumn, "bottom", Language.bottomItem, 2);
                        // Returns after adding its own bottom item, so the shared one at the end
                        // is not added a second time.
                        return pa.x_2.a;
                    }
                }
                if (nearbyViewModel.getHits().isEmpty()) {
                    a0.m_2.n(LazyColumn, null, Language.emptyItem, 3);
                } else {
                    PlaceGroup group = NearbyViewModel.partitionHits(nearbyViewModel);
                    Object unknownHits = group.unknownHits;
                    List openHits = group.openHits;
                    nb.l shared = SearchText.shared;
                    // Duplicate ids are computed over open and unknown hits together, keyed
                    // through HitKeySelector kind 2, and the one set is passed to both groups.
                    Set duplicates = SearchText.duplicateHitIds(kotlin.collections.CollectionsKt.plus(openHits, (Iterable) unknownHits), new HitKeySelector(mapViewModel, 2));
                    // This can be empty even when getHits() is not, if partitionHits returns two
                    // empty groups; the guidance item is then shown instead.
                    if (kotlin.collections.CollectionsKt.plus(openHits, (Iterable) unknownHits).isEmpty()) {
                        a0.m_2.n(LazyColumn, null, new f1.h_2(-647940082, true, new GuidanceState(nearbyViewModel, 0)), 3);
                    } else {
                        NearbyComposables.addNearbyItems(LazyColumn, nearbyViewModel, openHits, "open", duplicates);
                        if (!((Collection) unknownHits).isEmpty()) {
                            // The unknown header appears only with the open-now filter on and
                            // coverage present, while the unknown items are added in either case.
                            if (((Boolean) nearbyViewModel.openNowOnly.getValue()).booleanValue() && nearbyViewModel.hasCoverage()) {
                                a0.m_2.n(LazyColumn, "unknown-header", new f1.h_2(339475213, true, new ContentLambda(11, group)), 2);
                            }
                            NearbyComposables.addNearbyItems(LazyColumn, nearbyViewModel, (List) unknownHits, "unknown", duplicates);
                        }
                    }
                }
            }
        } else {
            a0.m_2.p(LazyColumn, 3, Language.placeholderItem);
        }
        a0.m_2.n(LazyColumn, "bottom", Language.bottomItem, 2);
        return pa.x_2.a;
    }
}
