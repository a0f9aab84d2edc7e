/*
 * Runs the bodies of many unrelated one-argument callbacks from a single class: the int `kind`
 * given at construction selects a branch of the switch in `invoke`, and that branch casts
 * `receiver` and `captured` to the types it expects. The callback argument is the third input.
 * Most branches do their work and return Unit. Some return a value instead: the font lookup, the
 * `c1_2` and `d1_2` builders, the stop-distance warning and the row-expansion test. The locals
 * declared before the switch start out null or zero, and several branches rely on those starting
 * values. Instances hold no mutable state of their own, so the same object can be invoked
 * repeatedly; any state it changes lives in the receiver or captured objects.
 */
package app.state;

import a3.a_2;
import a3.b0_2;
import a3.d_2;
import a3.e0_2;
import a3.e_2;
import a3.f;
import a3.f0_2;
import a3.g0_2;
import a3.g_2;
import a3.h0_2;
import a3.j_2;
import a3.l;
import a3.n_2;
import a3.p_2;
import a3.w_2;
import a3.y_2;

import android.graphics.Typeface;
import android.view.View;

import app.addplace.LocationPickedStep;
import app.addplace.PickLocationStep;

import app.anim.AnimateToLambda;

import app.hours.Language;
import app.hours.PlaceName;
import app.hours.Translations;

import app.galrilio.LiveArrivalStop;
import app.galrilio.RideLegRef;

import app.map.MapRegion;

import app.location.MapViewModel;

import app.transit.ui.DepartureRow;
import app.transit.ui.DestinationSlot;
import app.transit.ui.DirectionsViewModel;
import app.transit.ui.Endpoint;
import app.transit.ui.NewStopSlot;
import app.transit.ui.OriginSlot;
import app.transit.ui.WaypointJourney;
import app.transit.ui.RouteStop;
import app.transit.ui.RouteReady;
import app.search.SearchContext;
import app.transit.ui.StopProximity;
import app.transit.ui.StopSearchState;
import app.transit.ui.StopSearchStates;
import app.transit.ui.StopSearchViewModel;
import app.transit.ui.StopSelection;
import app.transit.ui.EndpointSlot;
import app.transit.ui.TimeRanges;
import app.transit.ui.TransitMode;
import app.transit.ui.TransitTimes;
import app.transit.ui.Waypoint;
import app.transit.ui.StopSlot;

import app.ui.content.ColorSpec;
import app.ui.content.Colors2;
import app.ui.content.SheetPosition;

import app.transit.actions.c1_2;
import app.transit.actions.d1_2;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.addplace.AddPlaceViewModel;
import com.galberix.app.feature.addplace.UserPlaceSubmission;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitItinerary;
import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.i0_2;

import g0.a1_2;
import g0.a2_2;
import g0.b2_2;
import g0.h1_2;

import j2.f1_2;
import j2.g1_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n.j0_2;

import qb.j1_2;

import w2.k0_2;
import w2.l0_2;

import x0.o2;
import x0.t0_2;
import x0.z0_2;

/**
 * One-argument callbacks for several unrelated lambdas; {@code kind} selects which body runs.
 */
public final class ActionLambda implements Function1, eb.c_2 {
    /**
     * Branch selector read once per call by the switch in invoke; values 0 to 28 have their own
     * case and every other value, 29 included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured object, cast in each branch to the type that branch needs; a mismatched kind
     * and receiver pair fails with ClassCastException at the cast, not at construction.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per branch like receiver; some branches accept it being null
     * (for example the onClick check in case 27).
     */
    public final Object captured;

