/*
 * Bundles many small zero-argument callbacks into one class, each chosen by an integer case id
 * fixed at construction, together with a receiver and an argument object. On invoke the case id
 * picks a branch that casts the two stored objects to the types that branch needs, then works on
 * them; most branches return Unit, and a few return a built value. The branches cover flag state,
 * content binding, back handling, serialization descriptors and JSON name maps, selection and text
 * state, error links, transit directions, line strips, sharing, and location guidance. Because
 * each instance holds only its case id and two objects, the caller must pair the case id with
 * objects of the matching types, or the casts fail at invoke time.
 */
package app.transit.actions;

import android.content.Context;
import android.content.Intent;

import app.ui.content.AlertButton;

import backhandler.BackCallback;
import backhandler.BackHandler;

import stdlib.Pair;
import stdlib.Unit;

import binding.Reducer;
import binding.TextBinding;

import app.contributions.ui.CachedBitmap;

import app.map.CameraFollower;
import app.map.HeadingMode;

import collections.CollectionOps;
import collections.Collections2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;

import columns.ColumnBuilder;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitName;
import com.galberix.app.transit.TransitNameNormalizer;
import com.galberix.app.transit.TransitRouter;
import com.galberix.app.transit.TransitStopRef;
import com.google.android.gms.internal.ads.gt1;

import content.Binder;
import content.ContentHost;
import content.Snapshot;

import coroutines.CoroutineKt;
import kotlinx.coroutines.CoroutineScope;

import descriptors.EnumDescriptorProvider;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.transit.ui.Branch;
import app.transit.ui.MyLocationEndpoint;
import app.transit.ui.DestinationSlot;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.DirectionsViewModel;
import app.transit.ui.EndpointPickerChooser;
import app.transit.ui.LineStripRequest;
import app.transit.ui.OriginSlot;
import app.transit.ui.RouteMode;
import app.transit.ui.RouteResult;
import app.transit.ui.RouteShareContext;
import app.transit.ui.RouteStateHolder;
import app.transit.ui.WaypointType;

import errors.ErrorSink;

import flags.Options;
import flags.Producer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.data.LatLngHolder;

import app.guidance.GuidanceFix;
import guidance.GuidanceFocus;
import app.guidance.GuidanceSession;
import guidance.LocationMatcher;
import app.guidance.OriginDetourPrompt;
import app.guidance.RouteHolder;
import app.guidance.RouteKey;
import app.guidance.TripStopNames;

import app.util.Lists;

import images.ImageHolder;

import intrinsics.Callback;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonNames;

import jsonsupport.JsonNamesCache;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.location3.LocationTracker;

import app.location.MapViewModel;
import app.location.SyncCoroutine;

import app.place.SourceLink;

import kotlin.ranges.IntProgression;

import kotlin.collections.SetsKt;

import app.routing.NearestPoint;
import app.routing.RoadRoute;
import app.routing.RouteStep;

import selection.Selection;

import reviews.ReviewItemList;

import state.BannerState;
import state.ComputedState;
import androidx.compose.runtime.MutableState;

import app.route.Station;
import app.route.StationItem;
import app.route.Strip;
import app.route.RouteNode;
import app.route.TransitHelpers;
import app.route.TransportMode;

import text.AnnotatedText;
import text.Emission;
import text.Outcome;
import text.Pending;
import text.Reported;

import ads.client.HashUtil;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Zero-argument callback whose behaviour is selected by {@code caseId}. */
public final class ActionDispatcher implements Function0, eb.a_2 {
    /** eb.a_2's name of invoke (callers cast this callback to eb.a_2). */
    @Override
    public final Object a() {
        // Forwards to invoke, so both entry points run the same case dispatch and return the same
        // result.
        return invoke();
    }

    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls through to the default
     * guidance-focus branch.
     */
    public final int caseId;
    /**
     * First operand of the chosen case; its runtime type must match what that case casts it to.
     */
    public final Object receiver;
    /**
     * Second operand of the chosen case, cast per case just like the receiver; some cases accept
     * null here.
     */
    public final Object argument;

