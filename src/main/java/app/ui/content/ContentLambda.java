/*
 * Renders one of fourteen content bodies chosen by kind. Each body uses up to three captured
 * objects that b casts to the types it needs: an image-loading state switch, a route summary, a
 * maneuver instruction, two arrival sheets, an offset box, a saved-places section and its rows, a
 * contributions section, a list menu, a sheet wrapper, a medical-card message, an endpoint dialog
 * and a search menu item. Most bodies first pass bits of the changed flags to composer.T and call
 * only composer.W when it returns false. Cached callbacks are read back with composer.Q and
 * rebuilt and stored with composer.m0 only when that read gives the empty marker or a key reported
 * by composer.g, composer.i or composer.d has changed.
 */
package app.ui.content;

import android.content.Context;

import app.actions.ComposeLambda;
import app.data.AdContext;
import app.data.AdPlacement;
import app.data.MedicalCardVerification;
import app.guidance.ArrivalSheet;
import app.guidance.GuidanceRequest;
import app.guidance.GuidanceSession;
import app.guidance.GuidanceSteps;
import app.guidance.Step;
import compose.HeadingAction;
import app.hours.AppSettings;
import app.hours.Language;
import app.hours.LocalizedText;
import app.hours.Strings;
import app.hours.TimeFormatKt;
import app.hours.Translations;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.map.MapInsets;
import app.place.ContentSlot;
import app.place.MapStyles;
import app.place.MedicalCardTextKt;
import app.place.PlaceActionTask;
import app.place.PlaceViewModel;
import app.place.StateUpdater;
import app.ui.content.ItemSelectLambda;
import app.routing.RoadRoute;
import app.hours.OpeningHours;
import app.search.OpeningHoursParser;
import app.search.SearchAiProgressKt;
import app.search.SearchPanel;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.DirectionsScreenKt;
import app.ui.screens.AppScreens;
import app.ui.screens.BadgeContent;
import app.ui.screens.SavedListScreens;
import ads.client.HashUtil;
import app.util.Lists;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.MedicalCard;
import com.galberix.app.net.Place;
import com.galberix.app.net.PlacePhoto;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedPlace;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Every case of b reads the three Object fields through casts, so the objects given at
 * construction must match the types the chosen kind expects. A mismatch shows up as a
 * ClassCastException when b runs, not when the instance is built.
 */
