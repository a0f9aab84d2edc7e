/*
 * Gathers static helpers that hold no static fields: grouping and pricing transit itineraries,
 * filtering earlier trains on a leg, index and HTTP header checks that throw on bad input,
 * ad-request and preference helpers that turn bundles and JSON into codes or Bundles, and small
 * geometry, text and layout helpers that unpack two 32-bit halves from a long. The map composables
 * form the one call chain. MapView provides a CameraHolder built by userPlace and hands on to
 * MapContent, which RouteMap also calls directly. MapContent reads that holder, keeps one
 * MapController in remembered state, and registers effects and an Android view around it, while
 * LifecycleAwareState likewise feeds LifecycleStateEffect. Subclasses supply four reflection
 * lookups, which no static method uses.
 */
package app.maps.util;

import actions.EffectLambda;
import actions.HeadersBuilder;

import app.state.FontWeights;
import state.PlaceLocator;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.window.BackEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import back.BackEventData;

import camera.CameraHolder;
import camera.CameraLocals;
import app.location.CameraRequest;

import editing.EditorValue;

import effects.MapSessionEffect;

import errors.UnreachableError;

import functions.Callback;
import functions.ValueCallback;

import app.guidance.GuidanceFix;

import geometry.PackedOffset;

import gestures.Orientation;

import graphics.AndroidImage;
import graphics.ColorUtils;
import graphics.ColorValues;

import app.hours.DisplayZone;
import hours.StringResources;

import http.HeaderRules;

import app.ui.content.ThemeColors;
import app.ui.content.TransitDimens;

import com.galberix.app.R;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitEarlierTrain;
import com.galberix.app.transit.TransitItinerary;
import com.galberix.app.transit.TransitName;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.bm;
import com.google.android.gms.internal.ads.dz0;
import com.google.android.gms.internal.ads.e51;
import com.google.android.gms.internal.ads.ez0;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.fr0;
import com.google.android.gms.internal.ads.fz0;
import com.google.android.gms.internal.ads.gz0;
import com.google.android.gms.internal.ads.if0;
import com.google.android.gms.internal.ads.oy;

import ads.client.AdConfig;
import client.AdOptions;
import ads.client.AdRequest;
import ads.client.HashUtil;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import lambdas.CallbackCase;
import lambdas.ComparatorCase;

import layout.LayoutCoordinator;
import layout.LayoutNodes;

import lazy.LazyListMeasuredItem;

import messages.Messages;

import l1.Modifier;

import nodes.BoundsNode;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import owners.LifecycleLocals;
import owners.LifecycleStateHolder;

import painter.ImagePainter;

import paints.AndroidPaint;

import platform.CompositionLocals;
import platform.DisplayLocals;

import pooling.PoolingListenerHolder;

import preconditions.Failures;

import builders.ColumnBuilder;

import ranges.OffsetMath;

import recompose.LifecycleRestart;

import app.search.ActionFunction;
import app.search.TextSemantics;

import scopes.RestartLambda;

import semantics.SemanticsModifiers;
import semantics.SemanticsNode;

import kotlin.collections.EmptyList;

import app.map.MapProps;
import map.MapContentRestart;
import app.map.MapController;
import app.map.MapDrawLambda;
import app.map.MapInsets;
import app.map.EdgePadding;

import app.route.TransitFareTable;
import app.route.DefaultFareTables;
import app.route.LoopDirection;
import app.route.TransportMode;
import app.route.Chain;
import app.route.TransitJourneyFare;
import route.Ride;
import app.route.FareCalculator;
import app.route.RouteLists;

import runtime.Composer;
import runtime.LocalKey;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.FloatStateValue;
import runtime.IntStateValue;
import runtime.Composers;
import runtime.ScopeUpdate;

import unit.ConstraintsHelper;
import unit.Density;

import viewinterop.AndroidViews;

import viewport.ViewportState;

/**
 * Declares no fields; callers use the static helpers directly, and only a subclass can supply the
 * four abstract lookups.
 */
public abstract class DurationUtils {

    /**
     * The abstract methods take a class (and for accessors a field) and return names, a
     * constructor, a method or a yes/no answer; no method in this class calls them, so their rules
     * live entirely in subclasses.
     */
    public abstract String[] getFieldNames(Class clz);

    public abstract Constructor findNoArgConstructor(Class forClass);

    public abstract Method findAccessorMethod(Class forClass, Field f);

    public abstract boolean isSupportedClass(Class forClass);



    public static final boolean isBeyondStart(LazyListMeasuredItem lazyListMeasuredItem, float f) {
        lazyListMeasuredItem.getLayoutInfo();
        // Returns true when the tested value is zero or below. For a reversed list the value is
        // -f, so any f of zero or more passes; otherwise f is ignored and the value from
        // getMainAxisPosition is tested. Example: reversed with f = 12 gives -12, not above zero,
        // so true; unreversed with a main-axis value of 40 gives false. NaN also gives true, since
        // NaN > 0 is false.
        return ((lazyListMeasuredItem.isReversed() ? -f : getMainAxisPosition(lazyListMeasuredItem)) > 0.0f ? 1 : 0) == 0;
    }

