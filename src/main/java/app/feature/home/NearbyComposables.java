package app.feature.home;

import app.location.MapViewModel;
import app.map.GpsStatus;
import app.map.MapOrientationState;
import app.ui.content.AnchorResolver;
import app.ui.content.SheetHeights;
import app.ui.content.SheetPosition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home sheet's composables and sheet-event handling under the names the callers outside this
 * file use. The members are HomeSheet's (same parameters, same order); those that HomeSheet
 * declares under these very names are reached through it, the others hand on to the HomeSheet
 * member that does the work.
 */
public abstract class NearbyComposables extends HomeSheet {

    /** Kotlin function values as the readable Function0 the sheet's members take. */
    private static eb.Function0 action(Function0 block) {
        return block == null || block instanceof eb.Function0 ? (eb.Function0) block : (eb.a_2) block::invoke;
    }

    private static eb.Function1 callback(Function1 block) {
        return block == null || block instanceof eb.Function1 ? (eb.Function1) block : (eb.c_2) block::invoke;
    }

    /** Sends a sheet event (category chosen, detent changed, scroll to top) to the sheet state. */
    public static final void dispatchSheetEvent(NearbyViewModel nearby, x0.t0_2 position, x0.a1_2 height, SheetEvent event) {
        HomeSheet.applySheetEvent(nearby, position, height, event);
    }

    /** The same event dispatch as the map effects call it. */
    public static final void onSheetEvent(NearbyViewModel nearby, x0.t0_2 position, x0.a1_2 height, SheetEvent event) {
        HomeSheet.applySheetEvent(nearby, position, height, event);
    }

    /** Locate and compass buttons over the map, placed by the sheet's detent and heights. */
    public static final void nearbySheet(MapOrientationState compass, SheetHeights heights, AnchorResolver live, SheetPosition detent,
            boolean expanded, Function0 onCompass, Function0 onLocate, x0.p_2 composer, int changed) {
        HomeSheet.showMapControls(compass, heights, live, detent, expanded, action(onCompass), action(onLocate), composer, changed);
    }

    /** The compass and locate buttons alone. */
    public static final void showMapControls(MapOrientationState compass, Function0 onLocate, x0.p_2 composer, int changed) {
        HomeSheet.showMapButtons(compass, action(onLocate), composer, changed);
    }

    /** The category grid with its "more" tile. */
    public static final void showChipRow(Function1 onSelect, Function0 onMore, l1.Modifier modifier, String moreSymbol,
            String moreTitle, x0.p_2 composer, int changed, int defaults) {
        HomeSheet.showCategoryGrid(callback(onSelect), action(onMore), modifier, moreSymbol, moreTitle, composer, changed, defaults);
    }

    /** One tile of the category grid: symbol, tint, title. */
    public static final void categoryTile(String symbol, long tint, String title, l1.Modifier modifier, Function0 onClick,
            x0.p_2 composer, int changed) {
        HomeSheet.showPickItem(symbol, tint, title, modifier, action(onClick), composer, changed);
    }

    /** The "outside the service area" banner with its close action. */
    /**
     * The picks header with its subtitle (HomeSheet.showRecommendedHeader) under the name the merged
     * content lambda restarts it by (app.guidance.ComposeContentLambda kind 5); the summary is the day slot.
     */
    public static final void showPicksSubtitle(app.data.PicksSummary summary, l1.Modifier modifier, x0.p_2 composer, int changed) {
        HomeSheet.showRecommendedHeader((app.data.DaySlot) summary, modifier, composer, changed);
    }

    public static final void showServiceAreaHeader(Function0 onClose, x0.p_2 composer, int changed) {
        HomeSheet.showServiceAreaBanner(action(onClose), composer, changed);
    }

    /** The open-now filter of the nearby list. */
    public static final void NearbyContent(NearbyViewModel model, x0.p_2 composer, int changed) {
        HomeSheet.showOpenNowFilter(model, composer, changed);
    }

    /** Press feedback and click on a modifier. */
    public static final l1.r_2 pressable(l1.Modifier modifier, Function0 onClick, x0.p_2 composer) {
        return (l1.r_2) HomeSheet.pressHighlight(modifier, action(onClick), composer);
    }

    /** The same press feedback as the transit list items call it. */
    public static final l1.Modifier clickableItem(l1.Modifier modifier, Function0 onClick, x0.p_2 composer) {
        return HomeSheet.pressHighlight(modifier, action(onClick), composer);
    }

    /** Moves the camera to the first location fix once location turns on. */
    public static final void requestLocation(GpsStatus gps, MapViewModel vm, MapOrientationState compass, x0.t0_2 cameraTarget) {
        HomeSheet.recenterOnFirstFix(gps, vm, compass, cameraTarget);
    }
    /** The developer banner, for callers holding a Kotlin function value. */
    public static final void showDevBanner(String text, String icon, Function0 onClose, x0.p_2 composer, int changed) {
        HomeSheet.showDevBanner(text, icon, action(onClose), composer, changed);
    }
    /** The loading placeholder rows of the nearby list (showSkeletonRow), as its restart lambda calls it. */
    public static final void nearbyList(int changed, x0.p_2 composer) {
        HomeSheet.showSkeletonRow(changed, composer);
    }

    /** The home screen (showHomeScreen), as its restart lambda calls it. */
    public static final void nearbyHeader(int changed, x0.p_2 composer) {
        HomeSheet.showHomeScreen(changed, composer);
    }
}