public final class ContentLambda implements eb.f {
    // Selects which composable body is rendered; first/second/third are its captured values.
    public final int kind;
    /**
     * first, second and third mean different things per kind. For example, kind 7 reads the
     * subtitle from first and the saved place from second, which is the order its convenience
     * constructor fills them in.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. Kind 13 and any value outside 0 to 12 fall through to the default
     * search-item body in b, because the switch has no case for them.
     */
    public ContentLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Called with a receiver scope, the composer and the boxed changed flags. The scope's type
     * depends on kind: image scope, visibility scope, column, box or row scope, or for kind 12 the
     * dismiss callback itself. Every branch returns the shared unit value read from pa.x_2.a.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int kindValue = kind;
        l1.o_2 modifier = l1.o_2.b;
        // changedBit is ORed into changed when the scope reports as changed, and 2 is used
        // otherwise. Example for kind 0: changed 0 becomes 4 when composer.g is true and 2 when it
        // is false; in both cases (changed & 0x13) is not 18.
        int changedBit = 4;
        // empty is the marker that composer.Q results are compared against to tell whether a
        // cached object has never been stored.
        x0.e_2 empty = x0.l.a;
        pa.x_2 unit = pa.x_2.a;
        // skipFallback stays false, so in the default case the conditional reduces to the plain
        // test (changed & 0x11) != 16.
        boolean skipFallback = false;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (kindValue) {
            case 0:
                {
                    // Kind 0 expects the photo name, a Context and the content callback, with the
                    // image scope arriving as scopeArg.
                    String photoName = (String) firstValue;
                    Context context = (Context) secondValue;
                    eb.e_2 content = (eb.e_2) thirdValue;
                    h6.s_2 imageScope = (h6.s_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                    // The scope bits are filled in only when the caller left the bits masked by 6
                    // clear; otherwise the caller's value is kept unchanged.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(imageScope) ? 2 : changedBit;
                    }
                    // composer.T gets bit 1 of changed and whether (changed & 0x13) differs from
                    // 18. For example, changed 18 (bits 2 and 16) makes the second argument false,
                    // while changed 4 or 2 makes it true.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The image scope's flow at imageScope.b.I is followed here. Its current
                        // value seeds a state holder, and a collector built from the flow is
                        // wrapped with that holder in x0.m2_2 and handed to x0.q_2.g.
                        tb.u_2 stateFlow = imageScope.b.I;
                        Object value = stateFlow.o.getValue();
                        ta.i_2 emptyContext = ta.i_2.o;
                        // The two results are joined with the non-short-circuit |, so composer.i
                        // runs for both the context and the flow on every pass. The collector is
                        // rebuilt if either one reports a change.
                        boolean flowChanged = composer.i(emptyContext) | composer.i(stateFlow);
                        Object collector = composer.Q();
                        if (flowChanged || collector == empty) {
                            collector = new s.b_2(emptyContext, stateFlow, null, 13);
                            composer.m0(collector);
                        }
                        eb.e_2 collectBlock = (eb.e_2) collector;
                        Object stateHolder = composer.Q();
                        // The holder is created only once, from the flow value read above. Later
                        // passes keep the first holder even though value is read again each time.
                        if (stateHolder == empty) {
                            stateHolder = x0.q_2.x(value);
                            composer.m0(stateHolder);
                        }
                        x0.t0_2 imageState = (x0.t0_2) stateHolder;
                        boolean blockChanged = composer.i(collectBlock);
                        Object producer = composer.Q();
                        // The producer is tied to collectBlock, so it is rebuilt when composer.i
                        // reports the block as changed or nothing is cached yet.
                        if (blockChanged || producer == empty) {
                            producer = new x0.m2_2(collectBlock, imageState, null, 2);
                            composer.m0(producer);
                        }
                        x0.q_2.g(stateFlow, emptyContext, (eb.e_2) producer, composer);
                        // There are three outcomes. An h6.f state hands the image scope and its
                        // own bits (changed & 0xe) to h6.j_2.c and never calls content. An h6.d_2
                        // state also builds a TripEntry and then calls content. Any other state
                        // only calls content.
                        h6.g_2 state = (h6.g_2) imageState.getValue();
                        if (state instanceof h6.f) {
                            composer.c0(-1499310793);
                            h6.j_2.c(imageScope, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                            composer.q(false);
                        } else if (state instanceof h6.d_2) {
                            composer.c0(766087391);
                            // TripEntry is rebuilt when the photo name, the state object or the
                            // context changes, so a new h6.d_2 state for the same photo still
                            // yields a new entry.
                            boolean keysChanged = composer.g(photoName) | composer.i(state) | composer.i(context);
                            Object effectValue = composer.Q();
                            if (keysChanged || effectValue == empty) {
                                TripEntry effect = new TripEntry(photoName, (h6.d_2) state, context, null, 0);
                                composer.m0(effect);
                                effectValue = effect;
                            }
                            // The entry is passed to x0.q_2.f together with photoName before
                            // content is invoked in this branch.
                            x0.q_2.f((eb.e_2) effectValue, photoName, composer);
                            content.invoke(composer, zero);
                            composer.q(false);
                        } else {
                            composer.c0(-1499302233);
                            content.invoke(composer, zero);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 takes the colours holder for the divider, plus the route and endpoint
                    // that go unchanged to RouteSummary.
                    CoroutineScopeHolder colors = (CoroutineScopeHolder) firstValue;
                    RoadRoute route = (RoadRoute) secondValue;
                    DirectionsEndpoint endpoint = (DirectionsEndpoint) thirdValue;
                    p.b0_2 visibilityScope = (p.b0_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Column setup: composer.f0 is called, then composer.S chooses between
                    // composer.l with the factory and composer.p0. The x0.q_2 calls then set the
                    // measure policy, locals, hash and modifier, and composer.q(true) at the end
                    // pairs with this f0.
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    x0.i1_2 locals = composer.m();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    l2.h_2.j.getClass();
                    l2.f factory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
                    x0.q_2.F(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialized, composer);
                    // 16 is used twice, as the divider's horizontal inset and as the padding
                    // passed around the route summary.
                    float padding = 16;
                    // 1dp divider line above the route summary
                    y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(y.d_2.u(modifier, padding, 0.0F, 2), 1.0F), 1), colors.dividerColor, s1.w_2.b), composer, 0);
                    DirectionsScreenKt.RouteSummary(route, endpoint, y.d_2.s(modifier, padding), null, null, true, composer, 196992, 24);
                    composer.q(true);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 looks up the instruction for this session step in the given language
                    // and shows it with an optional caption.
                    GuidanceSession session = (GuidanceSession) firstValue;
                    Step step = (Step) secondValue;
                    Language language = (Language) thirdValue;
                    y.w_2 columnScope = (y.w_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ManeuverInstructionRow");
                    // Column-scope bodies test (changed & 0x11) against 16 and never fill in scope
                    // bits. Changed 16 makes the second argument false, while 0 or 17 makes it
                    // true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        IFeedManager instruction = GuidanceSteps.instructionFor(session, step, language);
                        // When instructionFor yields null, only a c0 and q(false) pair with its
                        // own key runs and no text is shown.
                        if (instruction == null) {
                            composer.c0(-409960937);
                            composer.q(false);
                        } else {
                            composer.c0(-409960936);
                            String text = instruction.text;
                            // text must be non-null once an instruction exists; checkNotNull
                            // throws otherwise.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(text);
                            Consonant.InstructionText(text, instruction.maneuver, instruction.distance, instruction.emphasis, false, null, composer, 0, 48);
                            // A null detail leaves only the instruction line. Otherwise the detail
                            // is drawn with the caption style, GuidanceSteps.captionColor and
                            // GuidanceSteps.captionPadding.
                            String detail = instruction.detail;
                            if (detail == null) {
                                composer.c0(-538299895);
                                composer.q(false);
                            } else {
                                composer.c0(-538299894);
                                float spacing = AppDimens.spacing;
                                Consonant.CaptionText(detail, AppTypography.current(composer).caption, GuidanceSteps.captionColor, GuidanceSteps.captionPadding, null, composer, 3456, 16);
                                composer.q(false);
                            }
                            // Ends the c0(-409960936) call of the non-null branch, after the inner
                            // detail pair has already closed.
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 takes the endpoint from the request and also passes request.route to
                    // TripStats. Kind 5 builds the same sheet straight from an endpoint, without
                    // the stats row.
                    GuidanceRequest request = (GuidanceRequest) firstValue;
                    DirectionsEndpoint endpoint = request.endpoint;
                    eb.a_2 onDone = (eb.a_2) secondValue;
                    Language language = (Language) thirdValue;
                    y.w_2 columnScope = (y.w_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ArrivalSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The outer row holds the arrival icon and a weighted text column, spaced
                        // 12 apart and aligned with l1.c_2.y.
                        l1.i_2 centered = l1.c_2.y;
                        y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(12), centered, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(modifier, composer);
                        l2.h_2.j.getClass();
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // The setters and factory are kept in locals so the nested column below
                        // can reuse them. q0.u_2.v receives the same hash, setHash and applyHash
                        // that the row passes to x0.q_2.v and x0.q_2.B.
                        l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                        x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        x0.q_2.F(setLocals, locals, composer);
                        Integer hashKey = hashCode;
                        l2.e_2 setHash = l2.g_2.g;
                        x0.q_2.v(composer, hashKey, setHash);
                        l2.d_2 applyHash = l2.g_2.h;
                        x0.q_2.B(composer, applyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.F(setModifier, materialized, composer);
                        ArrivalSheet.INSTANCE.Icon(6, composer);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column's modifier is built from this y.w0_2 weight of 1.0 with
                        // the true flag, rather than from the plain modifier.
                        y.w0_2 weight = new y.w0_2(1.0F, true);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.g(4), l1.c_2.A, composer, 6);
                        int innerHashCode = Long.hashCode(composer.T);
                        x0.i1_2 innerLocals = composer.m();
                        l1.r_2 innerModifier = l1.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        x0.q_2.F(setLocals, innerLocals, composer);
                        q0.u_2.v(innerHashCode, composer, setHash, composer, applyHash);
                        x0.q_2.F(setModifier, innerModifier, composer);
                        // The title is the localized arrivedTitle string in the accent colour and
                        // title style. It is followed by the endpoint's label title for the
                        // current language as list-role text.
                        String title = Strings.localized("guidance.arrivedTitle", new Object[0], composer);
                        float spacing = AppDimens.spacing;
                        w2.o0_2 titleStyle = AppTypography.current(composer).title;
                        Consonant.AppText(title, null, AppDimens.colors(composer).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                131066);
                        Consonant.RoleText(endpoint.label(language).title, TextRole.List, null, null, null, null, composer, 48, 60);
                        // These two closings pair with the column's f0 and then the row's f0, so
                        // TripStats, the ad slot and the button are called only after both nodes
                        // are closed.
                        composer.q(true);
                        composer.q(true);
                        DirectionsScreenKt.TripStats(request.route, null, null, null, composer, 0, 14);
                        // The ad slot gets the endpoint id inside its AdContext; kind 5 passes the
                        // same placement and context shape.
                        Lists.AdSlot(AdPlacement.GuidanceEnd, null, new AdContext(null, null, endpoint.id, 11), null, false, composer, 6, 26);
                        // The done button uses a full-width modifier and receives onDone directly,
                        // with no cached wrapper.
                        Consonant.PrimaryButton(Strings.localized("action.done", new Object[0], composer), onDone, y.r1_2.d(modifier, 1.0F), 0L, false, composer, 384,
                                24);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // ratio is nullable. When present, it places the content at that fraction of
                    // the width; when absent, at the midpoint between the side insets.
                    Number ratio = (Double) firstValue;
                    MapInsets insets = (MapInsets) secondValue;
                    f1.h_2 content = (f1.h_2) thirdValue;
                    y.t_2 boxScope = (y.t_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(boxScope) ? 2 : changedBit;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = boxScope.b();
                        float centerX;
                        // Worked example: maxWidth 400 with ratio 0.25 gives centerX 100. With no
                        // ratio and insets start 40 and end 0, it gives (40 + 400 - 0) / 2 = 220.
                        if (ratio != null) {
                            centerX = maxWidth * (float) ratio.doubleValue();
                        } else {
                            // center of the area left free by the side insets
                            centerX = (insets.start + maxWidth - insets.end) / 2;
                        }
                        l1.j_2 topStart = l1.c_2.p;
                        l1.r_2 aligned = y.s_2.a.a(modifier, topStart);
                        // The SiteHoursStatus offset depends only on centerX. composer.d compares
                        // the float, so a new object is stored only when the center moves or none
                        // is cached yet.
                        boolean centerChanged = composer.d(centerX);
                        Object offsetValue = composer.Q();
                        if (centerChanged || offsetValue == empty) {
                            offsetValue = new SiteHoursStatus(centerX, 2);
                            composer.m0(offsetValue);
                        }
                        // The alignment to l1.c_2.p is applied first, and the offset modifier
                        // wraps that aligned modifier.
                        l1.r_2 offsetModifier = y.d_2.o(aligned, (eb.c_2) offsetValue);
                        j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(offsetModifier, composer);
                        l2.h_2.j.getClass();
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
                        x0.q_2.F(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialized, composer);
                        // The captured content is handed to HashUtil.renderContent right after the
                        // box node's setters have run.
                        HashUtil.renderContent(0, content, composer, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Same arrival layout as kind 3, but it takes the endpoint directly, uses
                    // column spacing 6 instead of 4 and row alignment l1.c_2.x, and has no trip
                    // stats row.
                    DirectionsEndpoint endpoint = (DirectionsEndpoint) firstValue;
                    eb.a_2 onDone = (eb.a_2) secondValue;
                    Language language = (Language) thirdValue;
                    y.w_2 columnScope = (y.w_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ArrivalSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        l1.i_2 topAligned = l1.c_2.x;
                        y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(12), topAligned, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(modifier, composer);
                        l2.h_2.j.getClass();
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                        x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        x0.q_2.F(setLocals, locals, composer);
                        Integer hashKey = hashCode;
                        l2.e_2 setHash = l2.g_2.g;
                        x0.q_2.v(composer, hashKey, setHash);
                        l2.d_2 applyHash = l2.g_2.h;
                        x0.q_2.B(composer, applyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.F(setModifier, materialized, composer);
                        ArrivalSheet.INSTANCE.Icon(6, composer);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.w0_2 weight = new y.w0_2(1.0F, true);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.g(6), l1.c_2.A, composer, 6);
                        int innerHashCode = Long.hashCode(composer.T);
                        x0.i1_2 innerLocals = composer.m();
                        l1.r_2 innerModifier = l1.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        x0.q_2.F(setLocals, innerLocals, composer);
                        q0.u_2.v(innerHashCode, composer, setHash, composer, applyHash);
                        x0.q_2.F(setModifier, innerModifier, composer);
                        String title = Strings.localized("guidance.arrivedTitle", new Object[0], composer);
                        float spacing = AppDimens.spacing;
                        w2.o0_2 titleStyle = AppTypography.current(composer).title;
                        Consonant.AppText(title, null, AppDimens.colors(composer).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                131066);
                        // The endpoint label resolves in the captured language, not in the
                        // composer's settings.
                        Consonant.RoleText(endpoint.label(language).title, TextRole.List, null, null, null, null, composer, 48, 60);
                        composer.q(true);
                        composer.q(true);
                        Lists.AdSlot(AdPlacement.GuidanceEnd, null, new AdContext(null, null, endpoint.id, 11), null, false, composer, 6, 26);
                        Consonant.PrimaryButton(Strings.localized("action.done", new Object[0], composer), onDone, y.r1_2.d(modifier, 1.0F), 0L, false, composer, 384,
                                24);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 lists saved places from the store, each one swipeable for removal,
                    // followed by an optional show-all row that calls onShowAll.
                    PlaceStore store = (PlaceStore) firstValue;
                    eb.c_2 onShowAll = (eb.c_2) secondValue;
                    MapViewModel viewModel = (MapViewModel) thirdValue;
                    y.w_2 columnScope = (y.w_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InsetSection");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // only the first five saved places are listed here
                        List list = kotlin.collections.CollectionsKt.take(store.places(), 5);
                        composer.c0(1103780224);
                        Iterator iterator = list.iterator();
                        // index is passed to each row's body. The index < 0 test would only trip
                        // after int overflow, which cannot be reached with at most five items.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            SavedPlace place = (SavedPlace) next;
                            // Each row's remove action is cached per store and place. A changed
                            // place rebuilds the HeadingAction (mode 7) that holds both.
                            boolean keysChanged = composer.i(store) | composer.i(place);
                            Object removeAction = composer.Q();
                            if (keysChanged || removeAction == empty) {
                                removeAction = new HeadingAction(7, store, place);
                                composer.m0(removeAction);
                            }
                            // SwipeToRemove gets the remove action, the localized remove label,
                            // and a row body built from the place, its index, the shown list and
                            // the view model.
                            Consonant.SwipeToRemove((eb.a_2) removeAction, null, Strings.localized("action.remove", new Object[0], composer),
                                    f1.n_2.c(-530297072, new app.transit.actions.ComposeLambda(place, index, list, viewModel), composer), composer, 3072);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The show-all test uses the full store size, not the trimmed list. With 7
                        // saved places, five rows plus the show-all row appear; with exactly 5, no
                        // show-all row appears.
                        if (store.places().size() > 5) {
                            composer.c0(-142171517);
                            boolean callbackChanged = composer.g(onShowAll);
                            Object showAllAction = composer.Q();
                            if (callbackChanged || showAllAction == empty) {
                                // ItemSelectLambda in mode 7 wraps onShowAll and is rebuilt only
                                // when composer.g reports onShowAll as changed.
                                showAllAction = new ItemSelectLambda(7, onShowAll);
                                composer.m0(showAllAction);
                            }
                            AppScreens.ListRow(null, null, null, 0L, 0L, true, false, null, 0.0F, (eb.a_2) showAllAction, null, AppScreens.settingsContent2, composer,
                                    1769472, 48, 1439);
                        } else {
                            composer.c0(-153638479);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Fields are read in the order the three-argument constructor stores them:
                    // subtitle in first, place in second, view model in third.
                    SavedPlace place = (SavedPlace) secondValue;
                    MapViewModel viewModel = (MapViewModel) thirdValue;
                    String subtitle = (String) firstValue;
                    y.o1_2 rowScope = (y.o1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$InsetRow");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(rowScope) ? 2 : changedBit;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        y.g_2 rowSpacing = y.i_2.g(12);
                        l1.i_2 centered = l1.c_2.y;
                        // The row takes weight 1.0 within the outer InsetRow scope. It then lays
                        // out a size-44 thumbnail beside a column spaced 2 apart.
                        l1.r_2 weighted = y.o1_2.c(rowScope, 1.0F);
                        y.n1_2 rowPolicy = y.l1_2.a(rowSpacing, centered, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(weighted, composer);
                        l2.h_2.j.getClass();
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                        x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        x0.q_2.F(setLocals, locals, composer);
                        Integer hashKey = hashCode;
                        l2.e_2 setHash = l2.g_2.g;
                        x0.q_2.v(composer, hashKey, setHash);
                        l2.d_2 applyHash = l2.g_2.h;
                        x0.q_2.B(composer, applyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.F(setModifier, materialized, composer);
                        Place details = place.place;
                        Coordinate coordinate = place.coordinate;
                        List photos;
                        PlacePhoto photo;
                        String photoUrl;
                        // The thumbnail uses the first photo's URL. A missing place record, a null
                        // photo list or an empty list all give null.
                        if (details != null && (photos = details.photos) != null && (photo = (PlacePhoto) kotlin.collections.CollectionsKt.firstOrNull(photos)) != null) {
                            photoUrl = photo.url;
                        } else {
                            photoUrl = null;
                        }
                        Consonant.PlaceThumbnail(photoUrl, place.name, 44, null, null, place.category, composer, 384, 24);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
                        int innerHashCode = Long.hashCode(composer.T);
                        x0.i1_2 innerLocals = composer.m();
                        l1.r_2 innerModifier = l1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        x0.q_2.F(setLocals, innerLocals, composer);
                        q0.u_2.v(innerHashCode, composer, setHash, composer, applyHash);
                        x0.q_2.F(setModifier, innerModifier, composer);
                        AppSettings settings = viewModel.settings;
                        Consonant.RoleText(Consonant.placeTitle(place, settings.language()), TextRole.List, null, null, null, null, composer, 48, 60);
                        Object parser = OpeningHoursParser.INSTANCE;
                        Language language = settings.language();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
                        // Hours text is taken first from the place record's localized hours via
                        // resolve(), then from the saved place's own openingHours string. The
                        // latter is also used when there is no place record.
                        Place placeDetails = place.place;
                        String hoursText;
                        if (placeDetails != null) {
                            LocalizedText localizedHours = placeDetails.openingHours;
                            if (localizedHours != null) {
                                hoursText = localizedHours.resolve();
                            } else {
                                hoursText = null;
                            }
                            if (hoursText == null) {
                                hoursText = place.openingHours;
                            }
                        } else {
                            hoursText = place.openingHours;
                        }
                        String hoursLabel;
                        if (hoursText != null) {
                            // An empty string counts as no hours. Non-empty text is parsed with
                            // the latitude only when coordinate.isValid() holds, and a null parse
                            // result also leaves no label.
                            if (hoursText.length() <= 0) {
                                hoursText = null;
                            }
                            if (hoursText != null) {
                                OpeningHours hours = OpeningHoursParser.parse(hoursText, coordinate.isValid() ? Double.valueOf(coordinate.latitude) : null);
                                if (hours != null) {
                                    hoursLabel = OpeningHoursParser.format(hours, language);
                                } else {
                                    hoursLabel = null;
                                }
                            } else {
                                hoursLabel = null;
                            }
                        } else {
                            hoursLabel = null;
                        }
                        // c0 gets a different key in each branch, and the single q(false) below
                        // closes whichever one ran. The status label is drawn only when formatting
                        // produced text.
                        if (hoursLabel == null) {
                            composer.c0(1074308821);
                        } else {
                            composer.c0(1074308822);
                            Consonant.StatusLabel(hoursLabel, null, false, false, composer, 0, 14);
                        }
                        composer.q(false);
                        // without an explicit subtitle the distance from the current location is shown
                        String detailText = subtitle == null ? TimeFormatKt.formatDistance(coordinate.distanceTo(viewModel.currentLocation()), settings.language(), false) : subtitle;
                        float spacing = AppDimens.spacing;
                        w2.o0_2 bodyStyle = AppTypography.current(composer).body;
                        // The detail line uses the secondary text colour and body style, showing
                        // either the given subtitle or the formatted distance.
                        Consonant.AppText(detailText, null, AppDimens.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0,
                                24960, 110586);
                        // Closes the inner text column first, then the outer weighted row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 shows an add row, a mine row with a badge and, when contributionCount
                    // is above zero, a third row.
                    MapViewModel viewModel = (MapViewModel) firstValue;
                    eb.a_2 onAdd = (eb.a_2) secondValue;
                    eb.c_2 onOpen = (eb.c_2) thirdValue;
                    y.w_2 columnScope = (y.w_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InsetSection");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Counts are read at composition; the contributions row below and the
                        // divider under the mine row both depend on the contribution count
                        // being above zero.
                        int contributionCount = ((List) viewModel.contributionStore.blockedAuthors.getValue()).size();
                        // favoriteCount is the number of submissions in addPlaceStore and becomes
                        // the badge number on the mine row.
                        int favoriteCount = viewModel.addPlaceStore.getSubmissions().size();
                        String addLabel = Strings.localized("addPlace.add", new Object[0], composer);
                        float spacing = AppDimens.spacing;
                        AppScreens.ListRow(null, addLabel, "plus.circle", AppDimens.colors(composer).accent, 0L, false, false, null, 0.0F, onAdd, null, null,
                                composer, 384, 0, 3569);
                        String mineLabel = Strings.localized("contrib.mine.title", new Object[0], composer);
                        long accent = AppDimens.colors(composer).accent;
                        // contributionCount is the size of the current
                        // contributionStore.blockedAuthors list. Whether it is above zero is
                        // passed as the mine row's seventh argument.
                        boolean hasContributions = contributionCount > 0;
                        boolean callbackChanged = composer.g(onOpen);
                        Object openAction = composer.Q();
                        if (callbackChanged || openAction == empty) {
                            // ItemSelectLambda in mode 4 wraps onOpen and is rebuilt only when
                            // composer.g reports onOpen as changed.
                            openAction = new ItemSelectLambda(4, onOpen);
                            composer.m0(openAction);
                        }
                        AppScreens.ListRow(null, mineLabel, "tray.full", accent, 0L, true, hasContributions, null, 0.0F, (eb.a_2) openAction,
                                f1.n_2.c(-172873691, new BadgeContent(favoriteCount, 0), composer), null, composer, 196992, 6, 2449);
                        // Example: with zero entries, only the add and mine rows appear. With
                        // three entries, a third row is added whose content ComposeLambda builds
                        // from the count 3 and the view model.
                        if (contributionCount > 0) {
                            composer.c0(-1289000233);
                            AppScreens.ListRow(null, null, "hand.raised", AppDimens.colors(composer).accent, 0L, false, false, null, 0.0F, null, null,
                                    f1.n_2.c(1825588448, new ComposeLambda(contributionCount, viewModel, 2), composer), composer, 1573248, 48, 1971);
                        } else {
                            composer.c0(-1298738387);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 builds a two-item list menu, edit and delete, that share the expanded
                    // state holder.
                    eb.a_2 onEdit = (eb.a_2) firstValue;
                    eb.a_2 onDelete = (eb.a_2) secondValue;
                    x0.t0_2 expanded = (x0.t0_2) thirdValue;
                    y.w_2 columnScope = (y.w_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Both items receive the same expanded holder. Edit passes 0L as its
                        // colour, while delete passes a colour chosen from the theme's isDark
                        // flag.
                        SavedListScreens.MenuItem(expanded, Strings.localized("saved.editList", new Object[0], composer), "pencil", 0L, onEdit, composer, 4);
                        String deleteLabel = Strings.localized("saved.deleteList", new Object[0], composer);
                        float spacing = AppDimens.spacing;
                        // destructive red, brighter in the dark theme
                        SavedListScreens.MenuItem(expanded, deleteLabel, "trash", s1.w_2.d(AppDimens.colors(composer).isDark ? 4294919482L : 4294916912L), onDelete, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    // The id goes through HomeViewModelKey.sheetId.a, while content and onDismiss
                    // are wrapped together in a ContentSlot that becomes the body under that
                    // value.
                    UUID id = (UUID) firstValue;
                    f1.h_2 content = (f1.h_2) secondValue;
                    eb.a_2 onDismiss = (eb.a_2) thirdValue;
                    p.b0_2 visibilityScope = (p.b0_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The sheet's id is provided to the content below (its own local, beside the
                    // view model's).
                    x0.q_2.a(HomeViewModelKey.sheetId.a(id), f1.n_2.c(-1549118563, new ContentSlot(content, onDismiss), composer), composer, 56);
                    return unit;
                }
            case 11:
                {
                    // Kind 11 shows a rounded message about the doctor's verification, coloured
                    // from the captured colours holder.
                    MedicalCard.Doctor doctor = (MedicalCard.Doctor) firstValue;
                    Language language = (Language) secondValue;
                    CoroutineScopeHolder colors = (CoroutineScopeHolder) thirdValue;
                    p.b0_2 visibilityScope = (p.b0_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    String message;
                    // Verified doctors get verifiedText, or an empty string when it returns null.
                    // Otherwise the notFound message is formatted with a directory name: the
                    // generic key when checkedDirectory is null, and the plastic-surgery society
                    // key for any other value.
                    if (doctor.verification == MedicalCardVerification.Verified) {
                        message = MedicalCardTextKt.verifiedText(doctor, language);
                        if (message == null) {
                            message = "";
                        }
                    } else {
                        String directory;
                        if (doctor.checkedDirectory == null) {
                            Object translations = Translations.INSTANCE;
                            directory = Translations.get("medical.directory.generic", language, null);
                        } else {
                            directory = Translations.get("medical.directory.plastic_surgery_society", language, null);
                        }
                        Object[] formatArgs = {directory};
                        Object translations = Translations.INSTANCE;
                        message = Translations.format(language, "medical.unverified.notFound", formatArgs);
                    }
                    w2.o0_2 textStyle = MapStyles.textStyle(composer);
                    long textColor = colors.textColor;
                    // The message spans full width on the background colour with corner radius 8,
                    // and 10 and 8 are passed as its padding arguments.
                    l1.r_2 fullWidth = y.r1_2.d(modifier, 1.0F);
                    long background = colors.backgroundColor;
                    float corner = 8;
                    Consonant.AppText(message, y.d_2.t(s.m_2.f(fullWidth, background, f0.e_2.b(corner)), 10, corner), textColor, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    return unit;
                }
            case 12:
                {
                    MapViewModel viewModel = (MapViewModel) firstValue;
                    DirectionsEndpoint endpoint = (DirectionsEndpoint) secondValue;
                    PlaceViewModel placeViewModel = (PlaceViewModel) thirdValue;
                    // Here the scope argument is the dismiss callback itself, so its change bits
                    // come from composer.i(dismiss) rather than from a layout scope.
                    eb.a_2 dismiss = (eb.a_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                    if ((changed & 6) == 0) {
                        changed |= !composer.i(dismiss) ? 2 : changedBit;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Two StateUpdater callbacks for the same placeViewModel, modes 0 and 1,
                        // are cached in separate slots. Each is rebuilt when composer.g reports
                        // the model as changed.
                        boolean modelChanged = composer.g(placeViewModel);
                        Object firstUpdater = composer.Q();
                        if (modelChanged || firstUpdater == empty) {
                            firstUpdater = new StateUpdater(placeViewModel, 0);
                            composer.m0(firstUpdater);
                        }
                        eb.c_2 onFirstUpdate = (eb.c_2) firstUpdater;
                        boolean modelChangedAgain = composer.g(placeViewModel);
                        Object secondUpdater = composer.Q();
                        if (modelChangedAgain || secondUpdater == empty) {
                            secondUpdater = new StateUpdater(placeViewModel, 1);
                            composer.m0(secondUpdater);
                        }
                        // changed << 6 & 0x380 moves the dismiss bits up six places to go with the
                        // third argument: changed 4 becomes 256 and changed 2 becomes 128.
                        DirectionsScreenKt.EndpointDialog(viewModel, endpoint, dismiss, onFirstUpdate, (eb.c_2) secondUpdater, null, null, composer, changed << 6 & 0x380, 96);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 13 and for any kind without its own case. The query string
                    // is in first and the panel in second.
                    SearchPanel panel = (SearchPanel) secondValue;
                    String query = (String) firstValue;
                    x0.t0_2 expanded = (x0.t0_2) thirdValue;
                    y.w_2 columnScope = (y.w_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : skipFallback)) {
                        f1.h_2 itemLabel = SearchAiProgressKt.menuItemLabel;
                        boolean keysChanged = composer.g(panel) | composer.g(query);
                        Object action = composer.Q();
                        // The PlaceActionTask (mode 5) holds panel, query and the expanded holder.
                        // It is rebuilt when panel or query changes, but the expanded holder is
                        // not one of its keys.
                        if (keysChanged || action == empty) {
                            action = new PlaceActionTask(5, panel, query, expanded);
                            composer.m0(action);
                        }
                        // The menu item shows SearchAiProgressKt's label and icon content, with
                        // the cached action passed as its second argument.
                        t0.d_2.b(itemLabel, (eb.a_2) action, null, null, SearchAiProgressKt.menuItemIcon, false, null, null, composer, 24582, 492);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Convenience constructor for the saved-place row (kind 7). The subtitle goes into first even
     * though it is the last parameter, matching what case 7 reads.
     */
    public ContentLambda(SavedPlace place, MapViewModel viewModel, String subtitle) {
        kind = 7;
        second = place;
        third = viewModel;
        first = subtitle;
    }

    /**
     * Convenience constructor for the search menu item. Kind 13 has no case of its own and is
     * served by the default branch, which reads query from first and panel from second.
     */
    public ContentLambda(SearchPanel panel, String query, x0.t0_2 expanded) {
        kind = 13;
        second = panel;
        first = query;
        third = expanded;
    }
}
