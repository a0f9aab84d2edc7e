/*
 * Composes the search results screen for a BoxWithConstraints receiver. When the composer lets it
 * run, it derives three SheetHeights from boxScope.b() and the padding, and works out where the
 * list's top edge sits for the sheet position and selection. It then draws DurationUtils.MapView
 * with one marker per PlaceItem plus the optional header. Next it passes four cached task objects
 * to x0.q_2.f, with Unit, the id list, the selected place id and the query as second arguments. It
 * ends with TextKt.SheetScaffold, whose content includes SearchContentLambda case 10.
 */
package app.search;

import app.data.Theme;
import app.effects.EffectTask;
import app.itinerary.ActionLambda;
import app.location.CameraRequest;
import app.location.MapViewModel;
import app.map.MapInsets;
import app.map.MapMarker;
import app.maps.util.DurationUtils;
import app.photosearch.ui.SuspendTask;
import app.place.UiBlockLambda;
import app.ui.content.AnchorResolver;
import app.ui.content.MapActionCoroutine;
import app.ui.content.SheetHeights;
import app.ui.content.SheetPosition;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ResultsBoxContent implements eb.f {
    /**
     * Subtracted from the box measurement before sizing, then added back to every sheet height and
     * to the third MapInsets argument.
     */
    public final float padding;

    public final SearchPanel viewModel;

    /**
     * PlaceItem elements. The list is the marker source, the placeIds source and a change key for
     * several cached lambdas.
     */
    public final ArrayList items;

    /**
     * May be null; listOfNotNull then adds no extra marker.
     */
    public final MapMarker header;

    /**
     * Combined with offsetState in the ActionLambda 19 that shapes the list row.
     */
    public final i3.c_2 density;

    public ResultsBoxContent(float padding, SearchPanel viewModel, ArrayList items, MapMarker header, i3.c_2 density) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.items = items;
        this.header = header;
        this.density = density;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        SearchPanel viewModel = this.viewModel;
        // The SheetPosition holder is read twice: once for the heights and again for the scaffold.
        x0.d1_2 sheetPosition = viewModel.compositionLocal;
        y.t_2 boxScope = (y.t_2) scopeArg;
        x0.Composer composer = (x0.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        boolean shouldCompose = composer.T(changed & 1, (changed & 0x13) != 18);
        pa.Unit unit = pa.Unit.a;
        if (shouldCompose) {
            float boxWidth = boxScope.b();
            float pad = this.padding;
            float available = boxWidth - pad;
            float mediumY;
            // Worked example with boxScope.b() of 400 and padding 16: available is 384, so the
            // three heights are 166, 208 (round(192) + 16) and 392.
            SheetHeights heights = new SheetHeights(150 + pad, mediumY = kotlin.math.MathKt.roundToInt(available * 0.5f) + pad, available - 8 + pad);
            SheetPosition position = (SheetPosition) sheetPosition.getValue();
            MapViewModel mapViewModel = viewModel.viewModel;
            float collapsed = heights.heightFor(position) - pad;
            int hasSelection;
            // Set to 0 or 1 from getSelectedPlace(). It later chooses listTop, the list alpha,
            // listOffset and the extra modifier.
            if (viewModel.getSelectedPlace() != null) hasSelection = 1; else hasSelection = 0;
            i3.Dp dpCollapsed = new i3.Dp(collapsed);
            i3.Dp dpMax = new i3.Dp(mediumY - pad);
            // The collapsed value, heightFor(position) minus padding, is capped at mediumY - pad.
            // In the example above, a position height of 392 gives 376, which is capped to 192.
            if (dpCollapsed.compareTo(dpMax) > 0) dpCollapsed = dpMax;
            float animValue = viewModel.animState.h();
            float boxHeight = boxScope.b();
            float hiddenAlpha = 0.0f;
            // Without a selection the top is the capped collapsed value. With one, it is half of
            // boxScope.b() while animValue <= 0, and otherwise animValue + pad limited to 80% of
            // b(). 12 is added in every case. Example with b() 800 and pad 16: animValue 0 gives
            // 412, 300 gives 328, and 700 gives 652.
            float listTop = (hasSelection == 0 ? dpCollapsed.o : animValue <= 0.0f ? kotlin.math.MathKt.roundToInt(boxHeight * 0.5f) : Math.min(animValue + pad, kotlin.math.MathKt.roundToInt(boxHeight * 0.8f))) + 12.0f;
            float smallDp = TransitDimens.SMALL_DP;
            boolean dark = TransitDimens.localStyle(composer).isDark;
            // The theme name comes from getApiState().C with the current network value and
            // Theme.Dark or Theme.Light, following the style's isDark flag.
            String themeName = mapViewModel.getApiState().C(mapViewModel.network.a(), dark ? Theme.Dark : Theme.Light);
            int idx = 0;
            ArrayList src;
            ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(src = this.items, 10));
            int size = src.size();
            // Each PlaceItem becomes a marker keyed by placeId. Selected items get the first color
            // string and the rest get the second.
            while (idx < size) {
                Object element = src.get(idx);
                idx++;
                PlaceItem item = (PlaceItem)element;
                list.add(new MapMarker(item.placeId, item.coordinate, item.category, false, item.label, item.selected ? "#7C5CE0" : "#1F6FF2", 200));
            }
            MapMarker marker = this.header;
            // Item markers come first and the header is appended after them when present.
            ArrayList markers = qa.l.c1(list, kotlin.collections.CollectionsKt.listOfNotNull(marker));
            String selectedId = viewModel.getSelectedPlaceId();
            CameraRequest camera = (CameraRequest) viewModel.cameraState.getValue();
            float insetTop;
            // listTop + pad goes in as the third inset, so it moves with the sheet height and the
            // selection.
            MapInsets insets = new MapInsets(20, insetTop = 24, listTop + pad, insetTop);
            boolean loading = mapViewModel.locationProvider.j();
            y.e0_2 shape = y.r1_2.c;
            boolean closeChanged = composer.i(src) | composer.g(viewModel);
            Object lambda = composer.Q();
            x0.e_2 empty = x0.l.a;
            // The value from composer.Q() is replaced and stored with m0 only when a change check
            // is true or the slot equals x0.l.a. Otherwise it is reused. Every cached lambda below
            // follows this pattern.
            if (closeChanged || lambda == empty) {
                lambda = new SearchScreenLambda(src, viewModel, 1);
                composer.m0(lambda);
            }
            eb.Function1 onClose = (eb.Function1) lambda;
            boolean dismissChanged = composer.g(viewModel);
            Object dismissSlot = composer.Q();
            if (dismissChanged || dismissSlot == empty) {
                // SearchActionThunk case 17 sets viewModel.location to null.
                dismissSlot = new SearchActionThunk(viewModel, 17);
                composer.m0(dismissSlot);
            }
            DurationUtils.MapView(themeName, markers, selectedId, camera, insets, loading, shape, null, null, null, false, null, onClose, null, (eb.Function0) dismissSlot, false, false, 0, null, null, false, composer, 1572864, 48, 0, 4151168);
            // Ids in item order. The list is both a change key and the second argument for the
            // MapActionCoroutine below.
            ArrayList placeIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(src, 10));
            int size1 = src.size();
            int idx2 = 0;
            while (idx2 < size1) {
                Object element1 = src.get(idx2);
                idx2++;
                placeIds.add(((PlaceItem) element1).placeId);
            }
            boolean syncChanged = composer.g(viewModel) | composer.i(src) | composer.i(placeIds) | composer.g(marker);
            Object lambda2 = composer.Q();
            if (syncChanged || lambda2 == empty) {
                // EffectTask kind 2 receives the panel, items, id list and header. It is rebuilt
                // when any of them fails its change check.
                lambda2 = new EffectTask(viewModel, src, placeIds, marker, null, 2);
                composer.m0(lambda2);
            }
            x0.q_2.f((eb.Function2) lambda2, unit, composer);
            boolean effectChanged = composer.g(viewModel) | composer.i(src) | composer.g(marker);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new MapActionCoroutine(viewModel, src, marker, null, 13);
                composer.m0(effect);
            }
            // Same caching pattern, but the second argument is placeIds rather than Unit.
            x0.q_2.f(effect, placeIds, composer);
            String placeId = viewModel.getSelectedPlaceId();
            boolean delayChanged = composer.g(viewModel);
            Object queryDelay = composer.Q();
            if (delayChanged || queryDelay == empty) {
                queryDelay = new ViewModelDelayJob(viewModel, null, 4);
                composer.m0(queryDelay);
            }
            // This task goes in with the selected place id as its second argument.
            x0.q_2.f((eb.Function2) queryDelay, placeId, composer);
            String query = (String) viewModel.searchText.getValue();
            boolean queryChanged = composer.g(viewModel);
            Object suspendSlot = composer.Q();
            if (queryChanged || suspendSlot == empty) {
                suspendSlot = new SuspendTask(viewModel, null, 14);
                composer.m0(suspendSlot);
            }
            // This task goes in with the current searchText value as its second argument.
            x0.q_2.f((eb.Function2) suspendSlot, query, composer);
            // With a selection the offset target is expandedHeight + 80; without one it is 0.
            float listOffset = hasSelection != 0 ? heights.expandedHeight + 80.0f : 0.0f;
            float spacing = TransitDimens.SMALL_DP;
            // The returned offsetState is a change key for the tint lambda below.
            x0.o2 offsetState = q.e_2.b(listOffset, TransitDimens.createSpinnerSpec(), "resultsOffset", composer, 3072, 20);
            WeakHashMap cache = y.c2_2.w;
            y.b_2 densityValue = y.c_2.e(composer).e;
            y.p0_2 paddingModifier = y.d_2.f(new y.y0_2(densityValue), composer);
            SheetPosition position2 = (SheetPosition) sheetPosition.getValue();
            boolean callbacksChanged = composer.g(viewModel);
            Object screenCallbacks = composer.Q();
            if (callbacksChanged || screenCallbacks == empty) {
                // ScreenCallbacks kind 9 becomes the Function1 passed to SheetScaffold.
                screenCallbacks = new ScreenCallbacks(viewModel, 9);
                composer.m0(screenCallbacks);
            }
            eb.Function1 onDismissCb = (eb.Function1) screenCallbacks;
            AnchorResolver resolver = viewModel.colors;
            l1.j_2 vertical = l1.c_2.v;
            y.s_2 factory = y.s_2.a;
            l1.Modifier modifier = l1.o_2.b;
            l1.Modifier row = factory.a(modifier, vertical);
            i3.c_2 colorHolder = this.density;
            boolean offsetChanged = composer.g(colorHolder) | composer.g(offsetState);
            Object tintSlot = composer.Q();
            if (offsetChanged || tintSlot == empty) {
                tintSlot = new ActionLambda(19, colorHolder, offsetState);
                composer.m0(tintSlot);
            }
            // The results list is hidden while a place is selected
            l1.Modifier clickable = p1.g_2.a(y.d_2.o(row, (eb.Function1) tintSlot), hasSelection == 0 ? 1.0f : hiddenAlpha);
            // Only with a selection is modifier extended through t2.q_2.a. Its ActionFunction(1)
            // slot has no change key, so it is created only while the slot holds x0.l.a.
            if (hasSelection != 0) {
                composer.c0(-996656187);
                Object rippleSlot = composer.Q();
                if (rippleSlot == empty) {
                    rippleSlot = new ActionFunction(1);
                    composer.m0(rippleSlot);
                }
                modifier = t2.q_2.a(modifier, (eb.Function1) rippleSlot);
            } else {
                composer.c0(-996655274);
            }
            composer.q(false);
            // The scaffold gets the second SheetPosition read, the shared heights and
            // viewModel.colors. Its modifier is the row modifier combined with modifier through i.
            // Its two composable lambdas are SearchContentLambda case 10 and UiBlockLambda 10 with
            // the padding modifier.
            TextKt.SheetScaffold(position2, onDismissCb, heights, resolver, clickable.i(modifier), false, f1.ComposableLambdaKt.c(-348231829, new SearchContentLambda(viewModel, 10), composer), null, f1.ComposableLambdaKt.c(554688749, new UiBlockLambda(10, viewModel, paddingModifier), composer), composer, 102236160, 160);
        } else {
            composer.W();
        }
        return unit;
    }
}
