/*
 * Composes the whole home screen in one body. First it turns the box height into sheet heights and
 * binds them as anchors. Then, in order, it emits the map, the search bar, the saved-list pill,
 * the service-area and abroad notices, the map controls, the nearby sheet, the category sheet and
 * the location alert. Each callback comes from composer.Q() and is replaced through composer.m0
 * only when a composer.i or composer.g check on what it captures is true, or when the value is
 * x0.l.a. The state holders passed in are shared with those callbacks.
 */
package app.feature.home;

import android.content.Context;

import app.data.Theme;
import app.hours.Language;
import app.hours.ServiceArea;
import app.hours.Strings;
import app.itinerary.ActionLambda;
import app.location.CameraRequest;
import app.location.MapViewModel;
import app.location.SelectedItem;
import app.map.GpsStatus;
import app.map.HeadingMode;
import app.map.MapInsets;
import app.map.MapOrientationState;
import app.map.SavedMapMarker;
import app.maps.util.DurationUtils;
import app.transit.ui.SettingsOrRecipesAction;
import app.transit.ui.ViewModelAction;
import app.ui.content.AlertButton;
import app.ui.content.AnchorResolver;
import app.ui.content.SheetHeights;
import app.ui.content.SheetPosition;
import app.ui.content.TextKt;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.SearchHit;
import com.galberix.app.store.SavedPlace;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The body of the home screen (HomeSheet.showHomeScreen runs it in a full-screen BoxWithConstraints): the map with
 * the nearby picks and the saved places, the search bar with the rotating trending search and the service
 * area notice under it, the map controls (compass, layers, locate) riding on the sheet, and the nearby sheet (its
 * category chips, picks, open-now filter). From here the search panel opens (the search bar), the photo search (its
 * camera button), the contributions sheet (its Me button) and the category sheet (the chips' more tile); a tap on a
 * pick on the map opens the place. A denied location permission, met by the locate button, asks to open the app's
 * settings.
 */
public final class HomeContent implements eb.f {
    public final MapViewModel vm;
    public final Language language;
    public final boolean darkMap;
    public final boolean mapCovered;
    public final NearbyViewModel nearby;
    public final MapOrientationState compass;
    public final GpsStatus gps;
    public final AnchorResolver anchors;
    /** HomeSheet's saveable flag (savedVisibility). The search panel is not it: that is the navigating cover (OverlayHost). */
    public final x0.t0_2 searchOpen;
    public final Context context;
    /** The measured height of the sheet's peek (the chip row), in dp; 0 until measured. */
    public final x0.z0_2 peekHeight;
    /**
     * Holds the current SheetPosition. b reads it for the anchors and the map inset, and passes it
     * to HomeMapHandler and ComposeSwitchLambda, which receive it alongside scrollToken.
     */
    public final x0.t0_2 sheetPosition;
    /** The sheet's scroll-to-top token (HomeSheetState.counter). */
    public final x0.a1_2 scrollToken;
    public final boolean online;
    public final TrendingBoards trending;
    public final boolean darkTheme;
    /**
     * Set to true by the notice's close button, which also writes the home.serviceAreaDismissed
     * preference. While it is true, the notice branch is skipped.
     */
    public final x0.t0_2 serviceAreaDismissed;
    /** The id of the locate button's last camera request. */
    public final x0.t0_2 locateTarget;
    /** Whether the category sheet is open (the chips' more tile opens it). */
    public final x0.t0_2 categorySheetOpen;

    public HomeContent(MapViewModel vm, Language language, boolean darkMap, boolean mapCovered, NearbyViewModel nearby,
            MapOrientationState compass, GpsStatus gps, AnchorResolver anchors, x0.t0_2 searchOpen, Context context,
            x0.z0_2 peekHeight, x0.t0_2 sheetPosition, x0.a1_2 scrollToken, boolean online, TrendingBoards trending,
            boolean darkTheme, x0.t0_2 serviceAreaDismissed, x0.t0_2 locateTarget, x0.t0_2 categorySheetOpen) {
        this.vm = vm;
        this.language = language;
        this.darkMap = darkMap;
        this.mapCovered = mapCovered;
        this.nearby = nearby;
        this.compass = compass;
        this.gps = gps;
        this.anchors = anchors;
        this.searchOpen = searchOpen;
        this.context = context;
        this.peekHeight = peekHeight;
        this.sheetPosition = sheetPosition;
        this.scrollToken = scrollToken;
        this.online = online;
        this.trending = trending;
        this.darkTheme = darkTheme;
        this.serviceAreaDismissed = serviceAreaDismissed;
        this.locateTarget = locateTarget;
        this.categorySheetOpen = categorySheetOpen;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // The stand-in BoxWithConstraints (y.d_2.a) runs its content without a scope (null): the box's constraints are
        // then those of the screen.
        y.t_2 scope = (y.t_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 2 and 4 (mask 6) hold nothing yet for the scope, they are filled from
        // composer.g(scope): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // (changed & 0x13) != 18 is false only when those bits equal 18 exactly; for example,
        // changed 22 gives 22 & 19 = 18. When composer.T returns false, composer.W is called and
        // nothing else is emitted.
        if (!composer.T(changed & 1, (changed & 0x13) != 18)) {
            composer.W();
            return Unit.INSTANCE;
        }
        MapViewModel vm = this.vm;
        NearbyViewModel nearby = this.nearby;
        MapOrientationState compass = this.compass;
        // Every slot check below compares against this same value.
        x0.e_2 empty = x0.l.a;

        // Sheet heights, in dp, from the height the box has (the screen's until it is measured): collapsed shows the
        // peek (the chip row, 180 until measured), medium 47% of the height, expanded all but the search bar's 120.
        float maxHeight = scope != null ? scope.b() : 0.0F;
        // A height of zero or less, including the 0 used when there is no scope, falls back to the
        // configuration's screenHeightDp.
        if (maxHeight <= 0.0F) {
            maxHeight = context.getResources().getConfiguration().screenHeightDp;
        }
        // Example: a height of 800 gives expanded 680 and medium min(round(376), 680) = 376. A
        // measured peek of 100 makes the collapsed height min(124, 376) = 124; before measuring it
        // is min(180, 376) = 180. A height under 120 clamps expanded, and so medium and collapsed,
        // to 0.
        float expanded = Math.max(maxHeight - 120.0F, 0.0F);
        float medium = Math.min(kotlin.math.MathKt.roundToInt(maxHeight * 0.47F), expanded);
        float peek = peekHeight.h() > 0.0F ? peekHeight.h() + 24.0F : 180.0F;
        SheetHeights heights = new SheetHeights(Math.min(peek, medium), medium, expanded);
        SheetPosition detent = (SheetPosition) sheetPosition.getValue();
        TextKt.BindSheetAnchors(anchors, heights, detent, null, composer, 6);
        // The map keeps its content above the sheet; an expanded sheet counts as medium, so opening it fully does not
        // move the map again.
        float mapBottom = heights.heightFor(detent == SheetPosition.Expanded ? SheetPosition.Medium : detent);
        MapInsets insets = new MapInsets(120.0F, 0.0F, mapBottom, 0.0F);

        // The map: the nearby picks as markers, the saved places while their layer is on, the selected place marked.
        String styleUrl = vm.getApiState().C(vm.network.a(), darkMap ? Theme.Dark : Theme.Light);
        List hits = nearby.getHits();
        // Sized to the hit count and filled in hit order. Each marker carries its hitId, which the
        // tap callback matches against the hits.
        ArrayList markers = new ArrayList(hits.size());
        for (Object hit : hits) {
            // The map draws place markers (MapController.updateMarkers); a tap hands back the hit's id.
            SearchHit pick = (SearchHit) hit;
            markers.add(new app.map.PlaceMarker(pick.hitId, new Coordinate(pick.lat, pick.lng), pick.category));
        }
        ArrayList savedMarkers = new ArrayList();
        // A saved list shown on the map (its "Show on map"; null list id: all saved) puts its places there, layer or not.
        app.location.PlaceFilter listShown = vm.getRoutePanel();
        // A list shown on the map wins over the layer flag: its places come from placesInList even
        // when savedPlacesShown is false. Favourites appear only while that flag is true.
        if (listShown != null || (Boolean) vm.uiState.savedPlacesShown.getValue()) {
            for (Object item : listShown != null ? vm.savedPlaces.placesInList(listShown.listId) : vm.savedPlaces.getFavorites()) {
                SavedPlace place = (SavedPlace) item;
                // Saved places with a null coordinate get no marker.
                if (place.coordinate != null) {
                    savedMarkers.add(new SavedMapMarker(place.coordinate, place.id, vm.savedPlaces.getListColor(place, null)));
                }
            }
        }
        SelectedItem selected = vm.getCurrentRoute();
        String selectedId = selected != null ? selected.id : null;
        CameraRequest camera = (CameraRequest) vm.routePreview.getValue();
        // The non-short-circuit | makes sure composer.i runs for both vm and nearby on every pass;
        // || would skip the second call once the first returns true.
        boolean mapChanged = composer.i(vm) | composer.i(nearby);
        Object regionSlot = composer.Q();
        if (mapChanged || regionSlot == empty) {
            // The visible region: the map's centre and bounds (the search's context) and the nearby picks' query.
            regionSlot = new ActionLambda(3, vm, nearby);
            composer.m0(regionSlot);
        }
        Object selectSlot = composer.Q();
        if (mapChanged || selectSlot == empty) {
            // A tapped marker opens its place: a nearby pick or a saved place.
            selectSlot = (kotlin.jvm.functions.Function1) id -> {
                for (Object hit : nearby.getHits()) {
                    if (((SearchHit) hit).hitId.equals(id)) {
                        vm.selectSearchHit((SearchHit) hit);
                        return Unit.INSTANCE;
                    }
                }
                // An id that matches no hit is tried as a saved-place id, since saved markers
                // carry place.id. An id matching neither is ignored.
                SavedPlace place = vm.savedPlaces.findSavedPlace((String) id);
                if (place != null) {
                    vm.openSavedPlace(place);
                }
                return Unit.INSTANCE;
            };
            composer.m0(selectSlot);
        }
        boolean compassChanged = composer.i(compass);
        Object gestureSlot = composer.Q();
        if (compassChanged || gestureSlot == empty) {
            // Moving the map by hand ends follow mode and heading-up.
            gestureSlot = new HeadingModeAction(compass, 1);
            composer.m0(gestureSlot);
        }
        Object bearingSlot = composer.Q();
        if (compassChanged || bearingSlot == empty) {
            // Converts each reported bearing to a double and hands it to compass.bearing.
            bearingSlot = (kotlin.jvm.functions.Function1) bearing -> {
                compass.bearing.i(((Number) bearing).doubleValue());
                return Unit.INSTANCE;
            };
            composer.m0(bearingSlot);
        }
        Object headingEndSlot = composer.Q();
        if (compassChanged || headingEndSlot == empty) {
            headingEndSlot = (kotlin.jvm.functions.Function0) () -> {
                // Only HeadingUp is switched to NorthUp; any other orientation is left as it is.
                if (compass.getOrientation() == HeadingMode.HeadingUp) {
                    compass.orientation.setValue(HeadingMode.NorthUp);
                }
                return Unit.INSTANCE;
            };
            composer.m0(headingEndSlot);
        }
        // MapView's parameters by position: region change, marker tap, long press, user gesture; then whether to show
        // the map's own compass (no: the screen has its own), heading-up, the north reset token, the bearing report
        // and the end of heading-up. The route is the lines of the route the directions show (MapViewModel.routeLines:
        // the walking route's line); no labels on the home map (their default, 0x100: empty).
        DurationUtils.MapView(styleUrl, markers, selectedId, camera, insets, vm.locationProvider.isEnabled(), y.r1_2.c,
                (List) vm.routeLines.getValue(), null, savedMarkers, true, (kotlin.jvm.functions.Function1) regionSlot,
                (kotlin.jvm.functions.Function1) selectSlot, null, (kotlin.jvm.functions.Function0) gestureSlot, false,
                compass.getOrientation() == HeadingMode.HeadingUp, compass.gestureState.h(),
                (kotlin.jvm.functions.Function1) bearingSlot, (kotlin.jvm.functions.Function0) headingEndSlot, false, composer,
                0, 0, 0, 0x100);

        // The search bar: the trending search rotates in it; it opens the search panel, the photo search and the
        // contributions sheet.
        Object searchSlot = composer.Q();
        // Unlike the vm-keyed slots below, this one is checked only against the x0.l.a value, so
        // it is created on the first pass and then kept.
        if (searchSlot == empty) {
            searchSlot = (eb.a_2) () -> {
                // The search panel is the navigating cover (OverlayHost shows it while vm.isNavigating()).
                vm.setNavigating(true);
                return Unit.INSTANCE;
            };
            composer.m0(searchSlot);
        }
        boolean vmChanged = composer.i(vm);
        Object cameraSlot = composer.Q();
        if (vmChanged || cameraSlot == empty) {
            cameraSlot = (eb.a_2) () -> {
                vm.setActive(true);
                return Unit.INSTANCE;
            };
            composer.m0(cameraSlot);
        }
        Object meSlot = composer.Q();
        if (vmChanged || meSlot == empty) {
            meSlot = new ViewModelAction(vm, 16);
            composer.m0(meSlot);
        }
        HomeSheet.showSearchBar(Strings.text("search.placeholder", new Object[0], composer), trending.getCurrentItem(),
                (eb.Function0) searchSlot, (eb.Function0) cameraSlot, (eb.Function0) meSlot, true, composer, 0);
        // The pill of the saved list shown on the map: its title and count, and the way out of the list view.
        SavedMapComponents.savedMapPill(l1.o_2.b, composer, 0);

        // Outside the service area (by the last fix) a notice says so, until it is closed for good.
        Coordinate here = vm.location.lastCoordinate();
        // Having no fix, or a fix whose isValid() is false, counts as inside, so the notice never
        // shows without a usable position.
        boolean outside = here != null && here.isValid() && !ServiceArea.contains(here);
        // Once dismissed, the notice stays hidden even when the position is still outside the
        // area.
        if (!outside || (Boolean) serviceAreaDismissed.getValue()) {
            composer.c0(-1271036613);
            composer.q(false);
        } else {
            composer.c0(-1271036612);
            Object closeSlot = composer.Q();
            if (vmChanged || closeSlot == empty) {
                closeSlot = (eb.a_2) () -> {
                    // The state is set before the preference write, so the notice is hidden on the
                    // next pass; apply() then stores the flag asynchronously.
                    serviceAreaDismissed.setValue(Boolean.TRUE);
                    vm.prefs.edit().putBoolean("home.serviceAreaDismissed", true).apply();
                    return Unit.INSTANCE;
                };
                composer.m0(closeSlot);
            }
            HomeSheet.showServiceAreaBanner((eb.Function0) closeSlot, composer, 0);
            composer.q(false);
        }
        // Abroad (a fix outside the area the tracker serves) the map puts the user at the demo location: the abroad
        // banner says where (SavedMapComponents.iconContent, the AnimatedVisibility content naming LocationTracker.status).
        p.a0_2.d(vm.locationProvider.isSimulated(), null, p.q0_2.b(null, 3), p.q0_2.c(null, 3), null,
                SavedMapComponents.iconContent, composer, 200064, 18);

        // The map controls follow the sheet: the compass turns the map north up, locate recenters (or asks for
        // location access).
        Object northSlot = composer.Q();
        if (compassChanged || northSlot == empty) {
            northSlot = new HeadingModeAction(compass, 0);
            composer.m0(northSlot);
        }
        Object promptSlot = composer.Q();
        if (promptSlot == empty) {
            // Created once with the value false. The same holder goes to the locate action and to
            // the alert at the end, which reads it and resets it.
            promptSlot = x0.q_2.x(Boolean.FALSE);
            composer.m0(promptSlot);
        }
        x0.t0_2 locationPrompt = (x0.t0_2) promptSlot;
        // Uses | so composer.i(gps) runs every time; the compass and vm checks made earlier are
        // reused rather than asked again.
        boolean locateChanged = composer.i(gps) | compassChanged | vmChanged;
        Object locateSlot = composer.Q();
        if (locateChanged || locateSlot == empty) {
            // The locate action gets gps, compass, vm, the locateTarget holder and the prompt
            // state, so locating and the denied-permission alert work on the same state.
            locateSlot = new EditorActionReference(gps, compass, vm, locateTarget, locationPrompt);
            composer.m0(locateSlot);
        }
        HomeSheet.showMapControls(compass, heights, anchors, detent, detent == SheetPosition.Expanded,
                (eb.Function0) (kotlin.jvm.functions.Function0) northSlot, (eb.Function0) locateSlot, composer, 0);

        // The nearby sheet: chips (a pick selects the category), the picks and the open-now filter.
        boolean sheetChanged = composer.i(nearby);
        Object peekSlot = composer.Q();
        if (peekSlot == empty) {
            // Stores each reported peek height. A positive value replaces the 180 default in the
            // height calculation at the top on the next pass.
            peekSlot = (eb.c_2) height -> {
                peekHeight.i(((Number) height).floatValue());
                return Unit.INSTANCE;
            };
            composer.m0(peekSlot);
        }
        Object chipSlot = composer.Q();
        if (sheetChanged || chipSlot == empty) {
            // The chips use HomeMapHandler kind 1, and the category sheet's picks use kind 2; both
            // kinds get the same nearby, sheetPosition and scrollToken.
            chipSlot = new HomeMapHandler(nearby, sheetPosition, scrollToken, 1);
            composer.m0(chipSlot);
        }
        Object moreSlot = composer.Q();
        if (moreSlot == empty) {
            moreSlot = (eb.a_2) () -> {
                categorySheetOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.m0(moreSlot);
        }
        // The sheet's header while a category is chosen (the sheet's content switch, ComposeSwitchLambda kind 27): its
        // title and count, Back to the picks, the open-now chip and the carousel of categories; nothing without one.
        Object headerSlot = composer.Q();
        if (sheetChanged || headerSlot == empty) {
            headerSlot = new app.ui.content.ComposeSwitchLambda(27, nearby, sheetPosition, scrollToken);
            composer.m0(headerSlot);
        }
        f1.n_2.c(-1271026122, headerSlot, composer).invoke(composer, 0);
        // Passes the token's current value, so a change of scrollToken reaches the sheet when this
        // body runs again.
        HomeSheet.showNearbySheet(nearby, (eb.Function0) moreSlot, (eb.Function1) peekSlot, scrollToken.h(),
                (eb.Function1) chipSlot, false, composer, 0);

        // The category sheet (the more tile): a pick selects the category and closes it.
        if (!(Boolean) categorySheetOpen.getValue()) {
            composer.c0(-1271021540);
            composer.q(false);
        } else {
            composer.c0(-1271021539);
            Object dismissSlot = composer.Q();
            if (dismissSlot == empty) {
                dismissSlot = (eb.a_2) () -> {
                    // Shared by the system back handler and the sheet's own dismiss, so both close
                    // the sheet the same way.
                    categorySheetOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composer.m0(dismissSlot);
            }
            Object pickSlot = composer.Q();
            if (sheetChanged || pickSlot == empty) {
                pickSlot = new HomeMapHandler(nearby, sheetPosition, scrollToken, 2);
                composer.m0(pickSlot);
            }
            // The system back closes it, as it does the app's other full-screen sheets (SavedMapComponents.sheetOverlay).
            k9.e_2.G(true, (eb.a_2) dismissSlot, composer, 0, 0);
            HomeSheet.showCategorySheet(0, (eb.Function0) dismissSlot, (eb.Function1) pickSlot, composer);
            composer.q(false);
        }


        // Location access was denied: the locate button asks to open the app's settings page.
        Object hidePrompt = composer.Q();
        if (hidePrompt == empty) {
            hidePrompt = (kotlin.jvm.functions.Function0) () -> {
                locationPrompt.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.m0(hidePrompt);
        }
        // SettingsOrRecipesAction captures both context and scope, so a change in either one
        // rebuilds it.
        boolean contextChanged = composer.i(context) | composer.g(scope);
        Object settingsSlot = composer.Q();
        if (contextChanged || settingsSlot == empty) {
            settingsSlot = new SettingsOrRecipesAction(scope, context, 1);
            composer.m0(settingsSlot);
        }
        ArrayList buttons = new ArrayList(2);
        buttons.add(new AlertButton(Strings.text("action.openSettings", new Object[0], composer),
                (kotlin.jvm.functions.Function0) settingsSlot, 2));
        // The cancel button only closes the alert (role Cancel, no action of its own).
        buttons.add(new AlertButton(Strings.text("action.cancel", new Object[0], composer), null, 4));
        // The alert is composed on every pass, and locationPrompt's value decides whether it
        // shows. hidePrompt sets that value back to false.
        TextKt.AlertDialog((Boolean) locationPrompt.getValue(), (kotlin.jvm.functions.Function0) hidePrompt,
                Strings.text("directions.locationOff.body", new Object[0], composer),
                Strings.text("directions.locationOff.title", new Object[0], composer), buttons, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
