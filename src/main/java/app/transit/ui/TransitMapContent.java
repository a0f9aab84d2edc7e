/*
 * Lays out the directions map screen inside a BoxWithConstraints scope. From the scope height, the
 * measured bar and card heights and the view model's mode and route state, it computes the sheet's
 * three heights and how far the map is inset. It then emits the route markers, the route map, the
 * sheet with its header, optional bottom bar and body, the route section and a back handler. The
 * captured states are both read and written here: modifier lambdas are given topBarHeight and
 * cardHeight, and later calls read those values back when computing the sheet geometry. Callbacks
 * and effects are created when their stored slot is empty and rebuilt only when their checked
 * inputs change; two effects run separately, one tied to the sheet geometry and one to a string
 * summarising the shown route.
 */
package app.transit.ui;

import android.content.Context;

import app.contributions.ui.ComposeLambda;
import app.contributions.ui.SemanticsMapperLambda;
import app.directions.DirectionsResult;
import app.hours.Language;
import app.location.CameraRequest;
import app.location.MapViewModel;
import app.map.MapInsets;
import app.routing.RoadRoute;
import app.routing.TravelMode;
import app.ui.content.AnchorResolver;
import app.ui.content.GokColors;
import app.ui.content.PlaceActions;
import app.ui.content.SheetHeights;
import app.ui.content.SheetPosition;
import app.ui.content.SheetSyncEffect;
import app.transit.ui.StateSetterLambda;
import app.ui.content.TextKt;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitItinerary;
import com.google.android.gms.internal.ads.ty0;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds the models, callbacks and shared states passed in by the caller; b reads the x0.t0_2
 * fields through getValue() on each call, and reads the height fields as i3.f values whose o field
 * counts as unmeasured when it is not above 0.
 */
public final class TransitMapContent implements eb.f {
    public final i3.c_2 density;
    public final DirectionsViewModel viewModel;
    public final MapViewModel mapViewModel;
    public final Language language;
    public final AnchorResolver sheetState;
    public final eb.a_2 onAction;
    public final x0.t0_2 topBarHeight;
    public final boolean showLegs;
    public final x0.t0_2 bottomPanelHeight;
    public final x0.t0_2 cardHeight;
    public final x0.t0_2 extraPanelHeight;
    public final x0.t0_2 sheetValue;
    public final x0.t0_2 cameraRequest;
    public final x0.t0_2 selectedRoute;
    public final x0.t0_2 selectedStop;
    public final x0.t0_2 detailsOpen;
    public final x0.t0_2 selectedPlace;
    public final x0.t0_2 pinnedCoordinate;
    public final x0.t0_2 searchOpen;
    public final x0.t0_2 transitLoadingState;
    public final x0.t0_2 dialogState;
    public final DirectionsLaunch transitNavigator;
    public final Context context;
    public final x0.t0_2 activeSheet;
    public final GokColors mapController;
    public final x0.t0_2 routeSummary;
    public final x0.t0_2 summaryVisible;
    public final x0.t0_2 pendingAction;

    /**
     * Stores each argument in the field of the same name, with no null checks or copies of its
     * own.
     */
    public TransitMapContent(i3.c_2 density, DirectionsViewModel viewModel, MapViewModel mapViewModel, Language language,
            AnchorResolver sheetState, eb.a_2 onAction, x0.t0_2 topBarHeight, boolean showLegs, x0.t0_2 bottomPanelHeight,
            x0.t0_2 cardHeight, x0.t0_2 extraPanelHeight, x0.t0_2 sheetValue, x0.t0_2 cameraRequest,
            x0.t0_2 selectedRoute, x0.t0_2 selectedStop, x0.t0_2 detailsOpen, x0.t0_2 selectedPlace,
            x0.t0_2 pinnedCoordinate, x0.t0_2 searchOpen, x0.t0_2 transitLoadingState, x0.t0_2 dialogState,
            DirectionsLaunch transitNavigator, Context context, x0.t0_2 activeSheet, GokColors mapController,
            x0.t0_2 routeSummary, x0.t0_2 summaryVisible, x0.t0_2 pendingAction) {
        this.density = density;
        this.viewModel = viewModel;
        this.mapViewModel = mapViewModel;
        this.language = language;
        this.sheetState = sheetState;
        this.onAction = onAction;
        this.topBarHeight = topBarHeight;
        this.showLegs = showLegs;
        this.bottomPanelHeight = bottomPanelHeight;
        this.cardHeight = cardHeight;
        this.extraPanelHeight = extraPanelHeight;
        this.sheetValue = sheetValue;
        this.cameraRequest = cameraRequest;
        this.selectedRoute = selectedRoute;
        this.selectedStop = selectedStop;
        this.detailsOpen = detailsOpen;
        this.selectedPlace = selectedPlace;
        this.pinnedCoordinate = pinnedCoordinate;
        this.searchOpen = searchOpen;
        this.transitLoadingState = transitLoadingState;
        this.dialogState = dialogState;
        this.transitNavigator = transitNavigator;
        this.context = context;
        this.activeSheet = activeSheet;
        this.mapController = mapController;
        this.routeSummary = routeSummary;
        this.summaryVisible = summaryVisible;
        this.pendingAction = pendingAction;
    }