    /**
     * Splits itineraries into chains of consecutive trips that connect in time, prices each
     * chain's combined rides, and returns one Chain per group holding the positions of its
     * itineraries; returns null when no itinerary yields a ride.
     */
    public static TransitJourneyFare groupItineraries(ArrayList arrayList) {
        // These null checks throw before any work is done; the fare table used below is
        // DefaultFareTables.standard whatever the input.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TransitFareTable.Companion, "<this>");

        TransitFareTable tablePublic = DefaultFareTables.standard;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tablePublic, "table");
        // First pass: each itinerary becomes its ride list, in input order, so list positions
        // match itinerary positions.
        List<List> ridesList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object next : arrayList) {
            TransitItinerary it = (TransitItinerary) next;
            ridesList.add(FareCalculator.toRides(it));
        }
        List<RouteLists> newList = new ArrayList();
        Instant lastArrival = null;
        // index counts every itinerary, including ones with no rides, so the indices stored in a
        // chain are positions in the caller's list.
        int index = 0;
        for (Object next2 : ridesList) {
            int idx = index + 1;
            List rides = (List) next2;
            Ride firstRide = (Ride) kotlin.collections.CollectionsKt.firstOrNull(rides);
            // An itinerary with no rides is skipped entirely: it joins no chain and does not move
            // lastArrival, so the next trip is measured against the last trip that had rides.
            if (firstRide != null) {
                Ride lastRide = (Ride) kotlin.collections.CollectionsKt.last(rides);

                RouteLists listOfRoutes = kotlin.collections.CollectionsKt.lastOrNull(newList);
                // The last ride of the most recent chain; since merged rides are appended, this is
                // the previous non-empty itinerary's last ride.
                Ride lastIsSubway = listOfRoutes != null ? (Ride) kotlin.collections.CollectionsKt.lastOrNull(listOfRoutes.rides) : null;
                TransportMode mode1 = lastIsSubway != null ? lastIsSubway.mode : null;
                TransportMode mode2 = TransportMode.Subway;
                // Despite its name, this is true only when the previous chain ends on a subway
                // ride and this itinerary also starts on one; such a pair always starts a new
                // chain.
                boolean firstIsSubway = mode1 == mode2 && firstRide.mode == mode2;
                // An itinerary joins the previous chain when it departs within 30 minutes
                // (60 minutes from 21:00 to 7:00) of the last arrival, unless both rides are subway.
                merge:
                {
                    if (lastArrival != null && !newList.isEmpty() && !firstIsSubway) {
                        Instant departure = firstRide.departure;
                        int hour = lastArrival.atZone(DisplayZone.zone).getHour();
                        // The hour is read in DisplayZone.zone. Example: a last arrival at 22:40
                        // has hour 22, outside 7 to 20, so the limit is 60 × 60 = 3600 s; an
                        // arrival at 08:10 gives 1800 s.
                        double maxGapSeconds = (hour < 21 && hour >= 7 ? 30 : 60) * 60.0;
                        // Joins when the gap is at most the limit, including a negative gap when
                        // the next departure is before the last arrival. Example with 1800 s:
                        // arrival 10:00 and departure 10:30 is exactly 1800 s and joins; 10:31 is
                        // 1860 s and opens a new chain.
                        if (!((departure.toEpochMilli() - lastArrival.toEpochMilli()) / 1000.0 > maxGapSeconds)) {
                            // Merging records this itinerary's index and appends its rides to the
                            // same chain, so pricing later sees all of them together.
                            kotlin.collections.CollectionsKt.last(newList).indices.add(Integer.valueOf(index));
                            kotlin.collections.CollectionsKt.addAll(kotlin.collections.CollectionsKt.last(newList).rides, rides);
                            break merge;
                        }
                    }
                    // A new chain starts with a mutable copy of the rides, so later merges add to
                    // that copy and not to the list toRides returned.
                    newList.add(new RouteLists(app.ad.ui.Lists.newArrayListOf(new Integer[]{Integer.valueOf(index)}), kotlin.collections.CollectionsKt.toMutableList(rides)));
                }
                // Set after both the merge and the new-chain path, so each trip is compared with
                // the trip just before it, not with its chain's first trip.
                lastArrival = lastRide.arrival;
            }
            index = idx;
        }
        // Empty when the input was empty or every itinerary had no rides.
        if (newList.isEmpty()) {
            return null;
        }

        List<Chain> fares = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(newList, 10));
        for (Object next : newList) {
            RouteLists ride = (RouteLists) next;
            // Each chain is priced by one priceRides call over its combined rides, not by adding
            // up per-itinerary fares.
            fares.add(new Chain(ride.indices, FareCalculator.priceRides(ride.rides, tablePublic)));
        }
        return new TransitJourneyFare(fares);
    }

    public static final float lerp(float start, float stop, float fraction) {
        // Not clamped: fraction 0 gives start, 1 gives stop, 0.25 between 10 and 20 gives 12.5,
        // and 2 extrapolates to 30.
        return (start * (1.0f - fraction)) + (stop * fraction);
    }

    /**
     * Drains the reader into a string in 8192-char chunks until read reports end of stream with a
     * negative count; the reader is not closed here, and an IOException from read passes through.
     */
    public static final String readFully(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        int br = reader.read(buffer);
        // The loop stops only on a negative count; a zero-length read writes nothing and reads
        // again.
        while (br >= 0) {
            writer.write(buffer, 0, br);
            br = reader.read(buffer);
        }
        String s = writer.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    public static final double secondsBetween(Instant begin, Instant end) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(begin, "from");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(end, "to");
        // Millisecond precision with the sign kept: end 1.5 s before begin gives -1.5, and 90,500
        // ms apart gives 90.5.
        return (end.toEpochMilli() - begin.toEpochMilli()) / 1000.0;
    }

    public static void resolveStatus(Status status, Object value, tasks.TaskSource target) {
        // Status codes of zero or below complete the target with value; any positive code fails
        // its task instead, so each call sets exactly one of the two outcomes.
        if (status.getStatusCode() <= 0) {
            target.complete(value);
            return;
        }
        api.ApiFailure e;
        // Statuses that carry a resolution become ResolvableApiFailure; the rest become plain
        // ApiFailure.
        if (status.getResolution() != null) {
            e = new api.ResolvableApiFailure(status);
        } else {
            e = new api.ApiFailure(status);
        }
        target.task.setFailure(e);
    }

    public static final Object applyFontWeight(int synthesisFlags, Object obj, PlaceLocator placeLocator, FontWeights fontWeights, int requestedStyle) {
        int weight;
        // Anything that is not a Typeface is returned unchanged, as is a Typeface when neither
        // synthesis applies.
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        // Weight is synthesized only when bit 1 of synthesisFlags is set, the requested weight
        // differs from the locator's current weight, the request is at or above boldThreshold and
        // the current weight is below it; so a lighter request over a bold font changes nothing.
        boolean updateWeight = (synthesisFlags & 1) != 0 && !kotlin.jvm.internal.Intrinsics.areEqual(placeLocator.weight, fontWeights)
        && fontWeights.compareTo(FontWeights.boldThreshold) >= 0
        && kotlin.jvm.internal.Intrinsics.compare(placeLocator.weight.value, FontWeights.boldThreshold.value) < 0;

        // Italic is synthesized when bit 2 is set and a non-zero style was requested; only style 1
        // turns italic on in the create call below, so another non-zero style still rebuilds the
        // Typeface but upright.
        boolean updateItalic = (synthesisFlags & 2) != 0 && requestedStyle != 0;
        if (updateItalic || updateWeight) {
             // When only italic applies, the locator's current weight is kept so the rebuilt face
             // keeps its weight. Example: flags 3, a bold-or-heavier request over a lighter
             // current weight, and requestedStyle 1 give the requested weight in italic.
             weight = updateWeight ? fontWeights.value : placeLocator.weight.value;
        } else {
           return obj;
        }
        return Typeface.create((Typeface) obj, weight, updateItalic && requestedStyle == 1);
    }

    public static final ExtractedText toExtractedText(EditorValue editorValue) {
        ExtractedText extractedText = new ExtractedText();
        // The whole text is reported: startOffset 0 with partialStartOffset -1 marks a full report
        // rather than a partial change, and partialEndOffset is the text length.
        extractedText.text = editorValue.annotated.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = editorValue.annotated.text.length();
        extractedText.partialStartOffset = -1;
        // Selection bounds come from OffsetMath, reading start and end out of the packed
        // selection.
        extractedText.selectionStart = OffsetMath.start(editorValue.selection);
        extractedText.selectionEnd = OffsetMath.end(editorValue.selection);
        // Flags become 1, the single-line flag, only when the text holds no newline; any '\n'
        // leaves flags at 0.
        extractedText.flags = !kotlin.text.StringsKt.contains(editorValue.annotated.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    public static String cornerRadiusToString(long packed) {
        // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        // Equal radii print one value, e.g. x = y = 4 gives the circular form with 4 formatted by
        // toStringAsFixed; differing radii print both. NaN never equals itself, so a NaN radius
        // always takes the elliptical form.
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + formats.BuiltinSerializers.toStringAsFixed(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + formats.BuiltinSerializers.toStringAsFixed(Float.intBitsToFloat(xBits)) + ", "
                + formats.BuiltinSerializers.toStringAsFixed(Float.intBitsToFloat(yBits)) + ")";
    }

    // Keeps at most three earlier trains that leave at least a minute after the new departure
    // and at least a minute apart from each other.
    public static final RideLeg withTimes(RideLeg leg, Instant departure, Instant arrival, TransitName name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leg, "<this>");
        // The leg's current departure and arrival become a candidate train, so the times being
        // replaced can reappear in the list when they are late enough.
        LoopDirection loopDirection = leg.loopDirection;
        TransitName legName = leg.headsign;
        Instant earlierDeparture = leg.departure;
        List earlierTrains = null;
        Instant earlierArrival;
        TransitEarlierTrain train;
        if (earlierDeparture != null && (earlierArrival = leg.arrival) != null) {
            // The candidate is built only when both old times are present, and carries the old
            // headsign only when the leg has no loop direction.
            train = new TransitEarlierTrain(earlierDeparture, earlierArrival, loopDirection == null ? legName : null, 120);
        } else {
            train = null;
        }
        // The new name replaces the headsign only for legs without a loop direction and only when
        // one is given; otherwise the old headsign stays.
        if (loopDirection == null && name != null) {
            legName = name;
        }
        List trains = leg.laterTrains;
        // With no later trains the result gets no train list at all, and the old times are dropped
        // even if they formed a candidate.
        if (trains != null) {
            // The old-times candidate, if any, is placed ahead of the later trains before
            // filtering and sorting.
            ArrayList candidates = collections.CollectionOps.plus(kotlin.collections.CollectionsKt.listOfNotNull(train), trains);
            ArrayList later = new ArrayList<>();
            for (Object candidate : candidates) {
                // Keeps trains leaving at least 60 s after the new departure; with a new departure
                // of 10:00:00, 10:01:00 stays but 10:00:59 and anything earlier is dropped.
                if (secondsBetween(departure, ((TransitEarlierTrain) candidate).departure) >= 60.0) {
                    later.add(candidate);
                }
            }
            List sorted = kotlin.collections.CollectionsKt.sortedWith(later, new ComparatorCase(4));
            ArrayList kept = new ArrayList<>();
            for (TransitEarlierTrain candidate : (List<TransitEarlierTrain>) sorted) {
                TransitEarlierTrain previous = (TransitEarlierTrain) kotlin.collections.CollectionsKt.lastOrNull(kept);
                // Each candidate is compared with the last one kept, not with its neighbour in the
                // sorted list. Example: 10:05:00, 10:05:30, 10:06:10 keeps 10:05:00, skips
                // 10:05:30 (30 s) and keeps 10:06:10 (70 s after the kept one).
                if (previous != null && !(secondsBetween(previous.departure, candidate.departure) >= 60.0)) {
                    continue;
                }
                kept.add(candidate);
            }
            // When filtering leaves nothing, earlierTrains stays null rather than an empty list;
            // otherwise only the first three kept trains survive.
            if (!kept.isEmpty()) {
                earlierTrains = kotlin.collections.CollectionsKt.take(kept, 3);
            }
        }
        // Only the headsign, the new times and the train list are passed; the remaining arguments
        // are null, passed with the fixed trailing int.
        return RideLeg.copy(leg, legName, null, null, null, departure, arrival, null, null, null, null, earlierTrains, null,
                null, null, null, null, 267386781);
    }

    public static void clearOfflineStorage(Context context) {
        // The database file is deleted only when the flag is on and a context exists; the steps in
        // the try block run either way.
        if (((Boolean) AdConfig.INSTANCE.flags.get(fm.l7)).booleanValue() && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            dz0 offlineStore = ez0.f(context);
            fz0 uploadQueue = fz0.f(context);
            gz0 idStore = gz0.c(context);
            // The two calls on offlineStore, first with false and then with true, each take the
            // lock on ez0.class separately, so other code locking on that class can run between
            // them.
            synchronized (ez0.class) {
                offlineStore.c(false);
            }
            synchronized (ez0.class) {
                offlineStore.c(true);
            }
            // Runs after both offlineStore calls; an IOException from any step skips the remaining
            // steps and is reported under the clearStorageOnIdlessMode tag instead of propagating.
            uploadQueue.g();
            idStore.k();
        } catch (IOException e) {
            services.AdServices.instance.errorReporter.report("clearStorageOnIdlessMode", e);
        }
    }

    public static Bundle readPreferencesBundle(Context context, String preferenceString) {
        int i;
        JSONArray jSONArray1;
        // A null or empty string and JSON that fails to parse both end in Bundle.EMPTY; a parse
        // error is also logged.
        if (!TextUtils.isEmpty(preferenceString)) {
            try {
                jSONArray1 = new JSONArray(preferenceString);
            } catch (JSONException e) {
                int logLevel = ads.util.AdLogConfig.level;
                ads.client2.AdLog.error("JSON parsing error", e);
                jSONArray1 = null;
            }
        } else {
            jSONArray1 = null;
        }
        if (jSONArray1 == null) {
            // Bundle.EMPTY is a shared instance rather than a new bundle.
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();

        for (int jIdx = 0; jIdx < jSONArray1.length(); jIdx++) {
            JSONObject string = jSONArray1.optJSONObject(jIdx);
            // Each entry names a bundle key in bk, a preference reference in sk and a value type
            // in type; a missing type reads as -1 and the entry is ignored.
            String optString = string.optString("bk");
            String optString2 = string.optString("sk");
            // Type codes shift up by one so that 0 means skip: JSON type 0 is a string, 1 a
            // number, 2 a boolean, anything else is dropped. Example: type 1 gives i = 2, and i -
            // 1 = 1 below selects the number branch.
            switch (string.optInt("type", -1)) {
                case 0:
                    i = 1;
                    break;
                case 1:
                    i = 2;
                    break;
                case 2:
                    i = 3;
                    break;
                default:
                    i = 0;
            }
            // Entries with an empty bk or sk, or an unknown type, add nothing.
            if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2)) {
                if (i != 0) {
                    // "sk" is either "key" (default preferences) or "file/key".
                    List split2 = app.map2.MapSession.splittingOn(new e51('/')).splitToList(optString2);
                    Object obj;
                    // An sk with more than two slash-separated parts reads nothing. Example:
                    // prefs/count reads count from the prefs file, count alone reads the default
                    // preferences, and a/b/c is skipped.
                    if (split2.size() > 2 || split2.isEmpty()) {
                        obj = null;
                    } else if (split2.size() == 1) {
                        obj = PreferenceManager.getDefaultSharedPreferences(context).getAll().get((String) split2.get(0));
                    } else {
                        // Mode 0 opens the named preferences file as private to the app.
                        obj = context.getSharedPreferences((String) split2.get(0), 0).getAll().get((String) split2.get(1));
                    }
                    // A missing preference, or a stored value of a different kind than the type
                    // asks for, is skipped without error; a later entry with the same bk
                    // overwrites an earlier one.
                    if (obj != null) {
                        int i2 = i - 1;
                        if (i2 == 0) {
                            if (obj instanceof String) {
                                bundle.putString(optString, (String) obj);
                            }
                        } else if (i2 == 1) {
                            if (obj instanceof Integer) {
                                bundle.putInt(optString, ((Integer) obj).intValue());
                            } else if (obj instanceof Long) {
                                bundle.putLong(optString, ((Long) obj).longValue());
                            } else if (obj instanceof Float) {
                                bundle.putFloat(optString, ((Float) obj).floatValue());
                            }
                        } else if (obj instanceof Boolean) {
                            // Booleans are reached only for JSON type 2, where i - 1 is 2.
                            bundle.putBoolean(optString, ((Boolean) obj).booleanValue());
                        }
                    }
                }
            }
        }
        return bundle;
    }

    public static String normalizeRequesterType(String str) {
        // Null and empty both become unspecified, which also keeps the switch from ever seeing
        // null.
        if (TextUtils.isEmpty(str)) {
            return "unspecified";
        }
        // Only requester_type_0 through requester_type_8 are shortened to their digit; any other
        // string is returned as given. Example: requester_type_5 gives 5, while requester_type_9
        // stays unchanged.
        switch (str) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return str;
        }
    }

    public static String getQueryInfoType(AdRequest adRequest) {
        BaseBundle bundle;
        // Gives unspecified for a missing request or missing extras; with extras present it
        // returns whatever the bundle holds under query_info_type, which is null when that key is
        // absent.
        return (adRequest == null || (bundle = adRequest.networkExtras) == null) ? "unspecified" : bundle.getString("query_info_type");
    }

    public static modules.DynamicModule loadPlatformConfig(Context context) throws diagnostics.ModuleLoadException {
        try {
            // Any Exception from loading is wrapped in ModuleLoadException with the original as
            // its cause; Errors pass through unwrapped.
            return modules.DynamicModule.load(context, modules.DynamicModule.remotePolicy);
        } catch (Exception e) {
            throw new diagnostics.ModuleLoadException(e);
        }
    }

    public static void checkIndex(int i, int i2) {
        String u12;
        // Valid when 0 <= i < i2, and the method then returns quietly.
        if (i >= 0 && i < i2) {
            return;
        }
        // A negative index is reported first, even if the size is also negative; only a
        // non-negative index with a negative size throws IllegalArgumentException instead of
        // IndexOutOfBoundsException.
        if (i < 0) {
            u12 = formats.BuiltinSerializers.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
        } else if (i2 < 0) {
            // The builder's capacity is the size's digit count plus 15, the length of the negative
            // size: prefix.
            throw new IllegalArgumentException(ColumnBuilder.appendTo(new StringBuilder(String.valueOf(i2).length() + 15), "negative size: ", i2));
        } else {
            // Example: index 5 with size 5 gives index (5) must be less than size (5).
            u12 = formats.BuiltinSerializers.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        }
        throw new IndexOutOfBoundsException(u12);
    }

    public static int getRequesterType(Bundle bundle) {
        // Reads query_info_type from the bundle nested under the AdMob adapter key when it exists,
        // otherwise from the top-level bundle.
        Bundle adSourceBundle = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        String string = (adSourceBundle != null ? adSourceBundle : bundle).getString("query_info_type");
        if (!TextUtils.isEmpty(string)) {
            // Codes skip 2: requester_type_0 maps to 1 and requester_type_1 to 3, rising by one up
            // to requester_type_8 at 10. Example: requester_type_3 gives 5.
            switch (string) {
                case "requester_type_0":
                    return 1;
                case "requester_type_1":
                    return 3;
                case "requester_type_2":
                    return 4;
                case "requester_type_3":
                    return 5;
                case "requester_type_4":
                    return 6;
                case "requester_type_5":
                    return 7;
                case "requester_type_6":
                    return 8;
                case "requester_type_7":
                    return 9;
                case "requester_type_8":
                    return 10;
                default:
                    break;
            }
        }
        // 2 covers a missing or empty value and any string outside the nine known types.
        return 2;
    }

    public static void checkRangeBounds(int i, int i2, int i3) {
        String outOfBoundsMessage;
        // Valid when 0 <= start <= end <= size; the message names the first failing rule in the
        // order start, end, then their order.
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                // With a non-negative but too large index and a negative size, outOfBoundsMessage
                // throws IllegalArgumentException before any IndexOutOfBoundsException is built.
                outOfBoundsMessage = outOfBoundsMessage(i, i3, "start index");
            } else {
                // Example: start 2, end 1, size 5 passes both bound checks and gives end index (1)
                // must not be less than start index (2).
                outOfBoundsMessage = (i2 < 0 || i2 > i3)
                        ? outOfBoundsMessage(i2, i3, "end index")
                                : formats.BuiltinSerializers.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(outOfBoundsMessage);
        }
    }

    public static void postEventAsync(if0 client, String event, Pair... pairs) {
        // With the flag off the event is dropped; otherwise it and its pairs are packed into an
        // EventTask and handed to oy.a.execute, so the caller does not run the task itself.
        if (!((Boolean) AdConfig.INSTANCE.flags.get(fm.X7)).booleanValue()) {
            return;
        }
        oy.a.execute(new runnables.EventTask(7, client, event, pairs, false));
    }

    public static String outOfBoundsMessage(int i, int i2, String str) {
        // Builds a message for an index already known to be out of range: a negative index gets
        // the negative wording whatever the size, and a non-negative one is worded as exceeding
        // the size.
        if (i < 0) {
            return formats.BuiltinSerializers.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return formats.BuiltinSerializers.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        // A negative size is an argument error rather than an index error, so it throws here
        // instead of returning a message.
        throw new IllegalArgumentException(ColumnBuilder.appendTo(new StringBuilder(String.valueOf(i2).length() + 15), "negative size: ", i2));
    }

    public static int getAdRequestType(fr0 adSlot) {
        // A set s flag gives 2 before the request is read; otherwise the code depends on which of
        // adOptions and adString are present: neither 1, options only 3, string only 4, both 5.
        if (adSlot.s) {
            return 2;
        }
        AdRequest adRequest = adSlot.d;
        AdOptions adOptions = adRequest.adOptions;
        String str = adRequest.adString;
        if (adOptions == null && str == null) {
            return 1;
        }
        if (adOptions != null && str != null) {
            return 5;
        }
        if (adOptions != null) {
            return 3;
        }
        return 4;
    }

    public static ImagePainter createFrame(AndroidImage image, int filterQuality) {
        int width = image.bitmap.getWidth();
        // Packs width in the high 32 bits and height in the low 32 bits, e.g. 640 × 480 becomes
        // (640L << 32) | 480; the mask keeps the height's sign bits out of the width half.
        long size = image.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
        ImagePainter painter = new ImagePainter(image, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * The map composable under the name the add-place picker calls it by (AddPlacePickerContent): the same arguments as
     * MapContent, with the callbacks as plain Kotlin functions and any modifier; hands on to MapContent.
     */
    public static final void MapView(String styleURL, List markers, String selectedID, CameraRequest cameraRequest,
            MapInsets insets, boolean showsUserLocation, Object modifier, List polylines, List polygons, List circles,
            boolean rotateEnabled, kotlin.jvm.functions.Function1 onMarkerClick, kotlin.jvm.functions.Function1 onMapClick,
            kotlin.jvm.functions.Function1 onMapLongClick, kotlin.jvm.functions.Function0 onMapLoaded, boolean scrollEnabled,
            boolean tiltEnabled, int overlayFlags, kotlin.jvm.functions.Function1 onCameraMove,
            kotlin.jvm.functions.Function0 onCameraIdle, boolean compassEnabled, x0.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // Starts a provider scope where the camera-holder local holds userPlace's result;
        // endProviders after the content call closes it, so the value reaches only this map's
        // content.
        composer.startProviders(new i8.c0_2[] {CameraLocals.localCameraHolder.a(userPlace(composer))});
        // Any modifier object that is not a Modifier is replaced with l1.o_2.b, and the Kotlin
        // callbacks are adapted by valueCallback and callback, with nulls passed through.
        MapContent(styleURL, markers, selectedID, cameraRequest, insets, showsUserLocation,
                modifier instanceof Modifier ? (Modifier) modifier : l1.o_2.b, polylines, polygons, circles, rotateEnabled,
                valueCallback(onMarkerClick), valueCallback(onMapClick), valueCallback(onMapLongClick), callback(onMapLoaded),
                scrollEnabled, tiltEnabled, overlayFlags, valueCallback(onCameraMove), callback(onCameraIdle), compassEnabled,
                (Composer) composer, changed, changed1, changed2, defaults);
        composer.endProviders();
    }

    /**
     * The user's place that every map shows (MapContent reads it through CameraLocals as MapProps' userLocation,
     * userCourse and userSpeed): the location tracker's fix (real or simulated) with the device fix's course and speed,
     * made anew when they change.
     */
    static CameraHolder userPlace(x0.p_2 composer) {
        app.location3.LocationTracker tracker =
                ((app.location.MapViewModel) composer.k(app.location.HomeViewModelKey.INSTANCE)).locationProvider;
        app.guidance.GuidanceFix fix = tracker.getCurrentLocation();
        // Plain | rather than || makes all three composer.g calls run on every pass, whatever the
        // earlier ones return.
        boolean changed = composer.g(fix) | composer.g(tracker.lastHeading) | composer.g(tracker.lastSpeed);
        Object holder = composer.Q();
        // A new holder is made when any of location, heading or speed is flagged, or when Q gives
        // x0.l.a; otherwise the stored holder is returned as is.
        if (changed || holder == x0.l.a) {
            holder = new CameraHolder(new ViewportState(fix, tracker.lastHeading, tracker.lastSpeed),
                    CameraLocals.shared.currentSessionId());
            composer.m0(holder);
        }
        return (CameraHolder) holder;
    }

    /**
     * The map composable under the name its restart block calls it by (app.map.RouteLineRenderer): the same
     * arguments as MapContent with the plain composer; hands on to MapContent.
     */
    public static final void RouteMap(String styleURL, List markers, String selectedID, CameraRequest cameraRequest,
            MapInsets insets, boolean showsUserLocation, Modifier modifier, List polylines, List polygons, List circles,
            boolean rotateEnabled, ValueCallback onMarkerClick, ValueCallback onMapClick, ValueCallback onMapLongClick,
            Callback onMapLoaded, boolean scrollEnabled, boolean tiltEnabled, int overlayFlags, ValueCallback onCameraMove,
            Callback onCameraIdle, boolean compassEnabled, x0.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        // Starts no provider of its own, so MapContent reads whatever camera holder the
        // surrounding composition provides.
        MapContent(styleURL, markers, selectedID, cameraRequest, insets, showsUserLocation, modifier, polylines, polygons,
                circles, rotateEnabled, onMarkerClick, onMapClick, onMapLongClick, onMapLoaded, scrollEnabled, tiltEnabled,
                overlayFlags, onCameraMove, onCameraIdle, compassEnabled, (Composer) composer, changed, changed1, changed2,
                defaults);
    }

    /** A Kotlin Function1 as the map composable's callback type (null stays null). */
    static ValueCallback valueCallback(final kotlin.jvm.functions.Function1 f) {
        // A function that already is a ValueCallback, or null, is returned without wrapping, so
        // adapting twice never nests wrappers.
        if (f == null || f instanceof ValueCallback) {
            return (ValueCallback) f;
        }
        // Any other function gets a fresh wrapper on each call that forwards invoke and returns
        // its result unchanged.
        return new ValueCallback() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    /** A Kotlin Function0 as the map composable's callback type (null stays null). */
    static Callback callback(final kotlin.jvm.functions.Function0 f) {
        // As in valueCallback: null and existing Callbacks pass through, and only other functions
        // are wrapped, each call making a new wrapper.
        if (f == null || f instanceof Callback) {
            return (Callback) f;
        }
        return new Callback() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    public static final void MapContent(String str, List list, String str2, CameraRequest cameraRequest, MapInsets mapInsets,
            boolean showsUserLocation, Modifier modifier, List polylines, List polygons, List circles, boolean rotateEnabled,
            ValueCallback onMarkerClick, ValueCallback onMapClick, ValueCallback onMapLongClick, Callback onMapLoaded,
            boolean scrollEnabled, boolean tiltEnabled, int overlayFlags, ValueCallback onCameraMove, Callback onCameraIdle,
            boolean compassEnabled, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Style URL, markers and insets must be non-null; the other lists, ids and callbacks may
        // be null or filled from defaults below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "styleURL");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "markers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapInsets, "insets");
        ValueCallback markerClick;
        ValueCallback mapClick;
        ValueCallback mapLongClick;
        Callback mapLoaded;
        ValueCallback cameraMove;
        Callback cameraIdle;
        List circlesValue;
        boolean compass;

        // Opens a restart group that endRestartGroup closes at the end on both the executed and
        // the skipped path.
        composer.startRestartGroup(-1026840584);
        int dirty;
        // Each argument owns a two-bit field in dirty (6, 0x30, 0x180 and so on, three bits
        // apart). When the caller's changed already fills the field it is copied; otherwise the
        // composer is asked, and the field gets its upper bit (e.g. 4) on a change or its lower
        // bit (e.g. 2) when unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(str2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(cameraRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(mapInsets) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(showsUserLocation) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // A set defaults bit fills both bits of that argument's field without asking the composer,
        // since the value used will be the default.
        int polylinesDefault = defaults & 0x80;
        if (polylinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(polylines) ? 8388608 : 4194304;
        }
        int polygonsDefault = defaults & 0x100;
        if (polygonsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(polygons) ? 67108864 : 33554432;
        }
        int circlesDefault = defaults & 0x200;
        if (circlesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(circles) ? 536870912 : 268435456;
        }
        // dirty1 starts with its first field filled, so testing begins at rotateEnabled; a
        // defaulted rotate flag fills the first two fields together (0x36).
        int dirty1 = changed1 | 6;
        int rotateDefault = defaults & 0x800;
        if (rotateDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(rotateEnabled) ? 32 : 16;
        }
        int markerClickDefault = defaults & 0x1000;
        if (markerClickDefault != 0) {
            dirty1 |= 0x180;
        } else {
            // The click callbacks, tilt, overlay flags and camera move are asked about even when
            // the caller's bits already describe them.
            dirty1 |= composer.changedInstance(onMarkerClick) ? 256 : 128;
        }
        int mapClickDefault = defaults & 0x2000;
        if (mapClickDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.changedInstance(onMapClick) ? 2048 : 1024;
        }
        int longClickDefault = defaults & 0x4000;
        if (longClickDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.changedInstance(onMapLongClick) ? 16384 : 8192;
        }
        int loadedDefault = defaults & 0x8000;
        if (loadedDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onMapLoaded) ? 131072 : 65536;
        }
        int scrollDefault = defaults & 0x10000;
        if (scrollDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedBoolean(scrollEnabled) ? 1048576 : 524288;
        }
        int tiltDefault = defaults & 0x20000;
        if (tiltDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.changedBoolean(tiltEnabled) ? 8388608 : 4194304;
        }
        int flagsDefault = defaults & 0x40000;
        if (flagsDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.changedInt(overlayFlags) ? 67108864 : 33554432;
        }
        int cameraMoveDefault = defaults & 0x80000;
        if (cameraMoveDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.changedInstance(onCameraMove) ? 536870912 : 268435456;
        }
        int cameraIdleDefault = defaults & 0x100000;
        int dirty2;
        // dirty2 carries camera idle in its first field and compass in its second.
        if (cameraIdleDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onCameraIdle) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int compassDefault = defaults & 0x200000;
        if (compassDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedBoolean(compassEnabled) ? 32 : 16;
        }

        // The test reads bit 0 and the lower bit of every field: 306783378 is 0x12492492, meaning
        // bit 0 clear and every field unchanged or defaulted. A field holding only its upper,
        // changed bit breaks the match and the body runs. Example: a new style URL puts 4 in the
        // first field, clearing bit 1, so the test differs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            EmptyList empty = EmptyList.INSTANCE;
            // Defaulted arguments get their values here: empty lists for polylines, polygons and
            // circles, rotate and scroll on, tilt off, overlay flags 0, compass on, and null for
            // long click, load, camera move and camera idle.
            if (polylinesDefault != 0) {
                polylines = empty;
            }
            if (polygonsDefault != 0) {
                polygons = empty;
            }
            List circlesList = circlesDefault != 0 ? empty : circles;
            if (rotateDefault != 0) {
                rotateEnabled = true;
            }
            EmptyMarker emptyMarker = Composers.EMPTY;
            if (markerClickDefault != 0) {
                // Default marker and map click handlers are remembered ActionFunction objects (15
                // and 16), so the same instance is reused on later passes instead of a new one
                // each time.
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new ActionFunction(15);
                    composer.updateRememberedValue(remembered);
                }
                markerClick = (ValueCallback) remembered;
            } else {
                markerClick = onMarkerClick;
            }
            if (mapClickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new ActionFunction(16);
                    composer.updateRememberedValue(remembered);
                }
                mapClick = (ValueCallback) remembered;
            } else {
                mapClick = onMapClick;
            }
            if (longClickDefault != 0) {
                mapLongClick = null;
            } else {
                mapLongClick = onMapLongClick;
            }
            if (loadedDefault != 0) {
                mapLoaded = null;
            } else {
                mapLoaded = onMapLoaded;
            }
            if (scrollDefault != 0) {
                scrollEnabled = true;
            }
            if (tiltDefault != 0) {
                tiltEnabled = false;
            }
            if (flagsDefault != 0) {
                overlayFlags = 0;
            }
            if (cameraMoveDefault != 0) {
                cameraMove = null;
            } else {
                cameraMove = onCameraMove;
            }
            if (cameraIdleDefault != 0) {
                cameraIdle = null;
            } else {
                cameraIdle = onCameraIdle;
            }
            boolean compassValue = compassDefault != 0 ? true : compassEnabled;
            // Context, density, theme colors and the camera holder come from composition locals;
            // the holder's viewport supplies the starting center, zoom and bearing.
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Density density = (Density) composer.consume(DisplayLocals.localDensity);
            float baseSize = TransitDimens.baseSize;
            ThemeColors colors = TransitDimens.colors(composer);
            LocalKey cameraLocal = CameraLocals.localCameraHolder;
            ViewportState viewport = ((CameraHolder) composer.consume(cameraLocal)).viewport;
            // Insets convert from density-independent units to pixels, and EdgePadding takes them
            // in top, left, bottom, right order.
            EdgePadding padding = new EdgePadding(density.toPx(mapInsets.top), density.toPx(mapInsets.left),
                    density.toPx(mapInsets.bottom), density.toPx(mapInsets.right));
            GuidanceFix center = viewport.center();
            Double zoom = viewport.zoom;
            Double bearing = viewport.bearing;
            // The theme's surface and primary colors reach the map as ARGB ints.
            int surfaceArgb = ColorUtils.toArgb(colors.surface);
            int primaryArgb = ColorUtils.toArgb(colors.primary);
            circlesValue = circlesList;
            // A fresh MapProps carrying every resolved setting is built on every pass through this
            // branch.
            MapProps config = new MapProps(str, list, circlesValue, str2, cameraRequest, padding, showsUserLocation,
                    polylines, polygons, center, zoom, bearing, rotateEnabled, markerClick, mapClick, mapLongClick,
                    mapLoaded, scrollEnabled, tiltEnabled, overlayFlags, cameraMove, cameraIdle, surfaceArgb, primaryArgb);
            Object controllerValue = composer.rememberedValue();
            // The controller is made once, from the first config; later configs reach it through
            // the update lambda built below, not through this constructor.
            if (controllerValue == emptyMarker) {
                controllerValue = new MapController(context, config);
                composer.updateRememberedValue(controllerValue);
            }
            MapController controller = (MapController) controllerValue;
            UUID sessionId = (UUID) composer.consume(CameraLocals.localSessionId);
            UUID currentSessionId = ((CameraHolder) composer.consume(cameraLocal)).currentSessionId();
            // The session effect is rebuilt when the controller or either session id changes, or
            // when dirty2's second field reads 32, the changed bit for compass.
            boolean sessionChanged = composer.changedInstance(controller) | ((dirty2 & 0x70) == 32)
                    | composer.changedInstance(sessionId) | composer.changedInstance(currentSessionId);
            Object sessionEffect = composer.rememberedValue();
            compass = compassValue;
            if (sessionChanged || sessionEffect == emptyMarker) {
                sessionEffect = new MapSessionEffect(controller, compass, sessionId, currentSessionId);
                composer.updateRememberedValue(sessionEffect);
            }
            // The effect object is handed to sideEffect on every executed pass, whether rebuilt or
            // not.
            Effects.sideEffect((Callback) sessionEffect, composer);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle();
            // A MapDrawLambda tied to the owner's lifecycle and the controller is registered as a
            // disposable effect keyed on both, and rebuilt when either instance changes.
            boolean lifecycleChanged = composer.changedInstance(controller) | composer.changedInstance(lifecycle);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == emptyMarker) {
                lifecycleEffect = new MapDrawLambda(0, lifecycle, controller);
                composer.updateRememberedValue(lifecycleEffect);
            }
            Effects.disposableEffect(lifecycle, controller, (ValueCallback) lifecycleEffect, composer);
            // The map's accessibility description comes from the a11y.map string resource and is
            // attached through a semantics modifier wrapped around the caller's modifier.
            String description = StringResources.stringResource("a11y.map", new Object[0], composer);
            boolean factoryChanged = composer.changedInstance(controller);
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == emptyMarker) {
                // The view factory depends only on the controller, so it is rebuilt only when the
                // controller instance changes.
                factoryValue = new CallbackCase(22, controller);
                composer.updateRememberedValue(factoryValue);
            }
            ValueCallback factory = (ValueCallback) factoryValue;
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            if (descriptionChanged || semanticsValue == emptyMarker) {
                semanticsValue = new TextSemantics(description, 5);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (ValueCallback) semanticsValue);
            // The update lambda pairs the controller with the current config and is rebuilt when
            // the composer reports either as changed.
            boolean updateChanged = composer.changedInstance(controller) | composer.changedInstance(config);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == emptyMarker) {
                updateValue = new MapDrawLambda(controller, config);
                composer.updateRememberedValue(updateValue);
            }
            AndroidViews.androidView(factory, semanticsModifier, (ValueCallback) updateValue, composer, 0, 0);
        } else {
            // On skip the body is not run, so the caller's original arguments, not resolved
            // defaults, go to the restart block.
            composer.skipToGroupEnd();
            circlesValue = circles;
            mapClick = onMapClick;
            mapLoaded = onMapLoaded;
            cameraMove = onCameraMove;
            cameraIdle = onCameraIdle;
            compass = compassEnabled;
            markerClick = onMarkerClick;
            mapLongClick = onMapLongClick;
        }
        // After an executed pass the restart block stores the resolved values (e.g. empty lists,
        // remembered click handlers) together with the original changed and defaults flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MapContentRestart(str, list, str2, cameraRequest, mapInsets, showsUserLocation, modifier,
                    polylines, polygons, circlesValue, rotateEnabled, markerClick, mapClick, mapLongClick, mapLoaded,
                    scrollEnabled, tiltEnabled, overlayFlags, cameraMove, cameraIdle, compass, changed, changed1, changed2,
                    defaults);
        }
    }

    /**
     * Remembers a LifecycleStateHolder for the owner's lifecycle, made again when key, key2 or the
     * owner changes, and passes it with onEvent to LifecycleStateEffect.
     */
    public static final void LifecycleAwareState(Boolean key, Object key2, LifecycleOwner lifecycleOwner, ValueCallback onEvent, Composer composer, int changed) {
        composer.startRestartGroup(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(key2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The owner's field is marked unchanged without asking the composer, because the owner
            // actually used is read from the composition local below.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When the caller forces this pass and defaults are still valid, the owner passed in
            // is kept; otherwise it is replaced by the local lifecycle owner, so the argument
            // matters only on that path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            }
            // Clearing bits 7 to 9 drops the owner's field, so no owner bits leak into the child's
            // flags after the shift below.
            int dirtyWithoutOwner = dirty & ~0x380;
            composer.endDefaults();
            boolean invalid = composer.changed(key) | composer.changed(key2) | composer.changed(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
                remembered = new LifecycleStateHolder(lifecycleOwner.getLifecycle());
                composer.updateRememberedValue(remembered);
            }
            // Shifting right by 3 and masking 0x380 moves onEvent's field (bits 10 to 12) into the
            // child's third field, its effect slot, while the owner and holder fields go as 0 so
            // the child asks the composer itself. Example: a changed onEvent sets 2048 here, which
            // becomes 256, the child's changed value for effect.
            LifecycleStateEffect(lifecycleOwner, (LifecycleStateHolder) remembered, onEvent, composer, dirtyWithoutOwner >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LifecycleRestart(key, key2, lifecycleOwner, onEvent, changed);
        }
    }

    public static final void LifecycleStateEffect(LifecycleOwner lifecycleOwner, LifecycleStateHolder stateHolder, ValueCallback effect, Composer composer, int changed) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(effect) ? 256 : 128;
        }
        // Skippable only when bit 0 is clear and each of the three fields has its lower bit set
        // (0x93 masked against 0x92).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The effect lambda is rebuilt when the holder or owner instance changes or the effect
            // field reads 256, its changed value; a 256 passed down from LifecycleAwareState
            // triggers a rebuild without asking the composer.
            boolean invalid = composer.changedInstance(stateHolder) | ((dirty & 0x380) == 256) | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
                remembered = new EffectLambda(24, lifecycleOwner, stateHolder, effect);
                composer.updateRememberedValue(remembered);
            }
            // The disposable effect is keyed on owner and holder only; a rebuilt lambda is passed
            // in with the same keys.
            Effects.disposableEffect(lifecycleOwner, stateHolder, (ValueCallback) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(lifecycleOwner, stateHolder, effect, changed, 16);
        }
    }

    public static final BackEventData toBackEventData(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        // Frame time is read only on SDK 36 or newer and is 0 before that, so a 0 cannot be told
        // apart from an unread time.
        long frameTime = Build.VERSION.SDK_INT >= 36 ? BackEventData.frameTimeMillis(event) : 0L;
        // BackEventData takes swipe edge, progress, then x and y, an order different from the
        // reads above.
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTime);
    }

    public static final boolean containsRootPosition(BoundsNode node, long position) {
        // False unless the node and its layout node's outer coordinator are both attached; only
        // then is the root position read.
        if (node.element.isAttached) {
            LayoutCoordinator coordinator = (LayoutCoordinator) LayoutNodes.requireLayoutNode(node).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                // Mapping the local origin to the root gives the node's top-left corner in root
                // coordinates, packed as float bits with x high and y low.
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                // The node size is packed as ints (width high, height low), while both positions
                // hold float bits, hence the different unpacking.
                long size = node.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Edges are inclusive. Example: origin (10, 20) and size 100 × 50 accept x from 10
                // to 110 and y from 20 to 70, so (110, 70) is inside and (110.5, 70) is not.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final boolean isBitSet(int position, String bits) {
        // position is 1-based from the left: isBitSet(2, "0100") reads index 1 and is true; a
        // position past the end gives false, while position 0 passes the length test and
        // charAt(-1) throws.
        return bits.length() >= position && bits.charAt(position - 1) == '1';
    }

    // Sums the distances between neighbouring node centers and reports whether they spread
    // more horizontally than vertically.
    public static final boolean isMostlyHorizontal(ArrayList list) {
        // Fewer than two nodes skip the test and return true.
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList distances = new ArrayList<>();
                Object previous = list.get(0);
                int lastIndex = app.ad.ui.Lists.lastIndex(list);
                int position = 0;
                while (position < lastIndex) {
                    position++;
                    Object current = list.get(position);
                    // Every element must be a SemanticsNode or the cast fails.
                    SemanticsNode node = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // Each step measures absolute center-to-center distance per axis, so moving
                    // left and moving right add up instead of cancelling.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (node.getBounds().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.getBounds().getCenter() & 0xffffffffL)));
                    // The pair is packed like the centers: dx float bits high, dy low.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    distances.add(new PackedOffset(packed));
                    previous = current;
                }
                deltas = distances;
            }
            long total;
            // A single distance is used as the total; longer lists fold from the first element
            // with PackedOffset.plus.
            if (deltas.size() == 1) {
                total = ((PackedOffset) kotlin.collections.CollectionsKt.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    Failures.unsupported("Empty collection can't be reduced.");
                }
                Object sum = kotlin.collections.CollectionsKt.first(deltas);
                int lastIndex = app.ad.ui.Lists.lastIndex(deltas);
                if (1 <= lastIndex) {
                    int position = 1;
                    while (true) {
                        long next = ((PackedOffset) deltas.get(position)).packed;
                        long added = PackedOffset.plus(((PackedOffset) sum).packed, next);
                        sum = new PackedOffset(added);
                        if (position == lastIndex) {
                            break;
                        }
                        position++;
                    }
                }
                total = ((PackedOffset) sum).packed;
            }
            float x = Float.intBitsToFloat((int) (total >> 32));
            // True only when the total horizontal distance strictly exceeds the vertical; a tie
            // returns false. Example: centers (0, 0), (30, 5), (60, 0) give deltas (30, 5) twice,
            // total (60, 10), so true.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < x)) {
                return false;
            }
        }
        return true;
    }

    public static final void checkElementIndex(int index, int size) {
        // Valid range is 0 to size - 1: an index equal to size fails here, unlike
        // checkPositionIndex.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Messages.format(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // Allows index == size, the position just past the last element; size 3 accepts 0 through
        // 3.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Messages.format(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order, so (-1, 2, 5) fails as out of bounds and (3, 2, 5) as
        // an argument error; fromIndex == toIndex is an allowed empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(HashUtil.describeRange(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Messages.format(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final void addHeaderLenient(HeadersBuilder builder, String name, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // The builder keeps names and values in one flat list, so each header adds two entries
        // side by side; the name is not checked or trimmed, duplicates are kept, and only the
        // value's surrounding whitespace is trimmed.
        ArrayList namesAndValues = (ArrayList) builder.namesAndValues;
        namesAndValues.add(name);
        namesAndValues.add(kotlin.text.StringsKt.trim(value).toString());
    }

    public static AndroidPaint applyShadow(AndroidPaint paint, BlurMaskFilter filter, int flags) {
        long color = ColorValues.defaultColor;
        // Anti-aliasing is turned off only when bit 8 of flags is set; other flag bits have no
        // effect here.
        int antiAlias = (flags & 8) != 0 ? 0 : 1;
        // Color, style 3 and anti-aliasing go through the wrapper's setters, while the mask filter
        // is set on the underlying Android Paint; the same wrapper is returned, now changed.
        paint.setColorValue(color);
        paint.setStyleValue(3);
        paint.setAntiAliasValue(antiAlias);
        ((Paint) paint.paint).setMaskFilter(filter);
        return paint;
    }

    public static final long scrollOffset(LazyListMeasuredItem lazyListMeasuredItem) {
        // The page index is widened to long before multiplying, so large page counts do not
        // overflow int. Example: page 2, page size with spacing 300 and page offset 0.25 give 600
        // + round(75.0) = 675.
        long pageStart = (long) ((IntStateValue) lazyListMeasuredItem.scrollPosition.currentPage).getIntValue()
                * lazyListMeasuredItem.getPageSizeWithSpacing();
        return app.ad.ui.Lists.roundToLong(((FloatStateValue) lazyListMeasuredItem.scrollPosition.pageOffset).getFloatValue()
                * lazyListMeasuredItem.getPageSizeWithSpacing()) + pageStart;
    }

    public static final float getMainAxisPosition(LazyListMeasuredItem lazyListMeasuredItem) {
        // The packed layout size holds float bits: horizontal lists take the high half (width),
        // all others the low half (height).
        if (lazyListMeasuredItem.getLayoutInfo().orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (lazyListMeasuredItem.getLayoutSize() >> 32));
        }
        return Float.intBitsToFloat((int) (lazyListMeasuredItem.getLayoutSize() & 0xffffffffL));
    }

    public static final boolean sameValue(long first, long second) {
        // Compares the raw packed longs, so two values are equal only if every bit matches.
        return first == second;
    }

    // Fast cube root: bit-level first guess refined by two Newton steps.
    public static final float cubeRoot(float value) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each Newton step maps g to g − (g − v/g²)/3, i.e. (2g + v/g²)/3; when g is already the
        // root, e.g. v = 27 and g = 3, the step returns 3 unchanged.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    // Width and height share the packed bits, so a larger height leaves a smaller width limit.
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        // Heights are clamped to 262142 unless the maximum is Integer.MAX_VALUE, which stays
        // unbounded.
        int boundedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int boundedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            boundedMaxHeight = Integer.MAX_VALUE;
        } else {
            boundedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        // The height that picks the width limit is the bounded maximum, or the minimum when the
        // maximum is unbounded.
        if (boundedMaxHeight == Integer.MAX_VALUE) {
            heightSize = boundedMinHeight;
        } else {
            heightSize = boundedMaxHeight;
        }
        // Larger heights leave a smaller width limit: below 8191 width keeps 262142, below 32767
        // it gets 65534, below 65535 32766, and above that 8190. Example: maxHeight 40000 gives a
        // width limit of 32766.
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    ConstraintsHelper.throwInvalidSize(heightSize);
                    throw new UnreachableError();
                }
                widthLimit = 8190;
            }
        }
        // Both width bounds are cut to the limit, except an unbounded maximum width, which stays
        // Integer.MAX_VALUE. Example: with limit 32766, minWidth 50000 and maxWidth 100000 both
        // become 32766.
        int boundedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return ConstraintsHelper.create(Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
    }

    // Width and height share the packed bits, so a larger width leaves a smaller height limit.
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        // Mirrors fitPrioritizingHeight with the axes swapped: width is clamped first and chooses
        // the height limit.
        int boundedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (boundedMaxWidth == Integer.MAX_VALUE) {
            widthSize = boundedMinWidth;
        } else {
            widthSize = boundedMaxWidth;
        }
        // Example: maxWidth 20000 lies between 8191 and 32766, so heights are capped at 65534; a
        // width of 70000 caps them at 8190.
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    ConstraintsHelper.throwInvalidSize(widthSize);
                    throw new UnreachableError();
                }
                heightLimit = 8190;
            }
        }
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // minHeight and a bounded maxHeight are cut to the limit; minWidth was already clamped to
        // 262142 above.
        return ConstraintsHelper.create(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight);
    }

    public static Set getEmojiConsistencySet() {
        try {
            // Looked up by reflection, so a platform without EmojiConsistency lands in the catch
            // and gets an empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class[]) null)
                    .invoke(null, (Object[]) null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is returned only if every element is an int[]; one element of any other type
            // yields an empty set, as does a null result.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.EMPTY_SET;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static final PoolingListenerHolder getPoolingContainerListenerHolder(View view) {
        // The holder is created lazily and stored as a view tag, so each view keeps one holder and
        // every later call returns that same object.
        PoolingListenerHolder holder = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    public static final void checkHeaderName(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        // An empty name fails before any character is scanned.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        int index = 0;
        while (index < length) {
            char charAt = name.charAt(index);
            // Only characters from '!' (0x21) to '~' (0x7e) are allowed, which excludes space,
            // tab, other control characters and anything outside ASCII.
            if ('!' <= charAt && charAt < '\u007f') {
                index++;
                continue;
            }
            StringBuilder builder = new StringBuilder("Unexpected char 0x");
            app.ad.ui.Lists.checkRadix(16);
            String hex = Integer.toString(charAt, 16);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
            // Hex is padded to two digits. Example: a tab at index 3 gives Unexpected char 0x09 at
            // 3 in header name: followed by the name.
            String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(index)
                    .append(" in header name: ").append(name).toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final void checkHeaderValue(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            // Values allow tab and ' ' through '~'; other control characters and non-ASCII fail,
            // and an empty value passes.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                app.ad.ui.Lists.checkRadix(16);
                String hex = Integer.toString(charAt, 16);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(index).append(" in ")
                        .append(name).append(" value").append(HeaderRules.isSensitive(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }
}