    /**
     * General constructor; the caller must keep case id, receiver and argument consistent, since
     * nothing is checked until invoke.
     */
    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // The receiver is read once into a local so each case can cast it to its own type.
        Object obj = this.receiver;
        switch (this.caseId) {
            case 0:
                Producer producer = (Producer) obj;
                // Builds a FlagState from the producer and the options, with an empty map as its
                // middle argument.
                return new FlagState(producer, EmptyMap.INSTANCE, (Options) this.argument);
            case 1:
                ComputedState computedState = (ComputedState) obj;
                ContentHost contentHost = (ContentHost) this.argument;
                // The snapshot is read once, so the Binder and its RangeLookup are built from the
                // same snapshot value.
                Snapshot snapshot = (Snapshot) computedState.getValue();
                return new Binder(contentHost, snapshot, new RangeLookup((IntProgression) ((BoardingRepository) contentHost.settings.state).getValue(), snapshot));
            case 2:
                Function0 function0 = (Function0) obj;
                AlertButton alertButton = (AlertButton) this.argument;
                // The plain callback runs before the button's own action, so any dismissal or
                // cleanup it does happens first.
                function0.invoke();
                alertButton.action.invoke();
                return Unit.INSTANCE;
            case 3:
                ((BackCallback) obj).handler = (Function0) this.argument;
                return Unit.INSTANCE;
            case 4:
                ((BackHandler) obj).progressFlow = (Function2) this.argument;
                return Unit.INSTANCE;
            case 5:
                ((Function1) obj).invoke((LatLngHolder) this.argument);
                return Unit.INSTANCE;
            case 6:
                EnumDescriptorProvider enumDescriptorProvider = (EnumDescriptorProvider) obj;
                String str = (String) this.argument;
                // Uses the provider's descriptor when it has one; otherwise builds a fresh
                // EnumDescriptor named by the string argument.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = enumDescriptorProvider.descriptor;
                if (pluginGeneratedSerialDescriptor == null) {
                    Enum[] enumArr = enumDescriptorProvider.values;
                    // Sizes the new descriptor to the number of enum values, then adds one element
                    // per constant, named by its enum name and marked not optional, in the order
                    // of the values array.
                    pluginGeneratedSerialDescriptor = new EnumDescriptor(str, enumArr.length);
                    for (Enum value : enumArr) {
                        String name = value.name();
                        pluginGeneratedSerialDescriptor.addElement(name, false);
                    }
                }
                return pluginGeneratedSerialDescriptor;
            case 7:
                // Starts the sync effect for the map view model on the given scope and returns at
                // once, without waiting for it.
                CoroutineKt.launch$default((CoroutineScope) obj, null, null, new app.location.SyncEffect((MapViewModel) this.argument, null, 4), 3);
                return Unit.INSTANCE;
            case 8:
                ((ReviewItemList) obj).remove((CachedBitmap) this.argument);
                return Unit.INSTANCE;
            case 9:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                JsonDecoder jsonDecoder = (JsonDecoder) this.argument;
                // Collects every alternative JSON name declared on an element and maps it to that
                // element's index. A LinkedHashMap keeps insertion order.
                Map map = new LinkedHashMap();
                JsonConfiguration jsonConfig = jsonDecoder.getJson().getConfiguration();
                // Runs the names check before the map is built, so its result or failure comes
                // ahead of any duplicate-name error below.
                JsonNamesCache.checkNames(jsonDecoder, serialDescriptor);
                int f = serialDescriptor.getElementsCount();
                for (int i = 0; i < f; i++) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : serialDescriptor.getElementAnnotations(i)) {
                        if (obj2 instanceof JsonNames) {
                            arrayList.add(obj2);
                        }
                    }
                    // An element counts only when it carries exactly one JsonNames annotation;
                    // zero, or two or more, leave that element out of the map.
                    JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str2 : names) {
                                // The error text calls the element an enum value or a property,
                                // depending on the descriptor's kind.
                                String str3 = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name already taken by an earlier element is an error. For
                                // example, if element 0 declares names a and b and element 2
                                // declares b, then reaching b at element 2 throws and cites
                                // element 0. Only alternative names are compared here, not the
                                // elements' own names.
                                if (map.containsKey(str2)) {
                                    String str4 = "The suggested name '" + str2 + "' for " + str3 + " " + serialDescriptor.getElementName(i) + " is already one of the names for " + str3 + " " + serialDescriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(map, str2)).intValue()) + " in " + serialDescriptor;
                                    Intrinsics.checkNotNullParameter(str4, "message");
                                    throw new UnknownFieldException(str4);
                                }
                                map.put(str2, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no element declares alternative names, the shared empty map is returned
                // instead of the new empty LinkedHashMap.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            case 10:
                Selection selection = (Selection) obj;
                MutableState mutableState2 = (MutableState) this.argument;
                // Writes the new selection only when its key or its label differs from the current
                // one. A selection equal in both fields leaves the state untouched, even if its
                // other fields differ.
                if (!Intrinsics.areEqual(selection.key, ((Selection) mutableState2.getValue()).key) || !Intrinsics.areEqual(selection.label, ((Selection) mutableState2.getValue()).label)) {
                    mutableState2.setValue(selection);
                }
                return Unit.INSTANCE;
            case 11:
                TextBinding textBinding = (TextBinding) obj;
                AnnotatedText annotatedText = (AnnotatedText) this.argument;
                // With a null binding, the argument text is returned unchanged.
                if (textBinding != null) {
                    ReviewItemList reviewItemList = textBinding.listeners;
                    AnnotatedText annotatedText2;
                    // With no listeners, the current text is kept as is and no Reducer is built.
                    if (reviewItemList.isEmpty()) {
                        annotatedText2 = textBinding.text;
                    } else {
                        // Every listener gets the same Reducer, seeded with the current text, and
                        // the listeners run in list order. The value the Reducer holds after the
                        // last listener becomes the new text.
                        Reducer reducer = new Reducer(textBinding.text);
                        int size = reviewItemList.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ((Function1) reviewItemList.get(i2)).invoke(reducer);
                        }
                        annotatedText2 = reducer.value;
                    }
                    // The result is stored back into the binding. It is returned only if it is not
                    // null; otherwise the argument text is returned.
                    textBinding.text = annotatedText2;
                    if (annotatedText2 != null) {
                        annotatedText = annotatedText2;
                    }
                }
                return annotatedText;
            case 12:
                Emission emission = (Emission) obj;
                ErrorSink errorSink = (ErrorSink) this.argument;
                Outcome outcome = emission.result;
                // A Reported outcome with a pending link sends that link's URL to the link's
                // callback. Without a link, its error goes to the error sink.
                if (outcome instanceof Reported) {
                    PendingLink pendingLink = ((Reported) outcome).pending;
                    if (pendingLink != null) {
                        ((Function1) pendingLink.callback).invoke(((SourceLink) pendingLink.link).url);
                    } else {
                        try {
                            errorSink.report(((Reported) outcome).error);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                } else if (outcome instanceof Pending) {
                    PendingLink pendingLink2 = ((Pending) outcome).pending;
                    if (pendingLink2 != null) {
                        ((Function1) pendingLink2.callback).invoke(((SourceLink) pendingLink2.link).url);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                // Wraps the image and callback in a single-element list of one pair.
                return Lists.listOf(new Pair((ImageHolder) obj, (Callback) this.argument));
            case 14:
                ((Function1) obj).invoke(null);
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            case 15:
                ((Function1) obj).invoke((WaypointType) this.argument == WaypointType.Origin ? OriginSlot.INSTANCE : DestinationSlot.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                DirectionsViewModel directionsViewModel = (DirectionsViewModel) obj;
                RoadRoute roadRoute = (RoadRoute) this.argument;
                // Replaces the walk itineraries result with a copy that keeps its phase, routes
                // and key but puts the road route's id in the third position.
                RouteStateHolder routeStateHolder = directionsViewModel.getStreetRoutes();
                String str5 = roadRoute.id;
                routeStateHolder.getClass();
                // The id, phase and routes are checked for null before the copy is built.
                Intrinsics.checkNotNullParameter(str5, "id");
                RouteResult walkItineraries = routeStateHolder.getWalkItineraries();
                DirectionsScreenKt directionsScreenKt = walkItineraries.phase;
                List list = walkItineraries.routes;
                String key = walkItineraries.key;
                Intrinsics.checkNotNullParameter(directionsScreenKt, "phase");
                Intrinsics.checkNotNullParameter(list, "routes");
                RouteResult routeResult = new RouteResult(directionsScreenKt, list, str5, key);
                // Writing a new RouteResult object, rather than changing the old one, is what
                // updates the state holder.
                routeStateHolder.walkItineraries.setValue(routeResult);
                return Unit.INSTANCE;
            case 17:
                DirectionsViewModel directionsViewModel2 = (DirectionsViewModel) obj;
                RouteKey routeKey = ((OriginDetourPrompt) this.argument).detour;
                Instant now = Instant.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // The new departure time is now plus the detour's end index plus 180 seconds,
                // rounded up to a whole minute. For example, now at epoch second 1000 with end
                // index 50 gives 1230 s, which is 20.5 minutes; the ceiling is 21 minutes, so the
                // result is 1260 s.
                Instant ofEpochSecond = Instant.ofEpochSecond((long) Math.ceil(now.plusSeconds(routeKey.endIndex + 180).toEpochMilli() / 60000.0) * 60);
                Intrinsics.checkNotNullExpressionValue(ofEpochSecond, "ofEpochSecond(...)");
                // Transit is refreshed only when the rounded time actually changes. Repeated calls
                // within the same minute therefore leave the departure time as it is and trigger
                // no refresh.
                if (!Intrinsics.areEqual(ofEpochSecond, directionsViewModel2.getDepartureTime())) {
                    directionsViewModel2.setDepartureTime(ofEpochSecond);
                    directionsViewModel2.refreshTransit();
                }
                return Unit.INSTANCE;
            case 18:
                ((DirectionsViewModel) obj).setTransportMode((RouteMode) this.argument);
                return Unit.INSTANCE;
            case 19:
                LocationTracker locationTracker = (LocationTracker) obj;
                EndpointPickerChooser endpointPickerChooser = (EndpointPickerChooser) this.argument;
                // Asks the tracker to refresh authorization only when it is neither authorized nor
                // located. The My Location endpoint is chosen either way.
                if (!locationTracker.isAuthorizedOrLocated()) {
                    locationTracker.refreshAuthorization();
                }
                endpointPickerChooser.choose(MyLocationEndpoint.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                RideLeg rideLeg = (RideLeg) obj;
                MutableState mutableState3 = (MutableState) this.argument;
                LineStripRequest.Companion companion = LineStripRequest.Companion;
                TransitRouter.Companion.getClass();
                // The router comes from the companion's lazy factory, so every call shares one
                // instance.
                TransitRouter transitRouter = (TransitRouter) TransitRouter.lazyFactory.getValue();
                companion.getClass();
                Intrinsics.checkNotNullParameter(rideLeg, "ride");
                Intrinsics.checkNotNullParameter(transitRouter, "data");
                HashSet hashSet = transitRouter.ambiguousNames;
                TransitStopRef transitStopRef = rideLeg.board;
                TransitLineBadge transitLineBadge = rideLeg.line;
                String lineId = transitLineBadge.id;
                Strip strip;
                // Only subway legs get a line strip; any other mode stores null.
                if (transitLineBadge.mode == TransportMode.Subway) {
                    String str6 = transitStopRef.id;
                    String str7 = rideLeg.alight.id;
                    Iterable list2 = rideLeg.intermediateStops;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((TransitStopRef) it.next()).id);
                    }
                    List list3 = (List) transitRouter.transferStops;
                    HashMap hashMap = transitRouter.tripsByPair;
                    Intrinsics.checkNotNullParameter(str6, "from");
                    Intrinsics.checkNotNullParameter(str7, "to");
                    // Finds the stop sequence from the boarding stop to the alighting stop through
                    // the leg's intermediate stop ids. With no route found, the strip is null.
                    gt1 findRoute = transitRouter.findRoute(str6, str7, arrayList2);
                    if (findRoute != null) {
                        ArrayList arrayList3 = (ArrayList) findRoute.p;
                        // The visited set starts as the route's stops. The walks below add stops
                        // to it, so no stop is taken twice as an extension or a branch start.
                        HashSet hashSet2 = CollectionsKt.toHashSet(arrayList3);
                        ArrayList arrayList4 = transitRouter.stopNameIndexes;
                        int i4 = 0;
                        // Remembers the station-name index of the route's first stop, used at the
                        // end to pick the strip's name.
                        int intValue = ((Number) arrayList4.get(((Number) arrayList3.get(0)).intValue())).intValue();
                        ArrayList arrayList5 = new ArrayList();
                        int intValue2 = ((Number) ColumnBuilder.elementAt(2, arrayList3)).intValue();
                        int intValue3 = ((Number) ColumnBuilder.elementAt(1, arrayList3)).intValue();
                        Integer num = null;
                        Iterable forwardBranches;
                        Iterable backwardBranches;
                        boolean z;
                        // Follow the line forward from the last two stops of the route
                        while (true) {
                            backwardBranches = EmptyList.INSTANCE;
                            // The forward walk stops after 200 steps at most, and then has no
                            // branches and no loop flag.
                            if (i4 < 200) {
                                TransitRouter.Companion.getClass();
                                ArrayList significantTargets = TransitRouter.significantTargets(TransitHelpers.pack(intValue2, intValue3), hashMap);
                                // Looks up which stops trips continue to from the current stop
                                // pair. No targets ends the walk with no branches. More than one
                                // target ends it with the unvisited targets as forward branches.
                                if (!significantTargets.isEmpty()) {
                                    if (significantTargets.size() <= 1) {
                                        int intValue4 = ((Number) significantTargets.get(0)).intValue();
                                        // A single target that was already visited can be passed
                                        // only once, and only if it is a transfer stop. Its
                                        // position in the extension is then recorded in num, and
                                        // the walk goes on. If there is no unvisited stop past it,
                                        // or num is already set, the walk ends with the flag set
                                        // and no branches.
                                        if (hashSet2.contains(Integer.valueOf(intValue4))) {
                                            Integer num2 = null;
                                            if (list3.contains(Integer.valueOf(intValue4)) && num == null) {
                                                // First onward stop that has not been visited yet
                                                ArrayList significantTargets2 = TransitRouter.significantTargets(TransitHelpers.pack(intValue3, intValue4), hashMap);
                                                Iterator it3 = significantTargets2.iterator();
                                                while (it3.hasNext()) {
                                                    Object next2 = it3.next();
                                                    if (!hashSet2.contains(Integer.valueOf(((Number) next2).intValue()))) {
                                                        num2 = (Integer) next2;
                                                        break;
                                                    }
                                                }
                                            }
                                            if (num2 == null) {
                                                forwardBranches = backwardBranches;
                                                z = true;
                                                break;
                                            }
                                            num = Integer.valueOf(arrayList5.size());
                                            arrayList5.add(Integer.valueOf(intValue4));
                                        } else {
                                            // An unvisited single target extends the line and is
                                            // marked visited, and the pair then shifts one stop
                                            // forward.
                                            arrayList5.add(Integer.valueOf(intValue4));
                                            hashSet2.add(Integer.valueOf(intValue4));
                                        }
                                        i4++;
                                        intValue2 = intValue3;
                                        intValue3 = intValue4;
                                        continue;
                                    }
                                    ArrayList arrayList6 = new ArrayList();
                                    forwardBranches = arrayList6;
                                    Iterator it2 = significantTargets.iterator();
                                    while (it2.hasNext()) {
                                        Object next = it2.next();
                                        if (!hashSet2.contains(Integer.valueOf(((Number) next).intValue()))) {
                                            arrayList6.add(next);
                                        }
                                    }
                                } else {
                                    forwardBranches = backwardBranches;
                                }
                            } else {
                                forwardBranches = backwardBranches;
                            }
                            z = false;
                            break;
                        }
                        ArrayList arrayList8 = new ArrayList();
                        boolean joinsLoop;
                        // Follow the line backward from the first two stops of the route
                        backward:
                        {
                            // The backward walk runs only when the forward walk did not set the
                            // flag. It uses the reversed trip pairs, starting from the route's
                            // first two stops, with the same 200-step cap.
                            if (!z) {
                                int intValue6 = ((Number) arrayList3.get(0)).intValue();
                                int intValue7 = ((Number) arrayList3.get(1)).intValue();
                                int i5 = 0;
                                while (i5 < 200) {
                                    HashMap hashMap2 = transitRouter.tripsByPairReversed;
                                    TransitRouter.Companion.getClass();
                                    ArrayList significantTargets3 = TransitRouter.significantTargets(TransitHelpers.pack(intValue6, intValue7), hashMap2);
                                    if (significantTargets3.isEmpty()) {
                                        break;
                                    }
                                    // Several earlier stops end the walk, with the unvisited ones
                                    // as backward branches.
                                    if (significantTargets3.size() > 1) {
                                        ArrayList arrayList9 = new ArrayList();
                                        backwardBranches = arrayList9;
                                        Iterator it5 = significantTargets3.iterator();
                                        while (it5.hasNext()) {
                                            Object next4 = it5.next();
                                            if (!hashSet2.contains(Integer.valueOf(((Number) next4).intValue()))) {
                                                arrayList9.add(next4);
                                            }
                                        }
                                        break;
                                    }
                                    int intValue8 = ((Number) significantTargets3.get(0)).intValue();
                                    // Reaching a visited stop ends the walk. If that stop is a
                                    // transfer stop and the forward walk recorded no revisit, it
                                    // is prepended and joinsLoop is set; otherwise joinsLoop stays
                                    // false.
                                    if (hashSet2.contains(Integer.valueOf(intValue8))) {
                                        if (list3.contains(Integer.valueOf(intValue8)) && num == null) {
                                            arrayList8.add(0, Integer.valueOf(intValue8));
                                            joinsLoop = true;
                                        } else {
                                            joinsLoop = false;
                                        }
                                        break backward;
                                    }
                                    // New earlier stops are prepended, so the backward extension
                                    // keeps line order.
                                    arrayList8.add(0, Integer.valueOf(intValue8));
                                    hashSet2.add(Integer.valueOf(intValue8));
                                    i5++;
                                    intValue7 = intValue6;
                                    intValue6 = intValue8;
                                }
                            }
                            joinsLoop = false;
                        }
                        Integer num3 = (Integer) CollectionsKt.lastOrNull(arrayList5);
                        // Forward branches start from the last extension stop, or from the route
                        // stop used by the forward walk when the line was not extended.
                        int intValue9 = num3 != null ? num3.intValue() : ((Number) ColumnBuilder.elementAt(1, arrayList3)).intValue();
                        ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(forwardBranches, 10));
                        // Each forward branch is its first stop, marked visited before
                        // forwardChain runs, followed by the chain from the anchor stop through
                        // that branch stop. Later branches therefore see the stops added by
                        // earlier ones.
                        for (Number number : (Iterable<Number>) forwardBranches) {
                            int intValue10 = number.intValue();
                            hashSet2.add(Integer.valueOf(intValue10));
                            arrayList10.add(CollectionsKt.plus(Lists.listOf(Integer.valueOf(intValue10)), transitRouter.forwardChain(intValue9, intValue10, hashSet2)));
                        }
                        Integer num4 = (Integer) CollectionsKt.firstOrNull(arrayList8);
                        // Backward branches anchor on the first prepended stop, or on the route's
                        // first stop when nothing was prepended.
                        int intValue11 = num4 != null ? num4.intValue() : ((Number) arrayList3.get(0)).intValue();
                        ArrayList arrayList11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(backwardBranches, 10));
                        for (Number number2 : (Iterable<Number>) backwardBranches) {
                            int intValue12 = number2.intValue();
                            hashSet2.add(Integer.valueOf(intValue12));
                            // A backward branch is its flattened chain followed by the branch stop
                            // itself, so the stop next to the main line comes last.
                            arrayList11.add(CollectionsKt.plus(CollectionsKt.flatten(transitRouter.backwardChain(intValue12, intValue11, hashSet2)), Integer.valueOf(intValue12)));
                        }
                        // The main sequence is backward extension, then route, then forward
                        // extension.
                        List plus = CollectionsKt.plus(CollectionsKt.plus(arrayList8, arrayList3), arrayList5);
                        if (z) {
                            // When the forward walk set the flag, the first up to three extension
                            // stops go before the route instead. For example, extension a b c d e
                            // with route r1 r2 gives a b c r1 r2 d e.
                            int min = Math.min(3, arrayList5.size());
                            plus = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.take(arrayList5, min), arrayList3), CollectionsKt.takeLast(arrayList5, arrayList5.size() - min));
                        }
                        HashSet hashSet3 = CollectionsKt.toHashSet(arrayList3);
                        HashSet hashSet4 = CollectionsKt.toHashSet(hashSet2);
                        // The marker is null when the flag is set. It is 0 when the backward walk
                        // joined a loop. When the forward walk recorded a revisit at num, it is
                        // that stop's position in the main sequence: backward length plus route
                        // length plus num. Otherwise it is null.
                        Integer valueOf = !z ? joinsLoop ? Integer.valueOf(0) : num != null ? Integer.valueOf(arrayList8.size() + num.intValue() + arrayList3.size()) : null : null;
                        // A nonzero marker is mapped to the first position holding the same stop.
                        // For example, sequence s1 s2 s3 s4 s2 with marker 4 maps to 1.
                        Integer valueOf2 = valueOf != null ? Integer.valueOf(valueOf.intValue() == 0 ? 0 : plus.indexOf(plus.get(valueOf.intValue()))) : null;
                        ArrayList arrayList12 = new ArrayList();
                        Iterator it6 = arrayList11.iterator();
                        while (it6.hasNext()) {
                            List list5 = (List) it6.next();
                            // Each backward branch is labelled with the normalized name at its
                            // first stop, with ambiguous names passed in for the normalizing.
                            TransitName normalizeName = TransitNameNormalizer.normalizeName(transitRouter.transitNameAt(((Number) list5.get(0)).intValue()), hashSet);
                            ArrayList branchLegs = TransitRouter.buildLegsWithDefaults$default(transitRouter, valueOf, hashSet3, findRoute, hashSet4, arrayList3, valueOf2, list5, false, null, (Integer) CollectionsKt.lastOrNull(plus), 2560);
                            arrayList12.add(new app.route.Branch(normalizeName, branchLegs));
                        }
                        // The main legs get the end flag only when the flag is not set and there
                        // are no forward branches; they get the sequence's first and last stops
                        // only when the flag is set.
                        ArrayList buildLegs = TransitRouter.buildLegs(transitRouter, valueOf, hashSet3, findRoute, hashSet4, arrayList3, valueOf2, plus, !z && arrayList10.isEmpty(), z ? (Integer) CollectionsKt.firstOrNull(plus) : null, z ? (Integer) CollectionsKt.lastOrNull(plus) : null, true);
                        ArrayList arrayList13 = new ArrayList(CollectionsKt.collectionSizeOrDefault(buildLegs, 10));
                        Iterator it7 = buildLegs.iterator();
                        while (it7.hasNext()) {
                            arrayList13.add(new StationItem((Station) it7.next()));
                        }
                        // Items are ordered as backward branches, then main-line station items,
                        // then forward branches.
                        CollectionsKt.addAll(arrayList12, arrayList13);
                        Iterator it8 = arrayList10.iterator();
                        while (it8.hasNext()) {
                            List list6 = (List) it8.next();
                            // Forward branches are labelled with the normalized name at their last
                            // stop.
                            TransitName normalizeName2 = TransitNameNormalizer.normalizeName(transitRouter.transitNameAt(((Number) list6.get(list6.size() - 1)).intValue()), hashSet);
                            ArrayList branchLegs2 = TransitRouter.buildLegsWithDefaults$default(transitRouter, valueOf, hashSet3, findRoute, hashSet4, arrayList3, valueOf2, list6, true, (Integer) CollectionsKt.firstOrNull(plus), null, 3072);
                            arrayList12.add(new app.route.Branch(normalizeName2, branchLegs2));
                        }
                        String str8 = (String) ((List) transitRouter.stationNames).get(intValue);
                        strip = new Strip(str8, arrayList12, z);
                    } else {
                        strip = null;
                    }
                    // A strip is kept only if its line equals the leg's line id, or if the
                    // boarding stop's index lookup equals that id; otherwise null is stored.
                    if (strip == null || !Intrinsics.areEqual(strip.line, lineId) && !Intrinsics.areEqual(transitRouter.stopIndexOf(transitStopRef.id), lineId)) {
                        strip = null;
                    }
                } else {
                    strip = null;
                }
                // The state holds a request pairing the leg with its strip, or null when no strip
                // applies.
                mutableState3.setValue(strip != null ? new LineStripRequest(rideLeg, strip) : null);
                return Unit.INSTANCE;
            case 21:
                Branch branch = (Branch) obj;
                MutableState mutableState4 = (MutableState) this.argument;
                Set currentLabels = (Set) mutableState4.getValue();
                String str9 = branch.key;
                // Toggles the branch key in the set: removes it if present, adds it if absent, and
                // always stores a new set.
                mutableState4.setValue(currentLabels.contains(str9) ? SetsKt.minus((Set) mutableState4.getValue(), str9) : SetsKt.plus((Set) mutableState4.getValue(), str9));
                return Unit.INSTANCE;
            case 22:
                ((Function1) obj).invoke(((RouteStep) this.argument).value);
                return Unit.INSTANCE;
            case 23:
                Context context = (Context) obj;
                RouteShareContext routeShareContext = (RouteShareContext) this.argument;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(routeShareContext, "share");
                // Builds a plain-text send intent whose subject is the title. Its text is the
                // title and summary joined by HashUtil.join with a middle-dot separator, then a
                // newline and the link.
                Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
                String str10 = routeShareContext.title;
                // The chooser is titled with the route title. The flag 268435456 is
                // Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity be started from a context
                // that is not an activity.
                context.startActivity(Intent.createChooser(type.putExtra("android.intent.extra.SUBJECT", str10).putExtra("android.intent.extra.TEXT", HashUtil.join(str10, " \u00b7 ", routeShareContext.summary) + "\n" + routeShareContext.link), str10).addFlags(268435456));
                return Unit.INSTANCE;
            case 24:
                ((MutableState) obj).setValue(null);
                ((BannerState) this.argument).setProgress(0.0f);
                return Unit.INSTANCE;
            case 25:
                TripStopNames tripStopNames = (TripStopNames) obj;
                Coordinate coordinate2 = ((GuidanceFix) this.argument).coordinate;
                Intrinsics.checkNotNullParameter(coordinate2, "coordinate");
                ArrayList arrayList14 = new ArrayList();
                Iterator it9 = ((Iterable) tripStopNames.stationNames).iterator();
                while (it9.hasNext()) {
                    // For each route holder, finds the nearest point on its legs to the fix.
                    // Holders with no nearest point are skipped.
                    NearestPoint nearestPoint = Lists.nearestPoint(coordinate2, ((RouteHolder) it9.next()).legs);
                    Double valueOf3 = nearestPoint != null ? nearestPoint.distance : null;
                    if (valueOf3 != null) {
                        arrayList14.add(valueOf3);
                    }
                }
                // Returns the smallest distance, or null when no holder gave a distance.
                return CollectionOps.minOrNull(arrayList14);
            case 26:
                LocationMatcher locationMatcher = (LocationMatcher) obj;
                GuidanceFix guidanceFix = (GuidanceFix) this.argument;
                // A null matcher yields null instead of a match.
                return locationMatcher != null ? locationMatcher.match(guidanceFix.coordinate) : null;
            case 27:
                GuidanceSession guidanceSession = (GuidanceSession) obj;
                LocationTracker locationTracker2 = (LocationTracker) this.argument;
                Coordinate coordinate3 = locationTracker2.getCoordinate();
                GuidanceFix currentLocation = locationTracker2.getCurrentLocation();
                CameraFollower cameraFollower = guidanceSession.eventSink;
                // Seeds the session with the tracker's coordinate and current location only when
                // the follower has no fix yet and a coordinate exists. This happens before the
                // reset, so the reset sees the seeded state.
                if (!cameraFollower.hasFix() && coordinate3 != null) {
                    GuidanceSession.updateLocation$default(guidanceSession, coordinate3, null, null, currentLocation, null, 22);
                }
                // After the reset, the current step is shown only if the follower still has no
                // fix.
                cameraFollower.reset();
                if (!cameraFollower.hasFix()) {
                    guidanceSession.showCurrentStep();
                }
                return Unit.INSTANCE;
            case 28:
                CameraFollower cameraFollower2 = (CameraFollower) obj;
                Function0 function02 = (Function0) this.argument;
                // With a fix, switches between heading-up and north-up. Without one, the fallback
                // action runs instead.
                if (cameraFollower2.hasFix()) {
                    cameraFollower2.setMode(cameraFollower2.getMode() == HeadingMode.HeadingUp ? HeadingMode.NorthUp : HeadingMode.HeadingUp);
                } else {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Mirrors case 27 for a guidance focus: seed its location when there is no fix and
                // a coordinate exists, reset the follower, then reset the itinerary if there is
                // still no fix.
                GuidanceFocus guidanceFocus = (GuidanceFocus) obj;
                Coordinate coordinate4 = ((LocationTracker) this.argument).getCoordinate();
                CameraFollower cameraFollower3 = guidanceFocus.follower;
                if (!cameraFollower3.hasFix() && coordinate4 != null) {
                    GuidanceFocus.updateLocation$default(guidanceFocus, coordinate4, null, null, 14);
                }
                cameraFollower3.reset();
                if (!cameraFollower3.hasFix()) {
                    guidanceFocus.resetItinerary();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a case 12 callback, with the emission as receiver and the error sink as argument.
     */
    public ActionDispatcher(TextBinding textBinding, Emission emission, ErrorSink errorSink) {
        this.caseId = 12;
        this.receiver = emission;
        this.argument = errorSink;
    }
}
