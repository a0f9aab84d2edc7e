/*
 * Forwards the home sheet's public entry points to HomeSheet's static members. Kotlin Function0
 * and Function1 arguments go through action and callback, so HomeSheet always receives its own
 * function types. Two dispatch names and two press-feedback names each share one implementation.
 * Three composables are written out here: ServiceRow and ExpandButton each draw one
 * footnote-styled line and differ only in colour and restart variant, while compassButton shows
 * the north-up chip only while the bearing is nonzero. Each of the three stores a lambda that
 * calls it again with the same arguments.
 */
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
        // Null passes through as null, and a value already of the target type is used as is.
        // Anything else is wrapped in a method reference to its invoke, so every call through the
        // wrapper reaches the original.
        return block == null || block instanceof eb.Function0 ? (eb.Function0) block : (eb.a_2) block::invoke;
    }

    private static eb.Function1 callback(Function1 block) {
        // Same rule as action, for one-argument callbacks.
        return block == null || block instanceof eb.Function1 ? (eb.Function1) block : (eb.c_2) block::invoke;
    }

    /** Sends a sheet event (category chosen, detent changed, scroll to top) to the sheet state. */
    public static final void dispatchSheetEvent(NearbyViewModel nearby, x0.t0_2 position, x0.a1_2 height, SheetEvent event) {
        // Both dispatch names end in HomeSheet.applySheetEvent with the arguments unchanged, so
        // changes to event handling belong there.
        HomeSheet.applySheetEvent(nearby, position, height, event);
    }

    /** The same event dispatch as the map effects call it. */
    public static final void onSheetEvent(NearbyViewModel nearby, x0.t0_2 position, x0.a1_2 height, SheetEvent event) {
        HomeSheet.applySheetEvent(nearby, position, height, event);
    }

    /**
     * The nearby sheet's header for a chosen area (HomeSheet.showNearbyHeader), as the sheet's content switch
     * (app.ui.content.ComposeSwitchLambda kind 27) calls it: onSelect picks another area, onBack returns to the picks.
     */
    public static final void showMapSheet(NearbyViewModel model, app.hours.AreaSelection area, Function1 onSelect,
            Function0 onBack, x0.p_2 composer, int changed) {
        // onSelect and onBack are converted before the call, so HomeSheet never receives a bare
        // Kotlin function value.
        HomeSheet.showNearbyHeader(model, area, callback(onSelect), action(onBack), composer, changed);
    }

    /** Locate and compass buttons over the map, placed by the sheet's detent and heights. */
    public static final void nearbySheet(MapOrientationState compass, SheetHeights heights, AnchorResolver live, SheetPosition detent,
            boolean expanded, Function0 onCompass, Function0 onLocate, x0.p_2 composer, int changed) {
        // Only the two callbacks are converted; the sheet heights, detent and expanded flag pass
        // through untouched.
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
        // Precondition: summary must be a DaySlot; any other PicksSummary fails the cast with
        // ClassCastException.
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
        // The same call as clickableItem, except that this name also casts the result to l1.r_2.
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
        // The arguments are taken in the order changed, composer, which is the order
        // showSkeletonRow takes them.
        HomeSheet.showSkeletonRow(changed, composer);
    }

    /** The home screen (showHomeScreen), as its restart lambda calls it. */
    public static final void nearbyHeader(int changed, x0.p_2 composer) {
        HomeSheet.showHomeScreen(changed, composer);
    }

    /**
     * One line of a place's services in the nearby list: the text in the body style. Its restart is
     * app.contributions.ui.PlaceContentLambda variant 1.
     */
    public static final void ServiceRow(String text, x0.p_2 composer, int changed) {
        // Null text is rejected with an exception before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.d0(-1911625870);
        // dirty keeps the caller's flags and adds 4 when composer.g reports a difference for text,
        // else 2. For example, changed 0 with no difference gives 2, so (dirty & 3) != 2 is false
        // and false is the second argument to composer.T.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The same call as ExpandButton except for the colour: the theme's text colour here,
            // the accent colour there.
            app.ui.content.Components.text(text, null, app.ui.content.AppTheme.colors(composer).text, null, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, null, ui.AppTypography.current(composer).footnote, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        // When composer.u returns null, no lambda is stored.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.contributions.ui.PlaceContentLambda(text, 1);
        }
    }

    /**
     * The label of the nearby list's "show more" control, in the accent colour. Its restart is
     * app.contributions.ui.PlaceContentLambda variant 2.
     */
    public static final void ExpandButton(String label, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        composer.d0(1570388203);
        // Same flag scheme as ServiceRow, keyed on label.
        int dirty = changed | (composer.g(label) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            app.ui.content.Components.text(label, null, app.ui.content.AppTheme.colors(composer).accent, null, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, null, ui.AppTypography.current(composer).footnote, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.contributions.ui.PlaceContentLambda(label, 2);
        }
    }

    /**
     * The compass button of the map controls (HomeSheet.showMapControls, above the locate button): shown only while
     * the map is rotated (bearing not 0); pressing it runs onCompass, which turns the map back to north up.
     */
    public static final void compassButton(MapOrientationState compass, eb.Function0 onCompass, l1.Modifier modifier,
            x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compass, "compass");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCompass, "onCompass");
        composer.d0(-1379204519);
        // compass contributes 4 or 2 and onCompass 32 or 16. With changed 0 and composer.i
        // reporting no difference for either, dirty is 2 | 16 = 18, and 18 & 0x13 is 18, so the
        // second argument to composer.T is false. A difference for compass gives 20, and 20 & 0x13
        // is 16, which makes it true.
        int dirty = changed | (composer.i(compass) ? 4 : 2) | (composer.i(onCompass) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Both branches open a group so the slots stay aligned when the map starts or stops being rotated.
            if (compass.bearing.doubleValue() != 0.0) {
                composer.c0(-1379204520);
                String label = app.hours.Strings.text("a11y.nav.orientation.northUp", new Object[0], composer);
                boolean labelChanged = composer.g(label);
                Object semantics = composer.Q();
                // A new SemanticsLabel is built and stored with composer.m0 only when the label
                // text differs or composer.Q returned x0.l.a. Otherwise the object from composer.Q
                // is reused.
                if (labelChanged || semantics == x0.l.a) {
                    semantics = new app.transit.ui.SemanticsLabel(label, 20);
                    composer.m0(semantics);
                }
                // A null modifier falls back to l1.o_2.b, so callers may pass null.
                l1.Modifier base = modifier != null ? modifier : l1.o_2.b;
                HomeSheet.showChip("location.north.line", app.ui.content.AppTheme.colors(composer).primaryText,
                        app.ui.content.Components.pressable(t2.q_2.b(base, false, (eb.Function1) semantics), null, null, false, 0.0F,
                                0.0F, onCompass, composer, 0, 31),
                        composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1379204521);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda calls compassButton again with the same compass, onCompass and
            // modifier, passing changed with bit 1 set through x0.q_2.I.
            scope.d = (eb.e_2) (c, f) -> {
                compassButton(compass, onCompass, modifier, (x0.p_2) c, x0.q_2.I(changed | 1));
                return pa.x_2.a;
            };
        }
    }
}
