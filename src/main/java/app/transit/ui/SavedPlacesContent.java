/*
 * Fills a lazy list scope with the stop-search sheet's rows. When the trimmed query is not empty,
 * the rows follow the search model's status: a fixed row for Idle, a fixed row or the result items
 * for Loaded, a loading row, a failure row, or the current results for Refreshing. When the query
 * is blank, it adds a chooser row, up to 20 recent saved places, then up to 15 saved places whose
 * ids are not among the recents. A final row is appended in both cases.
 */
package app.transit.ui;

import app.location.MapViewModel;
import com.galberix.app.store.SavedPlace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All fields are captured at construction and read on each call to e, so the same states and
 * callbacks back every rebuild of the list.
 */
public final class SavedPlacesContent implements eb.c_2 {
    public final StopSearchViewModel searchViewModel;
    public final MapViewModel mapViewModel;
    public final WaypointType waypointType;
    public final x0.t0_2 searchState;
    public final eb.c_2 onChoose;
    public final eb.c_2 onChooseSaved;
    public final eb.a_2 onClose;
    public final q1.l sheetController;
    public final m2.e2_2 formatter;
    public final x0.t0_2 chooserState;

    public SavedPlacesContent(StopSearchViewModel searchViewModel, MapViewModel mapViewModel, WaypointType waypointType, x0.t0_2 searchState, eb.c_2 onChoose, eb.c_2 onChooseSaved, eb.a_2 onClose, q1.l sheetController, m2.e2_2 formatter, x0.t0_2 chooserState) {
        this.searchViewModel = searchViewModel;
        this.mapViewModel = mapViewModel;
        this.waypointType = waypointType;
        this.searchState = searchState;
        this.onChoose = onChoose;
        this.onChooseSaved = onChooseSaved;
        this.onClose = onClose;
        this.sheetController = sheetController;
        this.formatter = formatter;
        this.chooserState = chooserState;
    }

