/*
 * Runs one of several tap or click actions behind a single no-argument callback. The kind chosen
 * at construction selects the branch of invoke, and that branch casts the five Object slots to its
 * own types. The branches cover submitting a new place, following an ad's call to action, sending
 * contribution photos, sending a review, starting guidance from the directions state, handing a
 * route to an outside map app, copying a place name and opening a place through a map link. The
 * photo and review branches first check a shared status holder and set it before handing work to
 * qb.a0_2.w, so a call made while that status is set does nothing. Each branch that completes
 * returns Unit.
 */
package app.ui.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import app.data.AdEventKind;
import app.data.AdPlacement;
import app.hours.Language;
import app.hours.Strings;
import app.location.MapViewModel;
import app.guidance.RoadGuidanceRequest;
import app.place.BriefingSections;
import app.place.MapLinks;
import app.place.PlaceViewModel2;
import app.place.ShareTarget;
import app.routing.RoadRoute;
import app.routing.TravelMode;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.WaypointJourney;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.DirectionsViewModel;
import app.transit.ui.RouteIntent;
import app.transit.ui.RouteMode;
import app.transit.ui.RouteProvider;
import app.transit.ui.RouteStateHolder;
import app.ad.ui.Lists;
import app.contributions.ui.ButtonState;
import app.contributions.ui.CachedBitmap;
import app.contributions.ui.ContributionTarget;
import app.contributions.ui.PlaceLoadState;
import app.contributions.ui.ReviewSubmitState;
import app.contributions.ui.SemanticsMapperLambda;
import app.contributions.ui.SubmitState;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.addplace.AddPlaceViewModel;
import com.galberix.app.feature.contributions.ContributionSubmitContinuation;
import com.galberix.app.feature.contributions.ReviewSubmitRequest;
import com.galberix.app.net.Ad;
import com.galberix.app.net.AdCTA;
import com.galberix.app.transit.TransitItinerary;

import eb.Function0;
import eb.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.ListIterator;

import pa.Unit;

import x0.t0_2;

/**
 * Instances never change after construction: every field is final and is set once by whichever
 * constructor picked the kind.
 */
public final class ActionRunner implements Function0, eb.a_2 {
    /**
     * Selects the branch of invoke: 0 submits a place, 1 handles an ad click, 2 sends photos, 3
     * sends a review, 4 starts directions guidance, 5 opens an outside route app and 6 copies a
     * name; any other value opens a map link.
     */
    public final int kind;
    /**
     * The five slots below are untyped, and each branch casts them to its own types, so a runner
     * built with a kind that does not fit its arguments fails with ClassCastException when
     * invoked.
     */
    public final Object payload;
    public final Object scope;
    public final Object navigator;
    public final Object slot;
    public final Object aux;

    /**
     * Ad-click constructor: fixes kind to 1, the branch that records the click and then follows
     * the ad's call to action.
     */
    public ActionRunner(Ad payload, qb.y_2 scope, MapViewModel navigator, AdPlacement slot, Context aux) {
        kind = 1;
        this.payload = payload;
        this.scope = scope;
        this.navigator = navigator;
        this.slot = slot;
        this.aux = aux;
    }

