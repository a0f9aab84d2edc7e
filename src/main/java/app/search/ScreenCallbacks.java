/*
 * One-argument callbacks for the search screen, where each index decides how the argument changes
 * SearchPanel state. Between them they handle effect disposal, opening web directions, sheet
 * offset changes, area chips, keyboard submit, focus changes, query edits, guidance requests and
 * sheet position. Most branches cast the argument to the type their index expects and then check
 * it for null. A mismatched index and argument therefore fails with a ClassCastException.
 */
package app.search;

import app.guidance.GuidanceRequest;
import app.guidance.RoadGuidanceRequest;
import app.hours.AreaSelection;
import app.galrilio.DispatchFunction;
import app.location.CameraRequest;
import app.location.MapViewModel;
import app.location.ResourceReleaseAction;
import app.transit.ui.DirectionsEndpoint;
import app.ui.content.SheetPosition;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.TrendingResponse;
import focus.FocusInfo;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardActionScope;
import runtime.BannerState;
import runtime.BooleanState;
import runtime.DisposableEffectScope;
import kotlin.text.StringsKt;

public final class ScreenCallbacks implements eb.c_2 {
    /** eb.c_2's name of invoke (callers cast this callback to eb.c_2). */
    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }

    public final int index;
    public final SearchPanel viewModel;

    public ScreenCallbacks(SearchPanel searchPanel, int i) {
        this.index = i;
        this.viewModel = searchPanel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Returns a ResourceReleaseAction over the panel as the effect's result; the scope
                // is only checked for null.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new ResourceReleaseAction(17, this.viewModel);
            case 1:
                DirectionsEndpoint endpoint = (DirectionsEndpoint) obj;
                Intrinsics.checkNotNullParameter(endpoint, "endpoint");
                SearchPanel searchPanel = this.viewModel;
                // The current query is added to history before map mode is left and the directions
                // endpoint is shown.
                searchPanel.viewModel.historyStore.add(searchPanel.viewModel2.getQuery());
                searchPanel.setMapActive(false);
                WebDirections webDirections = new WebDirections(endpoint);
                searchPanel.searchActive.setValue(webDirections);
                break;
            case 2:
                float fFloatValue = ((Number) obj).floatValue();
                SearchPanel searchPanel2 = this.viewModel;
                BannerState bannerState = searchPanel2.animState;
                // Changes under 0.5 are ignored. From 10.0, a new value of 10.3 does nothing,
                // while 10.6 is stored and, if a location is known, also sends a camera request.
                if (Math.abs(fFloatValue - bannerState.getFloatValue()) >= 0.5f) {
                    bannerState.setFloatValue(fFloatValue);
                    Coordinate coordinate = searchPanel2.location;
                    if (coordinate != null) {
                        CameraRequest cameraRequest = new CameraRequest(coordinate, 16.0d, null, null, null, null, null, 508);
                        searchPanel2.cameraState.setValue(cameraRequest);
                    }
                }
                break;
            case 3:
                AreaSelection areaSelection = (AreaSelection) obj;
                Intrinsics.checkNotNullParameter(areaSelection, "chip");
                SearchPanel searchPanel3 = this.viewModel;
                // If a callback is set, the panel is dismissed with the chip. Otherwise the chip
                // goes to the map's pendingFocus and navigation is turned off.
                if (searchPanel3.callback != null) {
                    searchPanel3.dismissWith(new DispatchFunction(14, areaSelection));
                } else {
                    MapViewModel mapViewModel = searchPanel3.viewModel;
                    mapViewModel.pendingFocus.setValue(areaSelection);
                    mapViewModel.setNavigating(false);
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SearchPanel searchPanel4 = this.viewModel;
                SearchViewModel placeFormatter = searchPanel4.viewModel2;
                boolean editing = placeFormatter.isEditing();
                // While editing, the trending item is ignored; otherwise the item held in
                // errorState, if any, supplies fallback text.
                TrendingResponse.Item item = !editing ? (TrendingResponse.Item) searchPanel4.errorState.getValue() : null;
                String str = item != null ? item.text : null;
                boolean z = true;
                // The fallback is used only when the query is empty and nothing is selected, and
                // only if its trimmed text is non-empty: "  sushi " becomes "sushi", while "   "
                // is dropped.
                if (placeFormatter.getQuery().length() == 0 && placeFormatter.getSelection() == null) {
                    String trimmed = str != null ? StringsKt.trim(str).toString() : null;
                    if (trimmed != null) {
                        if (trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            placeFormatter.setQuery(trimmed);
                        }
                    }
                }
                // An empty query skips submit and leaves z false, so nothing is added to history.
                if (placeFormatter.getQuery().length() != 0) {
                    placeFormatter.submit();
                } else {
                    z = false;
                }
                String submitted = z ? placeFormatter.getQuery() : null;
                if (submitted != null) {
                    searchPanel4.viewModel.historyStore.add(submitted);
                }
                // Map mode is left whether or not anything was submitted.
                searchPanel4.setMapActive(false);
                break;
            case 5:
                FocusInfo focusInfo = (FocusInfo) obj;
                Intrinsics.checkNotNullParameter(focusInfo, "it");
                boolean focused = focusInfo.focused();
                SearchPanel searchPanel5 = this.viewModel;
                BooleanState booleanState = searchPanel5.boardsState;
                // Acts only when focus really changes, so repeated events with the same value do
                // nothing.
                if (focused != ((Boolean) booleanState.getValue()).booleanValue()) {
                    booleanState.setValue(focused);
                    boolean z2 = searchPanel5.getSelectedPlace() != null;
                    // Gaining focus while a place is selected clears pendingPlaceId and the
                    // selection.
                    if (focused && z2) {
                        searchPanel5.pendingPlaceId = null;
                        searchPanel5.clearSelection();
                        break;
                    }
                }
                break;
            case 6:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Writes the text straight to the view model, without going through onTextChanged.
                this.viewModel.viewModel2.setQuery(text);
                break;
            case 7:
                GuidanceRequest guidanceRequest = (GuidanceRequest) obj;
                Intrinsics.checkNotNullParameter(guidanceRequest, "it");
                // Stored in hoverState; index 8 uses filterState for road guidance instead.
                this.viewModel.hoverState.setValue(guidanceRequest);
                break;
            case 8:
                RoadGuidanceRequest routeStepEvent = (RoadGuidanceRequest) obj;
                Intrinsics.checkNotNullParameter(routeStepEvent, "it");
                this.viewModel.filterState.setValue(routeStepEvent);
                break;
            default:
                SheetPosition sheetPosition = (SheetPosition) obj;
                Intrinsics.checkNotNullParameter(sheetPosition, "it");
                // Every index above 8 ends here with a sheet position.
                this.viewModel.setSheetPosition(sheetPosition);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