    @Override
    public final Object e(Object obj) {
        final a0.m_2 lazyScope = (a0.m_2) obj;
        // A null scope fails this check before any row is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        final StopSearchViewModel stopSearchViewModel = this.searchViewModel;
        x0.d1_2 results = stopSearchViewModel.results;
        final MapViewModel mapViewModel = this.mapViewModel;
        final x0.t0_2 mutableState = this.searchState;
        final eb.c_2 function1 = this.onChoose;
        final eb.c_2 function12 = this.onChooseSaved;
        final eb.a_2 function0 = this.onClose;
        final x0.t0_2 mutableState2 = this.chooserState;
        // Whitespace-only queries count as empty: " bus " trims to length 3 and shows search rows,
        // while "   " trims to 0 and shows saved places.
        if (kotlin.text.StringsKt.trim(stopSearchViewModel.query.getValue()).toString().length() > 0) {
            // taskRunner is used only by the Loading row, and the kind 0 chooser handles picks
            // from search results.
            final StateSetter taskRunner = new StateSetter(mutableState, 11);
            final EndpointPickerChooser endpointPickerChooser = new EndpointPickerChooser(function1, function12, function0, mutableState2, 0);
            // The status is read once here, so every branch below tests the same value.
            SheetStatus status2 = (SheetStatus) stopSearchViewModel.status.getValue();
            if (kotlin.jvm.internal.Intrinsics.areEqual(status2, Idle.INSTANCE)) {
                a0.m_2.n(lazyScope, null, DirectionsScreenKt.bodyStyle2, 3);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(status2, Loaded.INSTANCE)) {
                // Loaded with an empty list adds a single fixed row instead of no rows.
                if (((List) results.getValue()).isEmpty()) {
                    a0.m_2.n(lazyScope, null, DirectionsScreenKt.chipShape, 3);
                } else {
                    DirectionsScreenKt.addRouteItems(lazyScope, mapViewModel, (List) results.getValue(), endpointPickerChooser);
                }
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(status2, Loading.INSTANCE)) {
                final app.ui.ComposeLambda loadingContent = new app.ui.ComposeLambda(6, stopSearchViewModel, taskRunner);
                a0.m_2.n(lazyScope, null, new f1.h_2(-1666513537, true, loadingContent), 3);
            } else if (status2 instanceof Failed) {
                // Failed is matched by type rather than equality, and its instance is passed to
                // the failure row.
                Failed failed = (Failed) status2;
                final app.ui.ComposeLambda failedContent = new app.ui.ComposeLambda(7, failed, stopSearchViewModel);
                a0.m_2.n(lazyScope, null, new f1.h_2(-1494099456, true, failedContent), 3);
            } else {
                // Any status other than these five throws aa.p_2, so a new status needs its own
                // branch here.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(status2, Refreshing.INSTANCE)) {
                    throw new aa.p_2();
                }
                // Refreshing lists whatever results are currently held, without a loading row.
                DirectionsScreenKt.addRouteItems(lazyScope, mapViewModel, (List) results.getValue(), endpointPickerChooser);
            }
        } else {
            // The kind 1 chooser serves the chooser row and both saved-place lists in this branch.
            final EndpointPickerChooser endpointPickerChooser2 = new EndpointPickerChooser(function1, function12, function0, mutableState2, 1);
            app.actions.ActionRunner overlayLambda = new app.actions.ActionRunner(12, this.sheetController, this.formatter, mutableState);
            final app.contributions.ui.ComposeLambda composable = new app.contributions.ui.ComposeLambda(mapViewModel, this.waypointType, endpointPickerChooser2, overlayLambda, 3);
            a0.m_2.n(lazyScope, null, new f1.h_2(-1280297230, true, composable), 3);
            // The filter below compares against this full recent list, not only the first 20 rows
            // shown.
            List list = mapViewModel.savedPlaces.getRecent();
            List<SavedPlace> list2 = list;
            // The heading row and recent items are added only when at least one recent place
            // exists.
            if (!list2.isEmpty()) {
                a0.m_2.n(lazyScope, null, DirectionsScreenKt.fareNoteLambda, 3);
                // With 7 recents all 7 are shown; with 30, only the first 20 are shown.
                List list3 = kotlin.collections.CollectionsKt.take(list2, 20);
                app.contributions.ui.SemanticsMapperLambda mapper = new app.contributions.ui.SemanticsMapperLambda(29);
                int count = list3.size();
                final app.contributions.ui.MultiCallback multiCallback = new app.contributions.ui.MultiCallback(4, mapper, list3);
                final StopRecord stopRecord = new StopRecord(list3, 0);
                final RouteData routeData = new RouteData(list3, mapViewModel, endpointPickerChooser2, 0);
                // The count, the keying callback, stopRecord and the item content all use the same
                // capped list3.
                lazyScope.o(
                    count,
                    multiCallback,
                    stopRecord,
                    new f1.h_2(802480018, true, routeData)
                );
            }
            Iterable all = mapViewModel.savedPlaces.getAll();
            List list4 = new ArrayList();
            // Saved places that are already listed as recent are left out.
            for (Object element : all) {
                // A saved place is dropped when any recent has an equal id, even if its other
                // fields differ; each check scans the whole recent list.
                SavedPlace recentPlace = (SavedPlace) element;
                boolean contains = false;
                // With no recents, contains stays false and every saved place is kept.
                if (!list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((SavedPlace) it.next()).id, recentPlace.id)) {
                            contains = true;
                            break;
                        }
                    }
                }
                if (!contains) {
                    list4.add(element);
                }
            }
            if (!list4.isEmpty()) {
                a0.m_2.n(lazyScope, null, DirectionsScreenKt.bodyStyle, 3);
                // At most 15 of the remaining places are listed, in the order getAll returned
                // them.
                List list5 = kotlin.collections.CollectionsKt.take(list4, 15);
                final SemanticsMapper keyFactory = new SemanticsMapper(0);
                int count2 = list5.size();
                final app.contributions.ui.MultiCallback multiCallback2 = new app.contributions.ui.MultiCallback(5, keyFactory, list5);
                final StopRecord stopRecord2 = new StopRecord(list5, 1);
                final RouteData routeData2 = new RouteData(list5, mapViewModel, endpointPickerChooser2, 1);
                lazyScope.o(
                    count2,
                    multiCallback2,
                    stopRecord2,
                    new f1.h_2(802480018, true, routeData2)
                );
            }
        }
        // This row is added after both branches, so it always closes the list.
        a0.m_2.n(lazyScope, null, DirectionsScreenKt.titleStyle, 3);
        return pa.x_2.a;
    }
}