    /** The shrunk name of invoke (eb.a_2.a), for callers that hold this as an eb.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object empty = null;
        // expected starts at 1 and only kind 6 changes it, setting it to 0 below API 30 so the
        // older haptic constant is used.
        int expected = 1;
        Unit unit = Unit.INSTANCE;
        Object navigator = this.navigator;
        Object aux = this.aux;
        Object slot = this.slot;
        Object scope = this.scope;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads payload as q1.l, scope as the coroutine scope, slot as the
                    // add-place view model, aux as the language and navigator as the map view
                    // model.
                    q1.l focus = (q1.l) payload;
                    qb.y_2 coroutineScope = (qb.y_2) scope;
                    AddPlaceViewModel viewModel = (AddPlaceViewModel) slot;
                    Language language = (Language) aux;
                    MapViewModel mapViewModel = (MapViewModel) navigator;
                    // This call finishes before the SubmitPlaceTask is even created, whatever that
                    // task later does.
                    q1.l.a(focus);
                    qb.a0_2.w(coroutineScope, null, null, new SubmitPlaceTask(viewModel, language, mapViewModel, null), 3);
                    return unit;
                }
            case 1:
                {
                    Ad ad = (Ad) payload;
                    qb.y_2 coroutineScope = (qb.y_2) scope;
                    MapViewModel viewModel = (MapViewModel) navigator;
                    AdPlacement placement = (AdPlacement) slot;
                    Context context = (Context) aux;
                    // The click is recorded before any of the returns below, so it is tracked even
                    // when nothing ends up being opened.
                    Lists.trackAdEvent(coroutineScope, viewModel, placement, ad, AdEventKind.Click);
                    AdCTA cta = ad.cta;
                    String placeId;
                    // The call to action's placeId wins, and ad.placeId is used only when cta or
                    // its placeId is null; for example, a null cta.placeId with ad.placeId p7
                    // gives p7.
                    if (cta == null || (placeId = cta.placeId) == null) {
                        placeId = ad.placeId;
                    }
                    String type;
                    if (cta != null) {
                        type = cta.type;
                    } else {
                        type = null;
                    }

                    // With no cta, type stays null, so control reaches the last branch, which
                    // still opens placeId if one was found.
                    if (Intrinsics.areEqual(type, "place")) {
                        if (placeId != null) {
                            viewModel.openPlaceById(placeId);
                        }
                        return unit;
                    } else if (Intrinsics.areEqual(type, "url")) {
                        if (cta != null) {
                            String url = cta.url;
                            if (url != null) {
                                Object parsed;
                                try {
                                    parsed = Uri.parse(url);
                                } catch (Throwable th) {
                                    parsed = pa.a_2.b(th);
                                }
                                // Uri.parse throwing is caught, and any result that is a pa.j_2
                                // becomes null, which ends the click here.
                                Uri uri = (Uri) (!(parsed instanceof pa.j_2) ? parsed : empty);
                                if (uri == null) {
                                    return unit;
                                }

                                // Only the exact schemes http and https go on; any other scheme,
                                // or a null one, returns without opening anything, and the match
                                // is case-sensitive.
                                if (!Intrinsics.areEqual(uri.getScheme(), "http") && !Intrinsics.areEqual(uri.getScheme(), "https")) {
                                    return unit;
                                }
                                try {
                                    // lc.t_2 is used as a builder whose c field holds an Intent;
                                    // the Custom Tabs title-visibility extra is put on that Intent
                                    // before builder.a().g(context, uri) is called.
                                    lc.t_2 builder = new lc.t_2();
                                    ((Intent) builder.c).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                                    builder.a().g(context, uri);
                                    return unit;
                                } catch (Throwable th) {
                                    pa.a_2.b(th);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        return unit;
                    } else if (placeId != null) {
                        viewModel.openPlaceById(placeId);
                    }
                    return unit;
                }
            case 2:
                {
                    j1.p_2 items = (j1.p_2) payload;
                    qb.y_2 coroutineScope = (qb.y_2) scope;
                    t0_2 status = (t0_2) slot;
                    MapViewModel viewModel = (MapViewModel) navigator;
                    ContributionTarget target = (ContributionTarget) aux;
                    // A run starts only when the status holder is not already
                    // PlaceLoadState.INSTANCE and at least one staged item exists.
                    ButtonState state = (ButtonState) status.getValue();
                    PlaceLoadState inFlight = PlaceLoadState.INSTANCE;
                    if (Intrinsics.areEqual(state, inFlight) || items.isEmpty()) {
                        return unit;
                    }
                    // The status is set before the items are copied and the work is handed off, so
                    // a second invoke during this run sees it and returns at the check above.
                    status.setValue(inFlight);
                    // collectionSizeOrDefault returns the size of items when it is a Collection
                    // and 10 otherwise; this is only the starting capacity.
                    int itemCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
                    ArrayList uris = new ArrayList(itemCount);
                    ListIterator listIterator = items.listIterator();
                    while (true) {
                        // The iterator returned by items must be a j1.w_2, because the loop reads
                        // through that type.
                        j1.w_2 iterator = (j1.w_2) listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        CachedBitmap staged = (CachedBitmap) iterator.next();
                        // Only each CachedBitmap's bitmap field is sent, in list order, so three
                        // staged items give three bitmaps.
                        uris.add(staged.bitmap);
                    }
                    // The status holder is passed along with the bitmaps, view model and target.
                    qb.a0_2.w(coroutineScope, null, null, new ContributionSubmitContinuation(uris, viewModel, target, status, null), 3);
                    return unit;
                }
            case 3:
                {
                    ReviewSubmitRequest request = (ReviewSubmitRequest) payload;
                    qb.y_2 coroutineScope = (qb.y_2) scope;
                    t0_2 status = (t0_2) slot;
                    MapViewModel viewModel = (MapViewModel) navigator;
                    ContributionTarget target = (ContributionTarget) aux;
                    // A null request does nothing and leaves the status unchanged.
                    if (request != null) {
                        ReviewSubmitState state = (ReviewSubmitState) status.getValue();
                        SubmitState submitting = SubmitState.INSTANCE;
                        // The same guard as kind 2: while the status equals SubmitState.INSTANCE
                        // further calls are ignored; otherwise the status is set before the
                        // androidx.lifecycle.j0_2 task, built with last argument 2, is handed to
                        // qb.a0_2.w.
                        if (!Intrinsics.areEqual(state, submitting)) {
                            status.setValue(submitting);
                            qb.a0_2.w(coroutineScope, null, null, new androidx.lifecycle.j0_2(viewModel, target, request, status, null, 2), 3);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 reads scope, slot and aux as t0_2 holders; aux's value, when not
                    // null, is a Function1 that receives a RoadGuidanceRequest.
                    DirectionsViewModel vm = (DirectionsViewModel) payload;
                    MapViewModel mapVm = (MapViewModel) navigator;
                    t0_2 scrollState = (t0_2) scope;
                    t0_2 onOpenCurrentLocation = (t0_2) slot;
                    t0_2 onEndpointDrag = (t0_2) aux;
                    RouteMode route = vm.getTransportMode();
                    RouteStateHolder routeCache = vm.getStreetRoutes();
                    // Mode ordinal 0 takes the transit path and ordinal 1 the walking path; any
                    // other mode does nothing.
                    int ordinal = route.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // With stops on the route, the walk leg state from the street-route
                            // cache goes to showWalkRoute instead of guidance on one route.
                            if (vm.getHasStops()) {
                                DirectionsScreenKt.showWalkRoute(vm, onEndpointDrag, routeCache.getLegState(TravelMode.Walk));
                            } else {
                                // Without stops, guidance starts only when a walk route is
                                // selected, a destination place is set and the holder in aux holds
                                // a function; if any of these is missing the call returns quietly.
                                RoadRoute route2 = routeCache.getWalkItineraries().selectedRoute();
                                if (route2 != null) {
                                    DirectionsEndpoint endpoint = vm.getDestinationPlace();
                                    if (endpoint == null) {
                                        return unit;
                                    }
                                    Function1 single = (Function1) onEndpointDrag.getValue();
                                    if (single != null) {
                                        single.invoke(new RoadGuidanceRequest(route2, endpoint, null, null, 28));
                                        return unit;
                                    }
                                    return unit;
                                }
                            }
                        }
                    } else {
                        // A selected plan is preferred: when both a plan and an itinerary are
                        // selected, only updateNextLeg runs, and updateGuidance gets the itinerary
                        // only when no plan is selected.
                        WaypointJourney selectedStop = vm.getSelectedPlan();
                        TransitItinerary selectedRoute = vm.getSelectedItinerary();
                        if (selectedStop != null) {
                            DirectionsScreenKt.updateNextLeg(vm, mapVm, scrollState, onOpenCurrentLocation, selectedStop);
                            return unit;
                        } else if (selectedRoute != null) {
                            DirectionsScreenKt.updateGuidance(vm, mapVm, scrollState, onOpenCurrentLocation, selectedRoute, null, null);
                            return unit;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 reads payload as Context, scope as the RouteProvider, slot as an
                    // optional start, aux as the destination and navigator as an Iterable of
                    // waypoints, which only the Naver branch uses.
                    Context context = (Context) payload;
                    RouteProvider routeProvider = (RouteProvider) scope;
                    DirectionsEndpoint start = (DirectionsEndpoint) slot;
                    DirectionsEndpoint end = (DirectionsEndpoint) aux;
                    Intrinsics.checkNotNullParameter(routeProvider, "app");
                    String appName = routeProvider.appName;
                    Coordinate dest = end.coordinate;
                    // The Korean name is preferred as the destination label, with name as the
                    // fallback.
                    String destLabel = end.koreanName;
                    if (destLabel == null) {
                        destLabel = end.name;
                    }
                    // Provider ordinal 0 builds Kakao links and 1 builds Naver links; any other
                    // ordinal throws aa.p_2 before anything is opened.
                    int ordinal = routeProvider.ordinal();
                    // startLabel starts empty, so a missing start adds no start parameters; the
                    // Naver branch later reuses it for the web start parameters.
                    String startLabel = "";
                    RouteIntent intent;
                    String naver;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new aa.p_2();
                        }
                        // Naver Map: app scheme plus mobile web fallback
                        if (start != null) {
                            // The Naver app URI gives the start as slat, slng and sname, ending
                            // with an ampersand so the next parameters can follow directly.
                            Coordinate it = start.coordinate;
                            String startLat = DirectionsScreenKt.formatCoordinate(it.latitude);
                            String startLng = DirectionsScreenKt.formatCoordinate(it.longitude);
                            String startName = start.koreanName;
                            String encodedName = DirectionsScreenKt.encodeName(startName == null ? start.name : startName);
                            StringBuilder sb = new StringBuilder();
                            sb.append("slat=" + startLat);
                            sb.append("&slng=" + startLng);
                            sb.append("&sname=" + encodedName);
                            sb.append("&");
                            String startParams = sb.toString();
                            naver = startParams == null ? startLabel : startParams;
                        } else {
                            naver = startLabel;
                        }
                        // At most the first five waypoints are kept; after qa.l.u1 each one
                        // becomes text through SemanticsMapperLambda(27), and the texts are joined
                        // with no separator, prefix or suffix, where limit -1 means no truncation.
                        // The result sits directly before dlat= and no ampersand is added here.
                        String waypoints = kotlin.collections.CollectionsKt.joinToString(qa.l.u1(kotlin.collections.CollectionsKt.take((Iterable) navigator, 5)), "", "", "", -1, "...", new SemanticsMapperLambda(27));
                        if (start != null) {
                            // The web URL names its start with sname first, then sx as longitude
                            // and sy as latitude, which is the reverse of the slat and slng order
                            // above.
                            Coordinate it = start.coordinate;
                            String startName = start.koreanName;
                            String encodedName = DirectionsScreenKt.encodeName(startName == null ? start.name : startName);
                            String startX = DirectionsScreenKt.formatCoordinate(it.longitude);
                            String startY = DirectionsScreenKt.formatCoordinate(it.latitude);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("sname=" + encodedName);
                            sb2.append("&sx=" + startX);
                            sb2.append("&sy=" + startY);
                            sb2.append("&");
                            String webStartParams = sb2.toString();
                            if (webStartParams != null) {
                                startLabel = webStartParams;
                            }
                        }
                        // The destination is formatted here for the app URI, and formatted again
                        // below for the web URL, where ex is longitude and ey is latitude.
                        double lat = dest.latitude;
                        double lng = dest.longitude;
                        String lat2 = DirectionsScreenKt.formatCoordinate(lat);
                        String lng2 = DirectionsScreenKt.formatCoordinate(lng);
                        String destName = DirectionsScreenKt.encodeName(destLabel);
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append("nmap://route/car?" + naver);
                        sb3.append(waypoints);
                        sb3.append("dlat=" + lat2);
                        sb3.append("&dlng=" + lng2);
                        sb3.append("&dname=" + destName);
                        // The app's package name, as Naver's scheme asks and the place's Naver links send it (MapLinks).
                        sb3.append("&appname=com.galberix.app");
                        String appUri = sb3.toString();
                        String yName = DirectionsScreenKt.encodeName(destLabel);
                        String xStr = DirectionsScreenKt.formatCoordinate(lng);
                        String yStr = DirectionsScreenKt.formatCoordinate(dest.latitude);
                        String matchedName = startLabel;
                        StringBuilder sb4 = new StringBuilder();
                        // The web fallback carries only the start and the destination, so
                        // waypoints appear only in the app URI.
                        sb4.append("https://m.map.naver.com/route.nhn?menu=route&" + matchedName);
                        sb4.append("ename=" + yName);
                        sb4.append("&ex=" + xStr);
                        sb4.append("&ey=" + yStr);
                        sb4.append("&pathType=0&showMap=true");
                        String web = sb4.toString();
                        // RouteIntent bundles the app URI, the web URL and the provider's appName
                        // for the last fallback step.
                        intent = new RouteIntent(appUri, web, appName);
                    } else {
                        // Kakao Map: app scheme plus web fallback
                        if (start != null) {
                            Coordinate it = start.coordinate;
                            String startLat = DirectionsScreenKt.formatCoordinate(it.latitude);
                            String startLng = DirectionsScreenKt.formatCoordinate(it.longitude);
                            StringBuilder sb = new StringBuilder();
                            // Kakao takes the start as sp=latitude,longitude with a trailing
                            // ampersand, and the destination as ep=latitude,longitude followed by
                            // by=CAR; waypoints are not used.
                            sb.append("sp=" + startLat);
                            sb.append("," + startLng);
                            sb.append("&");
                            String throughKakao = sb.toString();
                            if (throughKakao == null) {
                                throughKakao = startLabel;
                            }
                            startLabel = throughKakao;
                        }
                        double destLat = dest.latitude;
                        String yStr = DirectionsScreenKt.formatCoordinate(destLat);
                        double destLng = dest.longitude;
                        String xStr = DirectionsScreenKt.formatCoordinate(destLng);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("kakaomap://route?" + startLabel);
                        sb2.append("ep=" + yStr);
                        sb2.append("," + xStr);
                        sb2.append("&by=CAR");
                        String appIntent = sb2.toString();
                        // The Kakao web link lists the encoded name, then latitude, then
                        // longitude, and ignores the start.
                        String nameStr = DirectionsScreenKt.encodeName(destLabel);
                        String xStr2 = DirectionsScreenKt.formatCoordinate(dest.latitude);
                        String yStr2 = DirectionsScreenKt.formatCoordinate(destLng);
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append("https://map.kakao.com/link/to/" + nameStr);
                        sb3.append("," + xStr2);
                        sb3.append("," + yStr2);
                        String web = sb3.toString();
                        intent = new RouteIntent(appIntent, web, appName);
                    }
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Opening falls through three steps: first the app URI; if openUri returns
                    // false, the web URL in a custom tab; and only if that also returns false,
                    // openAppStore with appName.
                    if (!DirectionsScreenKt.openUri(context, intent.appUri)) {
                        if (!DirectionsScreenKt.openCustomTab(context, intent.webUrl)) {
                            DirectionsScreenKt.openAppStore(context, intent.appName);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 reads navigator as a Function1 that receives the copied-name toast
                    // text.
                    PlaceViewModel2 vm = (PlaceViewModel2) payload;
                    Language language = (Language) aux;
                    Context context = (Context) scope;
                    View hapticSource = (View) slot;
                    Function1 onCopied = (Function1) navigator;
                    String text = vm.getDisplayName(language);
                    // A null display name means nothing is copied, no haptic feedback is given and
                    // no toast is shown.
                    if (text != null) {
                        BriefingSections.copyToClipboard(context, text);
                        // Below API 30 expected becomes 0, so constant 1 is used instead of 16.
                        if (Build.VERSION.SDK_INT < 30) {
                            expected = 0;
                        }
                        // 16 is HapticFeedbackConstants.CONFIRM, available from API 30
                        hapticSource.performHapticFeedback(expected != 0 ? 16 : 1);
                        onCopied.invoke(Strings.getString(language, "toast.copiedKoreanName"));
                    }
                    return unit;
                }
            default:
                {
                    // Any kind not listed above reads payload as Context, scope as the
                    // ShareTarget, slot as the place view model, aux as the language and navigator
                    // as the coordinates.
                    Context context = (Context) payload;
                    ShareTarget target = (ShareTarget) scope;
                    PlaceViewModel2 vm = (PlaceViewModel2) slot;
                    Language language = (Language) aux;
                    Coordinate coordinates = (Coordinate) navigator;
                    nb.l pattern = MapLinks.bracketPattern;
                    String nameSmall = vm.getName(language);
                    // The fallback title is preferred for the second name, and the localized name
                    // fills in when it is null, so both names can be the same string.
                    String nameBig = vm.getFallbackTitle();
                    if (nameBig == null) {
                        nameBig = vm.getName(language);
                    }
                    app.place.AppWebLink url = MapLinks.buildMapLink(target, nameSmall, nameBig, coordinates);
                    // The link is built for the chosen target and opened straight away, and no
                    // result is checked.
                    MapLinks.openMapLink(context, url, target);
                    return unit;
                }
        }
    }

    /**
     * Directions constructor: fixes kind 4. Kind 4 reads scope, slot and aux as the scroll,
     * current-location and endpoint holders, in that order.
     */
    public ActionRunner(DirectionsViewModel payload, MapViewModel navigator, t0_2 scope, t0_2 slot, t0_2 aux) {
        kind = 4;
        this.payload = payload;
        this.navigator = navigator;
        this.scope = scope;
        this.slot = slot;
        this.aux = aux;
    }

    /**
     * General constructor: the caller picks the kind, and navigator comes last in the argument
     * order even though kind 5 reads it as the waypoints.
     */
    public ActionRunner(Object payload, Object scope, Object slot, Object aux, Object navigator, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.slot = slot;
        this.aux = aux;
        this.navigator = navigator;
    }

    /**
     * Matches the layout that kinds 2 and 3 read: slot is the status holder, navigator is the map
     * view model and aux is the contribution target.
     */
    public ActionRunner(Object payload, qb.y_2 scope, t0_2 slot, MapViewModel navigator, ContributionTarget aux, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.slot = slot;
        this.navigator = navigator;
        this.aux = aux;
    }

    /**
     * Copy-name constructor: fixes kind 6.
     */
    public ActionRunner(PlaceViewModel2 payload, Language aux, Context scope, View slot, Function1 navigator) {
        kind = 6;
        this.payload = payload;
        this.aux = aux;
        this.scope = scope;
        this.slot = slot;
        this.navigator = navigator;
    }
}