    /**
     * Invoked with the scope, the composer and an Integer of change flags; the scope must be
     * non-null, or checkNotNullParameter throws and names the parameter $this$BoxWithConstraints.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        y.t_2 scope = (y.t_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the bits under mask 6 are clear, they are filled from composer.g(scope) before the
        // flags are tested below: 4 when it returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The whole body runs only when composer.T accepts bit 0 together with whether the 0x13
        // bits differ from 18; otherwise the else branch calls composer.W() and nothing below is
        // built.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            float maxHeight = scope.b();
            composer.c0(1008459502);
            WeakHashMap insetsCache = y.c2_2.w;
            // Both system bar values pass through density.S so they can be summed with the fixed
            // constants 156, 65, 10 and 8 used below; each read sits inside its own c0/q(false)
            // pair.
            int statusBarTop = y.c_2.e(composer).f.e().b;
            i3.c_2 density = this.density;
            float statusBarHeight = density.S(statusBarTop);
            composer.q(false);
            composer.c0(1008462325);
            float navigationBarHeight = density.S(y.c_2.e(composer).e.e().d);
            composer.q(false);
            x0.t0_2 topBarHeight = this.topBarHeight;
            float measuredTop = ((i3.f) topBarHeight.getValue()).o;
            float zero = 0;
            float sheetTop;
            // A measured top bar height above 0 is used when present; before it is measured the
            // fallback is 156 plus the status bar, e.g. 156 + 24 = 180.
            if (i3.f.a(measuredTop, zero) > 0) {
                sheetTop = ((i3.f) topBarHeight.getValue()).o;
            } else {
                sheetTop = 156 + statusBarHeight;
            }
            ErrorKind noError = ErrorKind.None;
            DirectionsViewModel viewModel = this.viewModel;
            RouteMode mode = viewModel.getTransportMode();
            RouteStateHolder routeStates = viewModel.getStreetRoutes();
            // The mode ordinal decides whether a bottom action bar is reserved: 0 checks the
            // transit itinerary, 1 checks walking routes, 2 and 3 never show it, and any other
            // ordinal throws aa.p_2.
            int ordinal = mode.ordinal();
            TravelMode travelMode = TravelMode.Walk;
            MapViewModel mapViewModel = this.mapViewModel;
            // 1 when the bottom action bar is shown below the sheet, else 0
            int showBottomBar;
            // The label lets the transit branch stop as soon as a leg with train directions is
            // found, so the status check is skipped.
            decide: {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // With stops, the bar needs the Walk leg chain to be in the None phase and
                        // to have at least one section.
                        if (viewModel.getHasStops()) {
                            RouteChain chain = routeStates.getLegState(travelMode);
                            if (!chain.phase.equals(noError) || chain.sections.isEmpty()) {
                                showBottomBar = 0;
                            } else {
                                showBottomBar = 1;
                            }
                        } else {
                            // Without stops, the bar needs the walk itineraries to be in the None
                            // phase and a route to be selected.
                            RouteResult result = routeStates.getWalkItineraries();
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(result.phase, noError) || result.selectedRoute() == null) {
                                showBottomBar = 0;
                            } else {
                                showBottomBar = 1;
                            }
                        }
                    } else {
                        if (ordinal != 2 && ordinal != 3) {
                            throw new aa.p_2();
                        }
                        showBottomBar = 0;
                    }
                } else {
                    TransitItinerary itinerary = viewModel.getSelectedItinerary();
                    // Leg directions are examined only when there is a selected itinerary, no
                    // transit error, and showLegs is set; otherwise the status check below
                    // decides.
                    if (viewModel.getTransitError() == null && itinerary != null) {
                        Language legLanguage = mapViewModel.settings.getLanguage();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(legLanguage, "language");
                        if (this.showLegs) {
                            ArrayList legs = itinerary.rideLegs();
                            ArrayList liveLegs = new ArrayList<>();
                            int size = legs.size();
                            int index = 0;
                            while (index < size) {
                                Object item = legs.get(index);
                                index++;
                                RideLeg leg = (RideLeg) item;
                                // A leg counts only when directionsFor returns a result and that
                                // result has namesTrains set; a result without it is dropped as if
                                // none had been returned.
                                DirectionsResult details = RideDirections.directionsFor(leg, legLanguage);
                                LegWithDetails legWithDetails;
                                if (details != null) {
                                    if (!details.namesTrains) {
                                        details = null;
                                    }
                                    if (details != null) {
                                        legWithDetails = new LegWithDetails(leg, details);
                                    } else {
                                        legWithDetails = null;
                                    }
                                } else {
                                    legWithDetails = null;
                                }
                                if (legWithDetails != null) {
                                    liveLegs.add(legWithDetails);
                                }
                            }
                            // One such leg is enough: showBottomBar becomes 0 and the status check
                            // is skipped.
                            if (!liveLegs.isEmpty()) {
                                showBottomBar = 0;
                                break decide;
                            }
                        }
                    }
                    // && binds tighter than ||, so the bar is shown only when the status equals
                    // RouteReady.INSTANCE and either an itinerary is selected or a transit error
                    // exists; a ready status with neither gives 0.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getStatus(), RouteReady.INSTANCE)
                            || viewModel.getSelectedItinerary() == null && viewModel.getTransitError() == null) {
                        showBottomBar = 0;
                    } else {
                        showBottomBar = 1;
                    }
                }
            }
            // The sheet can use the space below sheetTop; with maxHeight 800 and sheetTop 180,
            // availableHeight is 620 and maxSheetHeight rounds to 616.
            float availableHeight = maxHeight - sheetTop;
            float maxSheetHeight = kotlin.math.MathKt.roundToInt(availableHeight - 4);
            x0.t0_2 bottomPanelHeight = this.bottomPanelHeight;
            float bottomBarHeight;
            // When the bar is shown, a measured bottom panel height above 0 is used, else 65 plus
            // a navigation inset of at least 10; when the bar is hidden, only the inset is kept,
            // at least 8. With a navigation inset of 24 this gives 89 or 24.
            if (showBottomBar != 0) {
                if (i3.f.a(((i3.f) bottomPanelHeight.getValue()).o, zero) > 0) {
                    bottomBarHeight = ((i3.f) bottomPanelHeight.getValue()).o;
                } else {
                    bottomBarHeight = 65 + Math.max(navigationBarHeight, 10.0F);
                }
            } else {
                bottomBarHeight = Math.max(navigationBarHeight, 8.0F);
            }
            float cardPadding = 19;
            x0.t0_2 cardHeight = this.cardHeight;
            // The collapsed height stacks 19 of padding, the card height (76 until cardHeight is
            // measured above 0) and the bottom bar: 19 + 76 + 89 = 184.
            float collapsedHeight = kotlin.math.MathKt.roundToInt(cardPadding
                    + (i3.f.a(((i3.f) cardHeight.getValue()).o, zero) > 0 ? ((i3.f) cardHeight.getValue()).o : 76)
                    + bottomBarHeight);
            x0.t0_2 extraPanelHeight = this.extraPanelHeight;
            // The extra panel raises the medium height only once it is measured above 0, adding 12
            // and the bottom bar; otherwise it contributes 0.
            float extraHeight = i3.f.a(((i3.f) extraPanelHeight.getValue()).o, zero) > 0
                    ? kotlin.math.MathKt.roundToInt(((i3.f) extraPanelHeight.getValue()).o + 12 + bottomBarHeight) : zero;
            // Medium is the largest of three values: 47% of the height below the status bar,
            // collapsed plus 140, and the extra panel. It is then capped to leave 80 under the
            // expanded height. Example: (800 - 24) * 0.47 = 364.72 rounds to 365, and 140 + 184 =
            // 324, so medium is min(365, 616 - 80) = 365.
            float mediumCandidate = Math.max(Math.max(kotlin.math.MathKt.roundToInt((maxHeight - statusBarHeight) * 0.47F), 140 + collapsedHeight),
                    extraHeight);
            float topGap = 80;
            float mediumHeight = Math.min(mediumCandidate, maxSheetHeight - topGap);
            // Collapsed is kept at least 60 below medium, so with medium 365 it stays 184 but
            // could never exceed 305; in the running example the three heights passed are 184, 365
            // and 616.
            SheetHeights sheetHeights = new SheetHeights(Math.min(collapsedHeight, mediumHeight - 60), mediumHeight, maxSheetHeight);
            x0.t0_2 sheetValue = this.sheetValue;
            // An Expanded sheet insets the map only by the Medium height, and the inset never
            // exceeds availableHeight - 80 or drops below 0; Collapsed gives min(184, 540) = 184,
            // and Expanded gives 365.
            float mapInset = Math.max(0.0F,
                    Math.min(sheetHeights.heightFor((SheetPosition) sheetValue.getValue() == SheetPosition.Expanded
                            ? SheetPosition.Medium : (SheetPosition) sheetValue.getValue()),
                    availableHeight - topGap));
            // The map receives this animated value, labelled mapInset, while the sync effect below
            // is tied to the unanimated target.
            x0.o2 animatedInset = q.e_2.a(mapInset, null, "mapInset", composer, 10);
            MapInsets mapInsets = new MapInsets(10, sheetTop, mapInset);
            i3.f sheetTopKey = new i3.f(sheetTop);
            i3.f insetKey = new i3.f(mapInset);
            i3.f heightKey = new i3.f(maxHeight);
            // The stored effect is replaced only when composer.i(viewModel) reports a change or
            // the stored slot holds the empty sentinel x0.l.a; the same reuse pattern recurs below
            // with different inputs checked.
            boolean viewModelChanged = composer.i(viewModel);
            Object syncEffect = composer.Q();
            x0.o2 cameraRequest = this.cameraRequest;
            x0.e_2 empty = x0.l.a;
            if (viewModelChanged || syncEffect == empty) {
                syncEffect = new SheetSyncEffect(sheetValue, viewModel, cameraRequest, null, 10);
                composer.m0(syncEffect);
            }
            x0.q_2.h(sheetTopKey, insetKey, heightKey, (eb.e_2) syncEffect, composer);
            boolean hasStops = viewModel.getHasStops();
            RouteMode walkMode = RouteMode.Walk;
            RouteChain routeChain;
            // A leg chain is chosen only when there are stops: Walk mode keeps the TravelMode.Walk
            // set earlier, Taxi switches to Drive, and every other mode leaves routeChain null.
            if (hasStops) {
                RouteMode currentMode = viewModel.getTransportMode();
                currentMode.getClass();
                if (currentMode != walkMode) {
                    travelMode = null;
                }
                if (travelMode == null) {
                    if (viewModel.getTransportMode() == RouteMode.Taxi) {
                        travelMode = TravelMode.Drive;
                    } else {
                        travelMode = null;
                    }
                }
                if (travelMode != null) {
                    routeChain = routeStates.getLegState(travelMode);
                } else {
                    routeChain = null;
                }
            } else {
                routeChain = null;
            }
            String modeKey = viewModel.getTransportMode().key;
            TransitItinerary activeItinerary = viewModel.getFocusedItinerary();
            String fallback = "";
            String itineraryId;
            // Most key parts fall back to an empty string when their source is null, so the joined
            // key always keeps ten positions; e.g. having no focused itinerary leaves two adjacent
            // separators.
            if (activeItinerary == null || (itineraryId = activeItinerary.id) == null) {
                itineraryId = "";
            }
            // Objects.toString with a null default yields null for a missing departure time, which
            // is then mapped to an empty string.
            String query = java.util.Objects.toString(viewModel.getDepartureTime(), null);
            String queryKey = query == null ? "" : query;
            RoadRoute walkRoute;
            String walkRouteId;
            // The walk route id enters the key only in Walk mode, even if a walk route is selected
            // while another mode is active.
            if (viewModel.getTransportMode() == walkMode && (walkRoute = routeStates.getWalkItineraries().selectedRoute()) != null) {
                walkRouteId = walkRoute.id;
            } else {
                walkRouteId = null;
            }
            String walkKey = walkRouteId == null ? "" : walkRouteId;
            String stopCount = String.valueOf(viewModel.getStops().size());
            WaypointJourney booking = viewModel.getFocusedPlan();
            String bookingKey;
            if (booking == null || (bookingKey = DirectionsModelKt.getId(booking)) == null) {
                bookingKey = "";
            }
            RoadRoute chainRoute;
            String chainRouteId;
            if (routeChain == null || (chainRoute = routeChain.toRoute()) == null || (chainRouteId = chainRoute.id) == null) {
                chainRouteId = "";
            }
            List waypoints = viewModel.getStops();
            Object waypointMapper = composer.Q();
            // The waypoint mapper is built once, since only the empty sentinel is checked;
            // joinToString with limit -1 joins every stop with ';' without truncation.
            if (waypointMapper == empty) {
                waypointMapper = new SemanticsMapperLambda(17);
                composer.m0(waypointMapper);
            }
            String waypointsKey = kotlin.collections.CollectionsKt.joinToString(waypoints, ";", "", "", -1, "...", (eb.c_2) waypointMapper);
            Coordinate origin = viewModel.getOriginCoordinate();
            String originKey = origin != null ? origin.toKeyString() : "";
            Coordinate destination = viewModel.getDestinationCoordinate();
            // Key that restarts the camera effect whenever the shown route changes
            String routeKey = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOf(new String[]{modeKey, itineraryId, queryKey, walkKey, stopCount, bookingKey,
                    chainRouteId, waypointsKey, originKey,
                    destination != null ? destination.toKeyString() : fallback}), "|", "", "", -1, "...", null);
            // A separate change check is made because each stored slot is read and compared on its
            // own; this effect, passed to x0.q_2.f with routeKey, gets viewModel and cameraRequest
            // but not sheetValue.
            boolean viewModelChangedForCamera = composer.i(viewModel);
            Object cameraEffect = composer.Q();
            if (viewModelChangedForCamera || cameraEffect == empty) {
                cameraEffect = new SheetSyncEffect(viewModel, cameraRequest, null, 5);
                composer.m0(cameraEffect);
            }
            x0.q_2.f((eb.e_2) cameraEffect, routeKey, composer);
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 boxModifier = p1.g_2.a(y.r1_2.q(y.r1_2.d(modifier, 1.0F), 1), 0.0F);
            Object semanticsMapper = composer.Q();
            if (semanticsMapper == empty) {
                semanticsMapper = new SemanticsMapperLambda(18);
                composer.m0(semanticsMapper);
            }
            l1.r_2 semanticsModifier = t2.q_2.a(boxModifier, (eb.c_2) semanticsMapper);
            boolean densityChanged = composer.g(density);
            Object measureCard = composer.Q();
            if (densityChanged || measureCard == empty) {
                // Rebuilt when density changes; the lambda is given cardHeight, whose value later
                // replaces the 76 fallback in the collapsed height.
                measureCard = new StateSetterLambda(density, cardHeight, 0);
                composer.m0(measureCard);
            }
            l1.r_2 measuredModifier = j2.y_2.o(semanticsModifier, (eb.c_2) measureCard);
            j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
            // The calls from composer.f0 to the composer.q(true) after addTransitRouteMarkers are
            // paired, with composer.S choosing between l(nodeFactory) and p0().
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materializedModifier = l1.a_2.c(measuredModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materializedModifier, composer);
            boolean modelsChanged = composer.i(viewModel) | composer.i(mapViewModel);
            x0.t0_2 selectedRoute = this.selectedRoute;
            // Both itinerary handlers are rebuilt when either model or selectedRoute changes; the
            // trailing 0 or 1 is the only difference between them.
            boolean itineraryCallbackChanged = modelsChanged | composer.g(selectedRoute);
            Object onSelectItinerary = composer.Q();
            x0.t0_2 selectedStop = this.selectedStop;
            if (itineraryCallbackChanged || onSelectItinerary == empty) {
                onSelectItinerary = new ItineraryClickHandler(viewModel, mapViewModel, selectedRoute, selectedStop, 0);
                composer.m0(onSelectItinerary);
            }
            eb.c_2 itineraryCallback = (eb.c_2) onSelectItinerary;
            boolean indexCallbackChanged = composer.i(viewModel) | composer.i(mapViewModel) | composer.g(selectedRoute);
            Object onSelectIndex = composer.Q();
            if (indexCallbackChanged || onSelectIndex == empty) {
                onSelectIndex = new ItineraryClickHandler(viewModel, mapViewModel, selectedRoute, selectedStop, 1);
                composer.m0(onSelectIndex);
            }
            eb.c_2 indexCallback = (eb.c_2) onSelectIndex;
            Object onDismissDetails = composer.Q();
            x0.t0_2 detailsOpen = this.detailsOpen;
            // The dismiss action depends only on detailsOpen and is created once, because only the
            // empty sentinel is checked.
            if (onDismissDetails == empty) {
                onDismissDetails = new app.place.StateAction(detailsOpen, 2);
                composer.m0(onDismissDetails);
            }
            eb.a_2 dismissDetails = (eb.a_2) onDismissDetails;
            Language language = this.language;
            DirectionsScreenKt.addTransitRouteMarkers(viewModel, language, itineraryCallback, indexCallback, dismissDetails,
                    composer, 24576);
            composer.q(true);
            // The map gets the animated inset in place of mapInset, the current camera request,
            // the view model's route layers, and true only while selectedPlace is null.
            DirectionsScreenKt.RouteMap(mapViewModel, viewModel, language,
                    MapInsets.copy(mapInsets, 0.0F, ((i3.f) animatedInset.getValue()).o, 11),
                    (CameraRequest) cameraRequest.getValue(), DirectionsScreenKt.routeLayers(viewModel),
                    (app.location.SelectedItem) this.selectedPlace.getValue() == null, composer, 0);
            SheetPosition sheetPosition = (SheetPosition) sheetValue.getValue();
            AnchorResolver sheetState = this.sheetState;
            // Anchors are bound from the freshly computed heights before MapSheet runs, and
            // sheetValue is read again afterwards for the position that MapSheet receives.
            TextKt.BindSheetAnchors(sheetState, sheetHeights, sheetPosition, null, composer, 6);
            SheetPosition currentPosition = (SheetPosition) sheetValue.getValue();
            Object onPositionChange = composer.Q();
            if (onPositionChange == empty) {
                // Built once around sheetValue and handed to MapSheet beside the current position.
                onPositionChange = new StateSetterLambda(sheetValue, 24);
                composer.m0(onPositionChange);
            }
            eb.c_2 positionCallback = (eb.c_2) onPositionChange;
            l1.j_2 topCenter = l1.c_2.v;
            y.s_2 boxScope = y.s_2.a;
            l1.r_2 sheetModifier = boxScope.a(modifier, topCenter);
            x0.t0_2 searchOpen = this.searchOpen;
            ScreenContentInvoker headerContent = new ScreenContentInvoker(density, this.pinnedCoordinate, viewModel, language,
                    mapViewModel, selectedRoute, sheetValue, searchOpen, selectedStop, detailsOpen, this.transitLoadingState);
            f1.h_2 header = f1.n_2.c(-446874002, headerContent, composer);
            f1.h_2 bottomBar;
            // The bar content is built only when the bar was judged shown; both branches open a c0
            // group with distinct keys and close it with q(false), and the hidden case passes null
            // to MapSheet.
            if (showBottomBar != 0) {
                composer.c0(1201959967);
                DualInvoker bottomBarContent = new DualInvoker(density, bottomPanelHeight, viewModel, mapViewModel,
                        selectedRoute, this.dialogState, selectedStop);
                bottomBar = f1.n_2.c(389749770, bottomBarContent, composer);
                composer.q(false);
            } else {
                composer.c0(1202936652);
                composer.q(false);
                bottomBar = null;
            }
            x0.t0_2 activeSheet = this.activeSheet;
            // The body content receives sheetHeights and extraPanelHeight, the state that raises
            // the medium height once it is measured above 0.
            GalriLioLambda bodyContent = new GalriLioLambda(mapViewModel, viewModel, language, this.transitNavigator,
                    sheetState, sheetHeights, selectedRoute, scope, this.context, sheetValue, selectedStop, activeSheet,
                    detailsOpen, this.pinnedCoordinate, extraPanelHeight);
            TextKt.MapSheet(currentPosition, positionCallback, sheetHeights, sheetState, sheetModifier, true, header, bottomBar,
                    f1.n_2.c(-464161552, bodyContent, composer), composer, 102435888, 0);
            x0.t0_2 routeSummary = this.routeSummary;
            x0.t0_2 summaryVisible = this.summaryVisible;
            p.a0_2.d(viewModel.isEditing(), null, p.q0_2.b(null, 3), p.q0_2.c(null, 3), null,
                    f1.n_2.c(2047276089, new ComposeLambda(this.mapController, viewModel, routeSummary, summaryVisible, 2),
                            composer),
                    composer, 200064, 18);
            l1.r_2 bottomModifier = boxScope.a(modifier, l1.c_2.p);
            boolean insetChanged = composer.i(viewModel) | composer.g(density);
            Object measureBottom = composer.Q();
            if (insetChanged || measureBottom == empty) {
                // This lambda is given topBarHeight, whose positive value replaces the fallback of
                // 156 plus the status bar for sheetTop on later calls; it is rebuilt when the view
                // model or density changes.
                measureBottom = new StateSetterLambda(density, topBarHeight, 1);
                composer.m0(measureBottom);
            }
            l1.r_2 positionedModifier = j2.y_2.o(bottomModifier, (eb.c_2) measureBottom);
            boolean visible = (Boolean) summaryVisible.getValue();
            Boolean summary = (Boolean) routeSummary.getValue();
            // The setters for activeSheet and routeSummary are built once, while the open, close
            // and toggle actions are rebuilt whenever composer.i(viewModel) reports a change.
            Object onActiveSheet = composer.Q();
            if (onActiveSheet == empty) {
                onActiveSheet = new StateSetterLambda(activeSheet, 22);
                composer.m0(onActiveSheet);
            }
            eb.c_2 activeSheetSetter = (eb.c_2) onActiveSheet;
            boolean openChanged = composer.i(viewModel);
            Object onOpen = composer.Q();
            if (openChanged || onOpen == empty) {
                onOpen = new PlaceActions(viewModel, summaryVisible, routeSummary, activeSheet, 3);
                composer.m0(onOpen);
            }
            eb.a_2 openAction = (eb.a_2) onOpen;
            boolean closeChanged = composer.i(viewModel);
            Object onClose = composer.Q();
            if (closeChanged || onClose == empty) {
                onClose = new ToggleSelectionAction(viewModel, this.pendingAction, summaryVisible, routeSummary, activeSheet);
                composer.m0(onClose);
            }
            eb.a_2 closeAction = (eb.a_2) onClose;
            boolean toggleChanged = composer.i(viewModel);
            Object onToggle = composer.Q();
            if (toggleChanged || onToggle == empty) {
                onToggle = new app.actions.ActionRunner(10, viewModel, routeSummary, summaryVisible);
                composer.m0(onToggle);
            }
            eb.a_2 toggleAction = (eb.a_2) onToggle;
            Object onSummary = composer.Q();
            if (onSummary == empty) {
                onSummary = new StateSetterLambda(routeSummary, 23);
                composer.m0(onSummary);
            }
            eb.c_2 summarySetter = (eb.c_2) onSummary;
            eb.a_2 onAction = this.onAction;
            DirectionsScreenKt.showRouteSection(viewModel, language, positionedModifier, visible, summary, onAction,
                    activeSheetSetter, openAction, closeAction, toggleAction, summarySetter, composer, 1572864);
            // Back handling is enabled only when no active sheet is set and both search and
            // details are closed; its callback is rebuilt when the view model or onAction changes.
            boolean backEnabled = (Waypoint) activeSheet.getValue() == null && !(Boolean) searchOpen.getValue()
                    && !(Boolean) detailsOpen.getValue();
            boolean backChanged = composer.i(viewModel) | composer.g(onAction);
            Object onBack = composer.Q();
            if (backChanged || onBack == empty) {
                onBack = new CloseDetailCallback(viewModel, onAction, routeSummary, summaryVisible, 0);
                composer.m0(onBack);
            }
            TextKt.BackHandler(backEnabled, (eb.a_2) onBack, composer, 0, 0);
        } else {
            composer.W();
        }
        // The same pa.x_2.a value is returned whether or not the body ran.
        return pa.x_2.a;
    }
}
