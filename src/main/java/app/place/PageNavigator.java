/*
 * Handles a request, from an open place page, to open another item. It compares the requested id
 * with $entry's current item and with the stack of open pages, then leaves the stack alone, trims
 * it or pushes a new page. A pushed page gets a back handler labelled with the page it came from.
 * The size state is then set to Large and a SuspendTask for that page is started in the stored
 * scope.
 */
package app.place;

import app.host.MainHandlerHolder;
import app.hours.Language;
import app.location.MapViewModel;
import app.location.SelectedItem;
import app.photosearch.ui.SuspendTask;

import java.util.ArrayList;

public final class PageNavigator implements eb.c_2 {
    public final PlaceViewModel $entry;
    public final Language $language;
    public final SelectedItem $root;
    public final j1.p_2 $pages;
    public final MapViewModel $factory;
    public final x0.t0_2 $sizeState;
    public final qb.y_2 $scope;

    public PageNavigator(PlaceViewModel placeViewModel, Language language, SelectedItem selectedItem, j1.p_2 pages, MapViewModel mapViewModel, x0.t0_2 mutableState, qb.y_2 scope) {
        this.$entry = placeViewModel;
        this.$language = language;
        this.$root = selectedItem;
        this.$pages = pages;
        this.$factory = mapViewModel;
        this.$sizeState = mutableState;
        this.$scope = scope;
    }

    @Override
    public final Object e(Object obj) {
        SelectedItem next = (SelectedItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(next, "next");
        PlaceViewModel placeViewModel = this.$entry;
        String from = placeViewModel.getHotelState().item.id;
        String label = placeViewModel.getHotelState().labelFor(this.$language);
        NavigationPolicyCompanion companion = NavigationPolicy.Companion;
        String opening = next.id;
        String root = this.$root.id;
        j1.p_2 pages = this.$pages;
        Iterable openedPages = kotlin.collections.CollectionsKt.drop(pages, 1);
        ArrayList path = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(openedPages, 10));
        for (PlaceViewModel page : (Iterable<PlaceViewModel>) openedPages) {
            path.add(page.item.id);
        }
        companion.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(opening, "opening");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "from");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
        NavigationResult action;
        if (opening.equals(from)) {
            action = NavigationResult.Stay;
        } else {
            // With root R and pages [P0, A, B], path is [A, B] and fullPath is [R, A, B]. Opening
            // A gives Back, and opening C gives Push.
            ArrayList fullPath = qa.l.c1(kotlin.collections.CollectionsKt.listOf(root), path);
            // going back when the opened item is the page just below the current one
            action = fullPath.size() >= 2 && kotlin.jvm.internal.Intrinsics.areEqual(fullPath.get(fullPath.size() - 2), opening) ? NavigationResult.Back : NavigationResult.Push;
        }
        // Ordinal 0 changes nothing, 1 trims the stack, 2 pushes a new page, and any other ordinal
        // throws.
        int ordinal = action.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new aa.p_2();
                }
                MainHandlerHolder mainHandlerHolder = new MainHandlerHolder(from, label, new SessionCloser(pages, 1));
                PlaceViewModel newPage = new PlaceViewModel(next, mainHandlerHolder, this.$factory);
                pages.add(newPage);
                PeekSize large = PeekSize.Large;
                this.$sizeState.setValue(large);
                SuspendTask suspendTask = new SuspendTask(newPage, null, 8);
                qb.a0_2.w(this.$scope, null, null, suspendTask, 3);
            } else {
                BriefingSections.trimStack(pages);
            }
        }
        return pa.x_2.a;
    }
}