    /**
     * General constructor: the caller must pair kind with receiver and captured values of the
     * types the matching case casts them to.
     */
    public ActionLambda(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /** The shrunk name of invoke (eb.c_2): callers that hold this lambda as an eb.c_2 call e(). */
    @Override
    public final Object e(Object arg) {
        // Both entry points share one switch, so calling e or invoke gives identical behaviour and
        // return values.
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Left edge used by case 17 when a link range spans more than one line.
        float defaultLeft = 0.0F;
        // Case 16 holds the pressed-state style here. It stays null when bit 4 is clear or no
        // styles exist.
        w2.f0_2 spanStyle = null;
        // Case 17 stores its clip shape here; it stays null when no path could be built.
        a2_2 clipShape = null;
        // Shared result slot: case 21 returns it directly, so it must start null for "no warning";
        // cases 16 and 17 use it to track whether a style or shape was found.
        Object value = null;
        // Starts at zero, and cases 7, 15, 18, 21 and 28 depend on that: the first three use it as
        // a loop position, case 21 as a coordinate position, and case 28 reads it as false.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Font resolution: resolver.d supplies the cache and coroutine scope,
                    // resolver.a_3 loads fonts, resolver.f produces a fallback from the whole
                    // request.
                    l resolver = (l) receiver;
                    e0_2 request = (e0_2) captured;
                    Function1 onAsyncCompletion = (Function1) arg;
                    p_2 asyncAdapter = resolver.d;
                    a_2 loader = resolver.a_3;
                    a0.i_2 fallback = resolver.f;
                    j_2 family = request.a;
                    Object result;
                    // Only n_2 families are looked up in the list; everything else leaves result
                    // null and is handled by the platform branch at the end of this case.
                    if (!(family instanceof n_2)) {
                        result = null;
                    } else {
                        // request.b is the wanted weight and request.c the style. Only an exact
                        // weight match passes this first filter, and only when the requested style
                        // is 0.
                        List fonts = ((n_2) family).r;
                        w_2 weight = request.b;
                        int style = request.c;
                        ArrayList matching = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((b0_2) font).a, weight) && style == 0) {
                                matching.add(font);
                            }
                        }
                        // No exact weight: narrow the candidates to the closest available weight.
                        if (matching.isEmpty()) {
                            // With no exact match, keep the fonts that pass the style test; if
                            // that leaves nothing, the full list is used so the nearest-weight
                            // search still has candidates.
                            ArrayList sameStyle = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fonts.size(); i++) {
                                Object font = fonts.get(i);
                                if (style == 0) {
                                    sameStyle.add(font);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // Three strategies by where the requested weight sits relative to
                            // w_2.p and w_2.q. Below p, prefer the nearest lighter weight. Above
                            // q, prefer the nearest heavier weight. In between, try heavier
                            // weights no larger than q, then heavier weights from q up.
                            int cmp = weight.a(w_2.p);
                            int targetWeight = weight.o;
                            if (cmp < 0) {
                                w_2 below = null;
                                w_2 above = null;
                                for (int i = 0; i < fonts.size(); i++) {
                                    w_2 candidate = ((b0_2) fonts.get(i)).a;
                                    int candidateWeight = candidate.o;
                                    // Lighter candidates compete for `below` by keeping the
                                    // largest; heavier ones compete for `above` by keeping the
                                    // smallest. For candidates 100 and 300 with target 200, below
                                    // ends as 100 and above as 300.
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (below == null || Intrinsics.compare(candidateWeight, below.o) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        // Reaching here means the candidate is at least the
                                        // target, so `<=` holds only on equality: an exact weight
                                        // sets both bounds and stops the scan.
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidateWeight, above.o) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Lighter-first rule: the heavier neighbour is used only when no
                                // lighter weight exists; in the 100/300 example this branch keeps
                                // 100.
                                if (below == null) {
                                    below = above;
                                }
                                // Every font carrying the chosen weight is collected, so several
                                // files sharing one weight all stay candidates; only the first is
                                // used later.
                                matching = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((b0_2) font).a, below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                w_2 upper = w_2.q;
                                if (weight.a(upper) > 0) {
                                    w_2 below = null;
                                    w_2 above = null;
                                    for (int i = 0; i < fonts.size(); i++) {
                                        w_2 candidate = ((b0_2) fonts.get(i)).a;
                                        int candidateWeight = candidate.o;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (below == null || Intrinsics.compare(candidateWeight, below.o) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateWeight, above.o) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // Overrides the lighter choice with the nearest heavier
                                    // weight; with candidates 100 and 300 and target 200 this
                                    // branch keeps 300.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    for (int i = 0; i < fonts.size(); i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((b0_2) font).a, below)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    // Middle range: this scan only looks at weights not above
                                    // w_2.q and prefers the nearest heavier one among them.
                                    w_2 below = null;
                                    w_2 above = null;
                                    for (int i = 0; i < fonts.size(); i++) {
                                        w_2 candidate = ((b0_2) fonts.get(i)).a;
                                        if (Intrinsics.compare(candidate.o, upper.o) <= 0) {
                                            int candidateWeight = candidate.o;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (below == null || Intrinsics.compare(candidateWeight, below.o) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(candidateWeight, above.o) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    for (int i = 0; i < fonts.size(); i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((b0_2) font).a, below)) {
                                            matching.add(font);
                                        }
                                    }
                                    // No candidate at or below w_2.q matched, so search again
                                    // among weights of w_2.q and above, still preferring the
                                    // nearest heavier one.
                                    if (matching.isEmpty()) {
                                        w_2 lowerBound = w_2.q;
                                        w_2 closestBelow = null;
                                        w_2 closestAbove = null;
                                        for (int i = 0; i < fonts.size(); i++) {
                                            w_2 candidate = ((b0_2) fonts.get(i)).a;
                                            if (lowerBound == null || Intrinsics.compare(candidate.o, lowerBound.o) >= 0) {
                                                int candidateWeight = candidate.o;
                                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                    if (closestBelow == null || Intrinsics.compare(candidateWeight, closestBelow.o) > 0) {
                                                        closestBelow = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                        closestBelow = candidate;
                                                        closestAbove = closestBelow;
                                                        break;
                                                    }
                                                    if (closestAbove == null || Intrinsics.compare(candidateWeight, closestAbove.o) < 0) {
                                                        closestAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        // Same heavier-first choice as before; when no heavier
                                        // weight is found, the nearest lighter one among these
                                        // candidates is used.
                                        if (closestAbove != null) {
                                            closestBelow = closestAbove;
                                        }
                                        matching = new ArrayList<>(fonts.size());
                                        for (int i = 0; i < fonts.size(); i++) {
                                            Object font = fonts.get(i);
                                            if (Intrinsics.areEqual(((b0_2) font).a, closestBelow)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        m9.e_2 cache = asyncAdapter.a;
                        Pair loaded;
                        // The first matching font is used. With no match at all, the fallback is
                        // produced straight from the request and no cache is touched.
                        if (matching.size() > 0) {
                            b0_2 font = (b0_2) matching.get(0);
                            z8.i_2 lock = (z8.i_2) cache.r;
                            Object typeface;
                            // Cache lookup under cache.r: map p is checked first, then map q, and
                            // the labelled break skips loading on any hit.
                            lookup: {
                                synchronized (lock) {
                                    f key = new f(font);
                                    e_2 cached = (e_2) ((i0_2) cache.p).a(key);
                                    if (cached == null) {
                                        cached = (e_2) ((j0_2) cache.q).g(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.a;
                                        break lookup;
                                    }
                                }
                                // Loading runs outside the synchronized block, so the lock covers
                                // only the map reads and writes, not the load itself.
                                try {
                                    typeface = loader.f(font);
                                } catch (Exception ex) {
                                    // If loading throws, the fallback for the request takes the
                                    // font's place and is cached like a loaded value when it is
                                    // not null.
                                    typeface = fallback.e(request);
                                }
                                f key = new f(font);
                                synchronized ((z8.i_2) cache.r) {
                                    if (typeface == null) {
                                        ((j0_2) cache.q).m(key, new e_2(null));
                                    } else {
                                        ((i0_2) cache.p).b(key, new e_2(typeface));
                                    }
                                }
                            }
                            // A cached or fresh null still yields a value here, because the
                            // fallback is used in its place.
                            Object resolved = typeface == null ? fallback.e(request) : typeface;
                            // The resolved typeface, the chosen font and the requested weight and
                            // style are passed together to sc.h_2.H, whose result becomes the
                            // value returned to the caller.
                            Object synthesized = sc.h_2.H(request.d, resolved, font, request.b, request.c);
                            loaded = new Pair(null, synthesized);
                        } else {
                            Object resolved = fallback.e(request);
                            loaded = new Pair(null, resolved);
                        }
                        List pending = (List) loaded.getFirst();
                        Object initial = loaded.getSecond();
                        if (pending == null) {
                            result = new g0_2(initial, true);
                        } else {
                            m9.e_2 asyncCache = asyncAdapter.a;
                            d_2 asyncResult = new d_2(pending, initial, request, asyncCache, onAsyncCompletion, loader);
                            qb.a0_2.w(asyncAdapter.b, null, qb.z_2.UNDISPATCHED, new a0.h0_2(asyncResult, null, 1), 1);
                            result = new f0_2(asyncResult);
                        }
                    }
                    // Platform path for families that are not n_2: a null or g_2 family uses
                    // z8.i_2.e with no name, and a y_2 family passes its r field.
                    if (result == null) {
                        Object platformLoader = resolver.e.p_3;
                        j_2 fontFamily = request.a;
                        int fontStyle = request.c;
                        w_2 fontWeight = request.b;
                        g0_2 platformResult;
                        platform: {
                            Typeface typeface;
                            if (fontFamily != null && !(fontFamily instanceof g_2)) {
                                if (!(fontFamily instanceof y_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = z8.i_2.e(((y_2) fontFamily).r, fontWeight, fontStyle);
                            } else {
                                typeface = z8.i_2.e(null, fontWeight, fontStyle);
                            }
                            platformResult = new g0_2(typeface, true);
                        }
                        // Any other family type reaches this point with no result, and the
                        // callback fails with IllegalStateException instead of returning null.
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
            case 1:
                {
                    // Stores or drops the async font result for a request: a() decides whether it
                    // is kept in cache.q or removed from it, all under the cache.p lock.
                    dv cache = (dv) receiver;
                    e0_2 request = (e0_2) captured;
                    h0_2 asyncResult = (h0_2) arg;
                    synchronized ((z8.i_2) cache.p) {
                        if (asyncResult.a()) {
                            ((i0_2) cache.q).b(request, asyncResult);
                        } else {
                            ((i0_2) cache.q).c(request);
                        }
                        // The break leaves the switch from inside the synchronized block,
                        // releasing the lock; the call then returns Unit.
                        break;
                    }
                }
            case 2:
                {
                    b0.e_2 node = (b0.e_2) receiver;
                    b0.f holder = (b0.f) captured;
                    Unit unit = Unit.INSTANCE;
                    // Calls b() on the node's pending C value and then clears C, so a second call
                    // finds null and does nothing for the node.
                    u2.d_2 pending = node.C;
                    if (pending != null) {
                        pending.b();
                    }
                    node.C = null;
                    // The holder's job receives Unit through T and is then cleared; as with C, a
                    // repeated call skips both steps.
                    j1_2 job = holder.c;
                    if (job != null) {
                        job.T(unit);
                    }
                    holder.c = null;
                    return unit;
                }
            case 3:
                {
                    d1_2 registry = (d1_2) receiver;
                    Object key = captured;
                    // Calls i on registry.q with the key before returning a kind-0 c1_2 that
                    // carries the same registry and key; cases 10 and 11 use kinds 1 and 2 of the
                    // same class.
                    registry.q.i(key);
                    return new c1_2(0, registry, key);
                }
            case 4:
                {
                    i1.f holder = (i1.f) receiver;
                    i1.d_2 entry = (i1.d_2) captured;
                    Map saved = (Map) arg;
                    // The map passed as the argument is given to the new d1_2 together with holder
                    // and entry; nothing is read from it here.
                    return new d1_2(holder, saved, entry);
                }
            case 5:
                {
                    o2 state = (t0_2) receiver;
                    ArrayList items = (ArrayList) captured;
                    f1_2 scope = (f1_2) arg;
                    c0.u_2 placer = new c0.u_2(0, items);
                    // scope.o is true only while placer.e runs and is set back to false right
                    // after, so the flag covers exactly this placement pass.
                    scope.o = true;
                    placer.e(scope);
                    scope.o = false;
                    // The state is read after placement and its value is discarded; only the read
                    // itself happens here.
                    state.getValue();
                    break;
                }
            case 6:
                {
                    o2 scale = (o2) receiver;
                    o2 alpha = (o2) captured;
                    s1.h0_2 layer = (s1.h0_2) arg;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // The same scale value goes to both n and p so the two stay equal; alpha goes
                    // to c.
                    layer.n(((Number) scale.getValue()).floatValue());
                    layer.p(((Number) scale.getValue()).floatValue());
                    layer.c(((Number) alpha.getValue()).floatValue());
                    break;
                }
            case 7:
                {
                    ArrayList placeables = (ArrayList) receiver;
                    ArrayList positions = (ArrayList) captured;
                    f1_2 scope = (f1_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    // Placeables and positions are paired by index: positions must hold at least
                    // as many (x, y) pairs as there are placeables, and each is placed with a z
                    // value of 0.
                    int count = placeables.size();
                    int i = 0;
                    while (i < count) {
                        Object placeable = placeables.get(i);
                        i++;
                        int nextIndex = index + 1;
                        // index counts up from zero, so it is negative only after int overflow; in
                        // that case this branch calls hb.b_2.t0 and then throws.
                        if (index < 0) {
                            hb.b_2.t0();
                            throw null;
                        }
                        scope.f((g1_2) placeable, ((Number) ((Pair) positions.get(index)).getFirst()).intValue(),
                                ((Number) ((Pair) positions.get(index)).getSecond()).intValue(), 0.0F);
                        index = nextIndex;
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function0 layoutProvider = (Function0) receiver;
                    List highlights = (List) captured;
                    u1.d_2 drawScope = (u1.d_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // No layout yet (null) means no highlights are drawn on this pass.
                    k0_2 layout = (k0_2) layoutProvider.invoke();
                    if (layout != null) {
                        w2.o_2 paragraphs = layout.b;
                        for (ColorSpec highlight : (List<ColorSpec>) highlights) {
                            // In ColorSpec, offset is the exclusive end and index the start. A
                            // span is drawn only when it is non-empty and ends within the laid-out
                            // text.
                            int end = highlight.offset;
                            int start = highlight.index;
                            if (end > start && end <= layout.a.a.p.length()) {
                                // First and last covered lines come from the span's first and last
                                // character; end - 1 keeps a span ending exactly at a line break
                                // on its own line.
                                int line = paragraphs.d(start);
                                int lastLine = paragraphs.d(end - 1);
                                // Font size in pixels comes from highlight.weight through
                                // k9.e_2.m0 and drawScope.x0; every vertical measurement below
                                // scales with it.
                                float fontSizePx = drawScope.x0(k9.e_2.m0(highlight.weight, 4294967296L));
                                float baselineShift = 0.077F * fontSizePx;
                                if (line <= lastLine) {
                                    // One rounded background rectangle per covered line.
                                    while (true) {
                                        // Each line's part is clipped to the line's own start and
                                        // end; an empty result (lineEnd not above lineStart) draws
                                        // nothing for that line.
                                        int lineStart = Math.max(start, layout.j(line));
                                        int lineEnd = Math.min(end, paragraphs.c(line, true));
                                        if (lineEnd > lineStart) {
                                            float left = layout.f(lineStart, true);
                                            float right = layout.f(lineEnd, true);
                                            float baseline = layout.g(line) - baselineShift;
                                            float padding = (float) 1.5;
                                            // Top and bottom are set from the shifted baseline:
                                            // 0.96875 of the font size above it, 0.24121094 below
                                            // it, plus padding on each side. At 32 px with
                                            // baseline 100 and padding 3 px, top is 66, bottom is
                                            // about 110.72, and the height is about 44.72.
                                            float top = baseline - 0.96875F * fontSizePx - drawScope.d0(padding);
                                            float bottom = drawScope.d0(padding) + (0.24121094F * fontSizePx + baseline);
                                            float maxRadius = drawScope.d0(5);
                                            float height = bottom - top;
                                            // The radius is a third of the height, capped at
                                            // drawScope.d0(5): for the 44.72 px example it would
                                            // be about 14.9 unless that cap is smaller.
                                            float radius = Math.min(maxRadius, height / 3);
                                            // Each long packs two floats, the first in the high 32
                                            // bits and the second in the low 32 bits: left/top,
                                            // width/height, then the radius twice.
                                            u1.d_2.B0(drawScope, Colors2.toColor(highlight.hexColor),
                                                    (long) Float.floatToRawIntBits(left) << 32
                                                    | Float.floatToRawIntBits(top) & 0xffffffffL,
                                                    (long) Float.floatToRawIntBits(right - left) << 32
                                                    | Float.floatToRawIntBits(height) & 0xffffffffL,
                                                    (long) Float.floatToRawIntBits(radius) << 32
                                                    | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
                                        }
                                        // The loop stops after processing lastLine, so every line
                                        // from line through lastLine gets one pass.
                                        if (line == lastLine) {
                                            break;
                                        }
                                        line++;
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    View view = (View) receiver;
                    Function1 onChange = (Function1) captured;
                    Boolean checked = (Boolean) arg;
                    // Haptic feedback is triggered before the new checked value is forwarded, so
                    // it fires even if onChange throws.
                    view.performHapticFeedback(4);
                    onChange.invoke(checked);
                    break;
                }
            case 10:
                {
                    e.b_2 launcher = (e.b_2) receiver;
                    d.f contract = (d.f) captured;
                    // The contract is handed to launcher.a and then wrapped with the same launcher
                    // in a kind-1 c1_2; case 11 does the same with kind 2.
                    launcher.a(contract);
                    return new c1_2(1, launcher, contract);
                }
            case 11:
                {
                    e.b_2 launcher = (e.b_2) receiver;
                    d.h_2 contract = (d.h_2) captured;
                    launcher.a(contract);
                    return new c1_2(2, launcher, contract);
                }
            case 12:
                {
                    AddPlaceViewModel addPlace = (AddPlaceViewModel) receiver;
                    t0_2 picking = (t0_2) captured;
                    MapRegion region = (MapRegion) arg;
                    Intrinsics.checkNotNullParameter(region, "region");
                    // Picking mode ends and the region centre becomes the new place location
                    // whatever step is showing.
                    picking.setValue(Boolean.FALSE);
                    Coordinate center = region.center;
                    addPlace.location.setValue(center);
                    // Only the location-picking step advances to LocationPickedStep; any other
                    // step keeps its current value while the location still updates.
                    if (addPlace.currentStep() instanceof PickLocationStep) {
                        LocationPickedStep nextStep = LocationPickedStep.INSTANCE;
                        addPlace.step.setValue(nextStep);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    MapViewModel places = (MapViewModel) receiver;
                    UserPlaceSubmission submission = (UserPlaceSubmission) captured;
                    String id = (String) arg;
                    Intrinsics.checkNotNullParameter(id, "id");
                    double latitude = submission.lat;
                    double longitude = submission.lng;
                    // Latitude and longitude both exactly 0.0 mean no coordinate. For example
                    // (0.0, 0.0) passes null, while (0.0, 5.0) passes a real Coordinate.
                    places.openPlaceAt(latitude == 0.0 && longitude == 0.0 ? null : new Coordinate(latitude, longitude), id, null);
                    break;
                }
            case 14:
                {
                    a1_2 selection = (a1_2) receiver;
                    s1.n_2 brush = (s1.n_2) captured;
                    l2.h0_2 drawScope = (l2.h0_2) arg;
                    // drawScope.a() runs first, so the brush is painted after it, and it runs even
                    // when the brush is skipped.
                    drawScope.a();
                    // The brush covers the area when either the s or the t flag of the selection
                    // holds true; with both false only a() runs.
                    if ((Boolean) selection.s.getValue() || (Boolean) selection.t.getValue()) {
                        u1.d_2.l(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    List children = (List) receiver;
                    g0.d1_2 measured = (g0.d1_2) captured;
                    f1_2 scope = (f1_2) arg;
                    // g0.u_2.n may return null, and then nothing is placed.
                    ArrayList placements = g0.u_2.n(children, measured.a);
                    if (placements != null) {
                        int count = placements.size();
                        for (; index < count; index++) {
                            Pair entry = (Pair) placements.get(index);
                            g1_2 placeable = (g1_2) entry.getFirst();
                            Function0 offset = (Function0) entry.getSecond();
                            // A null offset function places the child at 0L; otherwise the
                            // function is invoked at placement time, so the offset reflects state
                            // at that moment.
                            f1_2.j(scope, placeable, offset != null ? ((i3.j_2) offset.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    w2.e_2 range = (w2.e_2) receiver;
                    x0.a1_2 interaction = ((g0.c1_2) captured).b;
                    h1_2 annotator = (h1_2) arg;
                    // Styles are reread from link.b() for each bit. base, focused (bit 1), hovered
                    // (bit 2) and pressed (bit 4) are folded in that order with d, so later states
                    // are combined onto earlier ones.
                    w2.n_2 link = range.a;
                    l0_2 styles = link.b();
                    w2.f0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    // Interaction bits 1, 2 and 4 layer the matching link styles over the base style.
                    w2.f0_2 focusedStyle;
                    l0_2 focusedStyles;
                    // Bit 1 selects styles.b; when base exists, base.d(focused) replaces it, so a
                    // missing focused style still yields a value from the base.
                    if ((interaction.h() & 1) != 0 && (focusedStyles = link.b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.d(focusedStyle);
                    }
                    w2.f0_2 hoveredStyle;
                    l0_2 hoveredStyles;
                    if ((2 & interaction.h()) != 0 && (hoveredStyles = link.b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.d(hoveredStyle);
                    }
                    if ((interaction.h() & 4) != 0) {
                        l0_2 pressedStyles = link.b();
                        if (pressedStyles != null) {
                            spanStyle = pressedStyles.d;
                            value = spanStyle;
                        }
                    }
                    // If nothing before the pressed stage produced a style, the pressed style
                    // alone (or null) is used through `value`.
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.d(spanStyle) : value;
                    fb.s_2 ref = new fb.s_2();
                    // A fresh fb.s_2, the range and the merged style go into an a0.v_2 of kind 9;
                    // annotator.b takes the result of annotator.a.b on it.
                    annotator.b = annotator.a.b(new a0.v_2(9, ref, range, mergedStyle));
                    break;
                }
            case 17:
                {
                    b2_2 linkScope = (b2_2) receiver;
                    w2.e_2 range = (w2.e_2) captured;
                    s1.h0_2 layer = (s1.h0_2) arg;
                    w2.g_2 text = linkScope.b;
                    x0.d1_2 layoutState = linkScope.a;
                    k0_2 layoutResult = (k0_2) layoutState.getValue();
                    w2.g_2 layoutText;
                    w2.j0_2 layoutInput;
                    if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    s1.g_2 path;
                    // The path is built only when the layout result was produced from this same
                    // text; otherwise no clip is applied.
                    if (Intrinsics.areEqual(text, layoutText)) {
                        k0_2 current = (k0_2) layoutState.getValue();
                        if (current != null) {
                            w2.o_2 paragraphs = current.b;
                            // b2_2.c narrows the range to the current layout and returns null when
                            // there is nothing to outline.
                            w2.e_2 clipped = b2_2.c(range, current);
                            if (clipped != null) {
                                int rangeEnd = clipped.c;
                                int rangeStart = clipped.b;
                                path = current.l(rangeStart, rangeEnd);
                                r1.c_2 firstBox = current.b(rangeStart);
                                int lastIndex = rangeEnd - 1;
                                r1.c_2 lastBox = current.b(lastIndex);
                                // Left is the smaller of the first and last character box lefts
                                // only when both sit on the same line; a multi-line link uses 0
                                // instead.
                                float left = paragraphs.d(rangeStart) == paragraphs.d(lastIndex) ? Math.min(lastBox.a, firstBox.a) : defaultLeft;
                                float top = firstBox.b;
                                long leftBits = Float.floatToRawIntBits(left);
                                // Move the path so the link's top-left corner becomes the origin.
                                path.j((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        clipShape = new a2_2(path);
                        value = clipShape;
                    }
                    if (value != null) {
                        // The clip shape and the f(true) flag are set only when a path exists;
                        // otherwise the layer is left as it was.
                        layer.u(clipShape);
                        layer.f(true);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    List placed = (List) receiver;
                    List deferred = (List) captured;
                    f1_2 scope = (f1_2) arg;
                    // Fixed placements go first, then deferred ones whose offsets are computed by
                    // invoking their functions; either list may be null and is then skipped.
                    if (placed != null) {
                        int count = placed.size();
                        for (int i = 0; i < count; i++) {
                            Pair entry = (Pair) placed.get(i);
                            f1_2.j(scope, (g1_2) entry.getFirst(), ((i3.j_2) entry.getSecond()).a);
                        }
                    }
                    if (deferred != null) {
                        int count = deferred.size();
                        for (; index < count; index++) {
                            Pair entry = (Pair) deferred.get(index);
                            g1_2 placeable = (g1_2) entry.getFirst();
                            Function0 offset = (Function0) entry.getSecond();
                            // As in case 15, a null offset function places the child at 0L.
                            f1_2.j(scope, placeable, offset != null ? ((i3.j_2) offset.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Instant now = (Instant) receiver;
                    t0_2 rangeState = (t0_2) captured;
                    app.transit.ui.DepartureWheel times = (app.transit.ui.DepartureWheel) arg;
                    Intrinsics.checkNotNullParameter(times, "it");
                    // The captured instant must be non-null; otherwise checkNotNull throws before
                    // any state changes.
                    Intrinsics.checkNotNull(now);
                    Instant resolved = times.nextDeparture(now);
                    // The range stored runs from the next departure found for `now` back to `now`
                    // itself, so it is recomputed from the same instant on every call.
                    rangeState.setValue(TimeRanges.between(resolved, now));
                    break;
                }
            case 20:
                {
                    qb.y_2 scope = (qb.y_2) receiver;
                    q.c_2 animatable = (q.c_2) captured;
                    float target = (Float) arg;
                    // Each call launches a separate AnimateToLambda coroutine toward the new
                    // target in the given scope; this branch does not touch earlier launches.
                    qb.a0_2.w(scope, null, null, new AnimateToLambda(animatable, target, null, 1), 3);
                    break;
                }
            case 21:
                {
                    DirectionsViewModel directions = (DirectionsViewModel) receiver;
                    EndpointSlot target = (EndpointSlot) captured;
                    Endpoint pick = (Endpoint) arg;
                    Intrinsics.checkNotNullParameter(pick, "it");
                    Language language = locale.ServiceLocale.languageOf(directions.getStrings().get());
                    NewStopSlot newStop = NewStopSlot.INSTANCE;
                    // Returns a warning when the picked stop lies within 30 m of a neighbouring stop.
                    if (directions.getStatus() == RouteReady.INSTANCE || target.equals(newStop)) {
                        // The position of the pick in the coordinate list is worked out next.
                        // Origin gives 0, destination gives the last index, a stop gives its list
                        // position plus one, and a new stop gives the last index without replacing
                        // anything.
                        ArrayList coordinates = new ArrayList(directions.pointCoordinates());
                        int replaces;
                        if (!target.equals(OriginSlot.INSTANCE)) {
                            if (!target.equals(DestinationSlot.INSTANCE)) {
                                if (target instanceof StopSlot) {
                                    Iterator iterator = directions.getStops().iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            index = -1;
                                            break;
                                        }
                                        if (Intrinsics.areEqual(((app.transit.ui.RouteStop) iterator.next()).id, ((StopSlot) target).getId())) {
                                            break;
                                        }
                                        index++;
                                    }
                                    if (index < 0) {
                                        // A StopSlot whose id is not among the stops ends the
                                        // check at once with null.
                                        return value;
                                    }
                                    index++;
                                    replaces = 1;
                                } else {
                                    if (!target.equals(newStop)) {
                                        // Any EndpointSlot other than the four handled kinds
                                        // throws aa.p_2.
                                        throw new aa.p_2();
                                    }
                                    index = coordinates.size() - 1;
                                    replaces = 0;
                                }
                            } else {
                                index = coordinates.size() - 1;
                                replaces = 1;
                            }
                        } else {
                            replaces = 1;
                        }
                        List defaults = TransitMode.allModes;
                        Coordinate picked = directions.coordinateOf(pick);
                        StopProximity proximity;
                        if (picked != null) {
                            // When a point is replaced, the next neighbour is the one after it;
                            // otherwise it is the point the new stop goes before. With [O, S1, D],
                            // replacing S1 compares O and D, a new stop compares S1 and D, and
                            // replacing the origin has no previous point.
                            int previousIndex = index - 1;
                            if (replaces != 0) {
                                index++;
                            }
                            Coordinate previous = (Coordinate) kotlin.collections.CollectionsKt.getOrNull(coordinates, previousIndex);
                            // Points closer than 30.0 (in distanceTo units) count as too close;
                            // the previous neighbour is checked first and wins when both are
                            // close.
                            if (previous != null && previous.distanceTo(picked) < 30.0) {
                                proximity = StopProximity.Previous;
                            } else {
                                Coordinate next = (Coordinate) kotlin.collections.CollectionsKt.getOrNull(coordinates, index);
                                if (next != null && next.distanceTo(picked) < 30.0) {
                                    proximity = StopProximity.Next;
                                } else {
                                    proximity = null;
                                }
                            }
                        } else {
                            // A pick with no coordinate never produces a warning.
                            proximity = null;
                        }
                        if (proximity != null) {
                            switch (proximity) {
                                case Previous:
                                    // The warning text is looked up in the language taken from the
                                    // directions strings; the same language is used for both keys.
                                    value = Translations.text("stops.tooClose.previous", language, null);
                                    break;
                                case Next:
                                    value = Translations.text("stops.tooClose.next", language, null);
                                    break;
                                default:
                                    throw new aa.p_2();
                            }
                        }
                    }
                    return value;
                }
            case 22:
                {
                    DirectionsViewModel directions = (DirectionsViewModel) receiver;
                    t0_2 sheetState = (t0_2) captured;
                    String id = (String) arg;
                    Intrinsics.checkNotNullParameter(id, "id");
                    List itineraries = directions.getItineraries();
                    select: {
                        notItinerary: {
                            // The id is matched against itineraries first; a miss there, or an
                            // empty or null list, falls through to the stop plans.
                            if (itineraries != null && !itineraries.isEmpty()) {
                                Iterator iterator = itineraries.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notItinerary;
                                    }
                                } while (!Intrinsics.areEqual(((TransitItinerary) iterator.next()).id, id));
                                // A match sets both the selected and the focused id to the same
                                // value.
                                directions.setSelectedItineraryId(id);
                                directions.setFocusedItineraryId(id);
                                break select;
                            }
                        }
                        List options = directions.getStopPlans();
                        if (options != null && !options.isEmpty()) {
                            Iterator iterator = options.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    // An id found in neither list leaves the selection unchanged;
                                    // the sheet adjustment below still runs.
                                    break select;
                                }
                            } while (!Intrinsics.areEqual(app.transit.ui.DirectionsModelKt.getId((WaypointJourney) iterator.next()), id));
                            directions.setSelectedItineraryId(id);
                            directions.setFocusedItineraryId(id);
                        }
                    }
                    // An expanded sheet drops to Medium after any tap; other positions stay as
                    // they are.
                    if ((SheetPosition) sheetState.getValue() == SheetPosition.Expanded) {
                        sheetState.setValue(SheetPosition.Medium);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    StopSearchViewModel search = (StopSearchViewModel) receiver;
                    t0_2 picking = (t0_2) captured;
                    MapRegion region = (MapRegion) arg;
                    Intrinsics.checkNotNullParameter(region, "region");
                    picking.setValue(Boolean.FALSE);
                    Coordinate center = region.center;
                    j1_2 previousJob = search.searchJob;
                    if (previousJob != null) {
                        previousJob.c(null);
                    }
                    search.coordinate.setValue(center);
                    Language language = search.settings.get().language;
                    kotlin.collections.EmptyList noStops = kotlin.collections.EmptyList.INSTANCE;
                    // The state is reset to an initial one at the new centre with an empty stop
                    // list and loading set to true before the search launches, so earlier results
                    // are cleared first.
                    StopSearchState state = StopSearchStates.initial(center, noStops, language);
                    search.state.setValue(state);
                    search.loading.setValue(Boolean.TRUE);
                    search.searchJob = qb.a0_2.w(search.scope, null, null, new androidx.lifecycle.j0_2(search, center, language, null, 3), 3);
                    break;
                }
            case 24:
                {
                    RideLeg leg = (RideLeg) receiver;
                    t0_2 selection = (t0_2) captured;
                    LiveArrivalStop stop = (LiveArrivalStop) arg;
                    Intrinsics.checkNotNullParameter(stop, "stop");
                    // The leg is wrapped in a RideLegRef so the selection records both the tapped
                    // stop and the leg it belongs to.
                    RideLegRef legRef = new RideLegRef(leg);
                    selection.setValue(new StopSelection(stop, legRef));
                    break;
                }
            case 25:
                {
                    String prefix = (String) receiver;
                    PlaceName place = (PlaceName) captured;
                    t2.a0_2 semantics = (t2.a0_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                    String localName = place.localName;
                    // The label is the prefix, a comma and the place name, with localName
                    // preferred. With prefix "Stop", a null localName and name "Central", it
                    // becomes "Stop, Central".
                    t2.y_2.d(semantics, prefix + ", " + (localName == null ? place.name : localName));
                    break;
                }
            case 26:
                {
                    x0.a1_2 heightState = (x0.a1_2) receiver;
                    z0_2 offsetState = (z0_2) captured;
                    j2.v_2 coordinates = (j2.v_2) arg;
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    // Both values come from the low 32 bits of packed longs: n() is read as an int
                    // for heightState, Q(0L) is reinterpreted as a float for offsetState.
                    heightState.i((int) (coordinates.n() & 0xffffffffL));
                    offsetState.i(Float.intBitsToFloat((int) (coordinates.Q(0L) & 0xffffffffL)));
                    break;
                }
            case 27:
                {
                    String description = (String) receiver;
                    Function1 onClick = (Function1) captured;
                    t2.a0_2 semantics = (t2.a0_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                    t2.y_2.d(semantics, description);
                    if (onClick != null) {
                        // t2.y_2.g is applied only when an onClick was supplied; the description
                        // is set either way.
                        t2.y_2.g(semantics, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Set expandedByDefault = (Set) receiver;
                    o2 expanded = (t0_2) captured;
                    DepartureRow row = (DepartureRow) arg;
                    Intrinsics.checkNotNullParameter(row, "row");
                    // A row with details is treated as expanded when its key's membership in the
                    // current set differs from its membership in the defaults set. Otherwise the
                    // result is false, because index is still 0 here.
                    return row.details != null && ((Set) expanded.getValue()).contains(row.key()) != expandedByDefault.contains(row.key()) ? true
                            : index != 0;
                }
            default:
                {
                    Function2 onItem = (Function2) receiver;
                    kotlin.collections.IndexedValue item = (kotlin.collections.IndexedValue) captured;
                    Integer position = (Integer) arg;
                    // The item's value and the position argument are forwarded; the item's own
                    // index is not used.
                    onItem.invoke(item.getValue(), position);
                    break;
                }
        }
        // Branches that break instead of returning end here and return Unit.
        return Unit.INSTANCE;
    }

    /**
     * Builds a kind-16 instance: range becomes receiver and interactionState becomes captured,
     * matching the casts at the start of case 16.
     */
    public ActionLambda(b2_2 linkScope, w2.e_2 range, g0.c1_2 interactionState) {
        kind = 16;
        receiver = range;
        captured = interactionState;
    }
}
