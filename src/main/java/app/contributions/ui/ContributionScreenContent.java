/*
 * Stores up to six arguments, a boolean flag and a variant number when it is built, and uses them
 * again when invoke is called with a composer and an Integer. For variants 0, 1 and 4 and the
 * default case, invoke casts the slots back to fixed types and passes them, with flag, to one
 * function each. Variants 2 and 3 instead emit their UI directly through composer. Variant 2
 * rebuilds a WindowDimmer and an AnimationRunner only when their key changes and wraps a
 * ContentLambda4. Variant 3 draws a divider and a clickable row of annotated text with a chevron
 * and, when flag is set, one line strip per station of a Branch. Each constructor decides which
 * slot holds which argument, and invoke must read them back from the same slots.
 */
package app.contributions.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.location.CameraRequest;
import app.location.MapViewModel;
import app.hours.Language;
import app.map.MapInsets;
import app.transit.ui.Branch;
import app.transit.ui.ContentLambda4;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.DirectionsViewModel;
import app.transit.ui.LayoutDimens;
import app.transit.ui.LineStripRequest;
import app.transit.ui.StationItem;
import app.transit.ui.AnimationRunner;
import app.ui.SegmentTransform;
import app.ui.content.AnchorResolver;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.SheetHeights;
import app.ui.content.SheetPosition;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import app.ui.content.TransitTextSegments;
import app.ui.content.WindowDimmer;
import app.ui.actions.ToggleCallback;
import app.feature.home.NearbyComposables;
import app.map.MapOrientationState;

import com.galberix.app.feature.contributions.ContributionScreensKt;
import com.galberix.app.feature.contributions.UserReviewSummary;
import com.galberix.app.transit.RideLeg;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Composable body shared by several screens; variant selects which captured arguments are rendered.
public final class ContributionScreenContent implements eb.e_2 {
    /**
     * Selects the case in invoke. The typed constructors fix it at 1, 2, 3 or 5, the generic
     * constructor takes it from its last argument, and any value outside 0 to 4 runs the default
     * case.
     */
    public final int variant;
    /**
     * The six slots change type with variant; for example variant 3 keeps the click action in
     * fifth and the text segments in first, so a constructor and its case in invoke must agree or
     * the casts there throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Passed on in every case; in variant 3 it is the expanded state, which picks the chevron and
     * decides whether the station list is drawn.
     */
    public final boolean flag;

    /**
     * obj must be an x0.p_2 composer and obj2 a non-null Integer, or the casts and unboxing below
     * throw; every case returns the same unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Compared with what composer.Q() returns, to tell that no object has been kept yet for a
        // remembered value.
        x0.e_2 emptyMarker = x0.l.a;
        Object sixth = this.sixth;
        pa.x_2 unit = pa.x_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        Object fifth = this.fifth;
        switch (i) {
            case 0: {
                ContributionTarget contributionTarget = (ContributionTarget) first;
                UserReviewSummary userReviewSummary = (UserReviewSummary) second;
                l1.r_2 modifier = (l1.r_2) third;
                String str = (String) fourth;
                eb.a_2 function0 = (eb.a_2) fifth;
                eb.c_2 function1 = (eb.c_2) sixth;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = x0.q_2.I(1);
                // The values go in the order reviewSummary takes them, with flag placed between
                // the string and the two callbacks.
                ContributionScreensKt.reviewSummary(contributionTarget, userReviewSummary, modifier, str, this.flag, function0, function1, composer, changed);
                return unit;
            }
            case 1: {
                MapViewModel mapViewModel = (MapViewModel) first;
                DirectionsViewModel directionsViewModel = (DirectionsViewModel) second;
                Language language = (Language) third;
                MapInsets mapInsets = (MapInsets) fourth;
                CameraRequest cameraRequest = (CameraRequest) fifth;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = x0.q_2.I(1);
                // sixth is read straight from the field and cast to List, and flag follows it.
                DirectionsScreenKt.addTransitRouteMarkers(mapViewModel, directionsViewModel, language, mapInsets, cameraRequest, (List) this.sixth, this.flag, composer, changed);
                return unit;
            }
            case 2: {
                q.c_2 animator = (q.c_2) first;
                q.c_2 animator2 = (q.c_2) second;
                qb.y_2 coroutineScope = (qb.y_2) third;
                eb.a_2 function0 = (eb.a_2) fifth;
                x0.t0_2 mutableState = (x0.t0_2) fourth;
                LineStripRequest lineStripRequest = (LineStripRequest) sixth;
                x0.p_2 composer = (x0.p_2) obj;
                int iIntValue = (Integer) obj2;
                // The body runs only when composer.T returns true for the low bit of the Integer
                // and for whether its low two bits differ from 2; for example 2 gives (2 & 3) ==
                // 2, so the second argument is false, while 3 gives true. Otherwise only
                // composer.W is called.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The window comes from the parent of the View returned by composer.k; when
                    // that parent is not an m3.x_2, window stays null and the WindowDimmer is
                    // built with null.
                    ViewParent parent = ((View) composer.k(m2.l0_2.f)).getParent();
                    m3.x_2 dialogProvider = parent instanceof m3.x_2 ? (m3.x_2) parent : null;
                    Window window = dialogProvider != null ? ((m3.v_2) dialogProvider).w : null;
                    boolean windowChanged = composer.i(window);
                    Object rememberedDimmer = composer.Q();
                    // A new WindowDimmer is built only when composer.i reports a different window
                    // or nothing was kept yet; otherwise the instance composer returned is reused.
                    if (windowChanged || rememberedDimmer == emptyMarker) {
                        rememberedDimmer = new WindowDimmer(window, null, 4);
                        composer.m0(rememberedDimmer);
                    }
                    // The dimmer is passed to x0.q_2.f with window as its second argument, so a
                    // change of window reaches it through both places.
                    x0.q_2.f((eb.e_2) rememberedDimmer, window, composer);
                    boolean animatorChanged = composer.i(animator);
                    Object rememberedRunner = composer.Q();
                    // The AnimationRunner follows the same rebuild rule keyed on animator, but
                    // x0.q_2.f below receives unit rather than animator as its second argument.
                    if (animatorChanged || rememberedRunner == emptyMarker) {
                        rememberedRunner = new AnimationRunner(animator, null, 3);
                        composer.m0(rememberedRunner);
                    }
                    x0.q_2.f((eb.e_2) rememberedRunner, unit, composer);
                    // ContentLambda4 takes animator2 before animator, then the scope, function0,
                    // mutableState, lineStripRequest and flag, which is a different order from the
                    // slots.
                    y.d_2.a(y.r1_2.c, null, false, f1.n_2.c(-1623461889, new ContentLambda4(animator2, animator, coroutineScope, function0, mutableState, lineStripRequest, this.flag), composer), composer, 3078, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                eb.a_2 onClick = (eb.a_2) fifth;
                ArrayList arrayList = (ArrayList) first;
                GokColors gokColors = (GokColors) second;
                Branch branch = (Branch) third;
                RideLeg rideLeg = (RideLeg) fourth;
                Language language = (Language) sixth;
                x0.p_2 composer = (x0.p_2) obj;
                int iIntValue = (Integer) obj2;
                // The same gate as variant 2: for example an Integer of 2 skips the body and only
                // composer.W runs.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    float dividerAreaHeight = LayoutDimens.dividerAreaHeight;
                    l1.o_2 modifierCompanion = l1.o_2.b;
                    l1.r_2 dividerBoxModifier = y.r1_2.c(y.r1_2.o(modifierCompanion, dividerAreaHeight), 1.0F);
                    j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.p, false);
                    int hashCode = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    l1.r_2 materialized = l1.a_2.c(dividerBoxModifier, composer);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    // Every layout node in this case follows the same sequence: composer.f0, then
                    // composer.l with nodeFactory when composer.S is true or composer.p0
                    // otherwise, then the measure policy, local map, hash and materialized
                    // modifier through the l2.g_2 setter handles. The handles are read once here
                    // and reused for the later nodes.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    x0.q_2.F(setLocalMap, localMap, composer);
                    Integer integer = hashCode;
                    l2.e_2 setCompositeHash = l2.g_2.g;
                    x0.q_2.v(composer, integer, setCompositeHash);
                    l2.d_2 applyHash = l2.g_2.h;
                    x0.q_2.B(composer, applyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.F(setModifier, materialized, composer);
                    // The line colour is one of two fixed values chosen by
                    // TransitDimens.localStyle(composer).isDark, and its size is built from
                    // LayoutDimens.dividerThickness.
                    y.o_2.a(s.m_2.f(y.r1_2.c(y.r1_2.o(modifierCompanion, LayoutDimens.dividerThickness), 1.0F),
                            s1.w_2.d(TransitDimens.localStyle(composer).isDark ? 4282006076L : 4291940822L), s1.w_2.b), composer, 0);
                    // In this case each composer.f0 is later followed by a composer.q(true): here
                    // for the divider box, after the icon for the row, and at the very end for the
                    // outer column. Nodes must be added or removed together with that call.
                    composer.q(true);
                    l1.r_2 columnModifier = y.r1_2.d(modifierCompanion, 1.0F);
                    y.e_2 verticalArrangement = y.i_2.b;
                    l1.h_2 horizontalAlignment = l1.c_2.A;
                    y.v_2 columnPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    x0.i1_2 localMap1 = composer.m();
                    l1.r_2 materialized1 = l1.a_2.c(columnModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    x0.q_2.F(setLocalMap, localMap1, composer);
                    // q0.u_2.v receives the hash and the same two setter handles that the divider
                    // box applied through separate calls.
                    q0.u_2.v(hashCode1, composer, setCompositeHash, composer, applyHash);
                    x0.q_2.F(setModifier, materialized1, composer);
                    l1.r_2 rowBase = y.r1_2.d(modifierCompanion, 1.0F);
                    // When composer has kept nothing yet, q0.u_2.u(composer) supplies the object
                    // passed to s.m_2.k; otherwise the kept one is reused. onClick goes to the
                    // same call.
                    Object rememberedInteraction = composer.Q();
                    l1.r_2 clickableModifier = s.m_2.k(rowBase, (w.i_2) (rememberedInteraction == emptyMarker ? q0.u_2.u(composer) : rememberedInteraction), null, false, null, null, onClick,
                            28);
                    boolean expanded = this.flag;
                    boolean expandedChanged = composer.h(expanded);
                    Object rememberedToggle = composer.Q();
                    // ToggleCallback is rebuilt only when composer.h reports a change in expanded,
                    // so the value it captures follows the current flag.
                    if (expandedChanged || rememberedToggle == emptyMarker) {
                        rememberedToggle = new ToggleCallback(expanded, 5);
                        composer.m0(rememberedToggle);
                    }
                    l1.r_2 rowModifier = y.d_2.u(t2.q_2.b(clickableModifier, false, (eb.c_2) rememberedToggle), 0.0F, 12, 1);
                    y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(4), l1.c_2.x, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    x0.i1_2 localMap2 = composer.m();
                    l1.r_2 materialized2 = l1.a_2.c(rowModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                    x0.q_2.F(setLocalMap, localMap2, composer);
                    q0.u_2.v(hashCode2, composer, setCompositeHash, composer, applyHash);
                    x0.q_2.F(setModifier, materialized2, composer);
                    Set set = TransitTextSegments.markers;
                    w2.o0_2 segmentStyle = FontWeights.currentFontFamily(composer).caption;
                    long j2 = gokColors.textAccent;
                    // The segments in arrayList become annotated text in the caption style and the
                    // textAccent colour, while the text as a whole is drawn in textPrimary with
                    // the body-based style built next.
                    w2.g_2 annotatedText = TransitTextSegments.buildAnnotatedText(arrayList, segmentStyle, new s1.q_2(j2));
                    w2.o0_2 textStyle = w2.o0_2.a(FontWeights.currentFontFamily(composer).body, 0L, 0L, a3.w_2.t, null, 0L, null, 0, 0L, null, 0,
                            16777211);
                    long j3 = gokColors.textPrimary;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // weightModifier carries the weight 1.0 and is combined with the remembered
                    // SegmentTransform for the text.
                    y.w0_2 weightModifier = new y.w0_2(1.0F, false);
                    boolean segmentsChanged = composer.i(arrayList);
                    Object rememberedTransform = composer.Q();
                    // SegmentTransform is rebuilt only when composer.i reports a change in
                    // arrayList or nothing was kept yet.
                    if (segmentsChanged || rememberedTransform == emptyMarker) {
                        rememberedTransform = new SegmentTransform(5, arrayList);
                        composer.m0(rememberedTransform);
                    }
                    TextKt.annotatedText(annotatedText, t2.q_2.a(weightModifier, (eb.c_2) rememberedTransform), j3, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer,
                            0, 0, 262136);
                    // The expanded state shows "chevron.up" and the collapsed state
                    // "chevron.down", both in textPrimary.
                    String str2 = expanded ? "chevron.up" : "chevron.down";
                    TextKt.symbolIcon(3120, 16, k9.e_2.g0(11), gokColors.textPrimary, str2, null, y.d_2.w(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), composer);
                    composer.q(true);
                    // The expanded and collapsed branches start with different keys passed to
                    // composer.c0, and the collapsed one emits nothing before composer.q(false).
                    if (expanded) {
                        composer.c0(1319499770);
                        l1.r_2 detailsModifier = y.d_2.w(y.r1_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                        y.v_2 detailsPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode3 = Long.hashCode(composer.T);
                        x0.i1_2 localMap3 = composer.m();
                        l1.r_2 materialized3 = l1.a_2.c(detailsModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, detailsPolicy, composer);
                        x0.q_2.F(setLocalMap, localMap3, composer);
                        q0.u_2.v(hashCode3, composer, setCompositeHash, composer, applyHash);
                        x0.q_2.F(setModifier, materialized3, composer);
                        composer.c0(-311159080);
                        // Calls renderLineStrip once per StationItem of branch.stations in list
                        // order, each time with the same rideLeg and language; an empty list
                        // leaves the details column empty.
                        ArrayList arrayList3 = branch.stations;
                        int size = arrayList3.size();
                        int i2 = 0;
                        while (i2 < size) {
                            Object obj9 = arrayList3.get(i2);
                            i2++;
                            DirectionsScreenKt.renderLineStrip((StationItem) obj9, rideLeg, language, null, composer, 0, 8);
                        }
                        e8.i0_2.B(composer, false, true, false);
                    } else {
                        composer.c0(1297293819);
                        composer.q(false);
                    }
                    // Ends the outer column that was started after the divider box.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                MapOrientationState mapOrientationState = (MapOrientationState) first;
                SheetHeights sheetHeights = (SheetHeights) second;
                AnchorResolver anchorResolver = (AnchorResolver) third;
                SheetPosition sheetPosition = (SheetPosition) fourth;
                eb.a_2 function0 = (eb.a_2) fifth;
                eb.a_2 function02 = (eb.a_2) sixth;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // nearbySheet gets the value from x0.q_2.I(385), where cases 0 and 1 use 1.
                int changed = x0.q_2.I(385);
                NearbyComposables.nearbySheet(mapOrientationState, sheetHeights, anchorResolver, sheetPosition, this.flag, function0, function02, composer, changed);
                return unit;
            }
            default: {
                // Reached for variant 5 and for any other value not handled above; flag is passed
                // first, ahead of onRefresh.
                eb.a_2 onRefresh = (eb.a_2) fifth;
                l1.r_2 modifier = (l1.r_2) third;
                v0.r_2 refreshState = (v0.r_2) first;
                l1.e_2 alignment = (l1.e_2) second;
                eb.f indicator = (eb.f) fourth;
                f1.h_2 content = (f1.h_2) sixth;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int iC = x0.q_2.I(1769857);
                v0.k_2.b(this.flag, onRefresh, modifier, refreshState, alignment, indicator, content, composer, iC);
                return unit;
            }
        }
    }

    public ContributionScreenContent(MapViewModel mapViewModel, DirectionsViewModel directionsViewModel, Language language, MapInsets mapInsets, CameraRequest cameraRequest, List list, boolean z, int i) {
        this.variant = 1;
        this.first = mapViewModel;
        this.second = directionsViewModel;
        this.third = language;
        this.fourth = mapInsets;
        this.fifth = cameraRequest;
        this.sixth = list;
        this.flag = z;
    }

    /**
     * Fixes variant 5, which invoke handles in its default case; the arguments are stored in a
     * different order from the parameters, with refreshState in first, alignment in second and the
     * callback in fifth.
     */
    public ContributionScreenContent(boolean z, eb.a_2 function0, l1.r_2 modifier, v0.r_2 refreshState, l1.e_2 alignment, eb.f indicator, f1.h_2 content, int i) {
        this.variant = 5;
        this.flag = z;
        this.fifth = function0;
        this.third = modifier;
        this.first = refreshState;
        this.second = alignment;
        this.fourth = indicator;
        this.sixth = content;
    }

    /** The map controls' restart (variant 4) with its two actions held as eb.Function0 (HomeSheet.showMapControls). */
    public ContributionScreenContent(Object obj, Object obj2, Object obj3, Object obj4, boolean z, eb.Function0 function0, eb.Function0 function02, int i, int i2) {
        // Both actions go through asShrunk before this delegates to the generic constructor, and
        // the variant comes from the final int i2 rather than a fixed value.
        this(obj, obj2, obj3, obj4, z, asShrunk(function0), (pa.e_2) asShrunk(function02), i, i2);
    }

    /** A Function0 as the shrunk eb.a_2 that invoke casts the slots to (the same object when it already is one). */
    private static eb.a_2 asShrunk(eb.Function0 function) {
        // A null argument is returned as null.
        if (function == null || function instanceof eb.a_2) {
            return (eb.a_2) function;
        }
        // Any other Function0 is wrapped in a new eb.a_2 whose call forwards to its invoke.
        return function::invoke;
    }

    /**
     * Stores the slots in parameter order, with function0 in fifth and function in sixth; case 0
     * casts sixth to eb.c_2 and case 4 casts it to eb.a_2.
     */
    public ContributionScreenContent(Object obj, Object obj2, Object obj3, Object obj4, boolean z, eb.a_2 function0, pa.e_2 function, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flag = z;
        this.fifth = function0;
        this.sixth = function;
    }

    /**
     * Variant 2 puts function0 in fifth and mutableState in fourth, which matches the casts in
     * case 2.
     */
    public ContributionScreenContent(q.c_2 animator, q.c_2 animator2, qb.y_2 coroutineScope, eb.a_2 function0, x0.t0_2 mutableState, LineStripRequest lineStripRequest, boolean z) {
        this.variant = 2;
        this.first = animator;
        this.second = animator2;
        this.third = coroutineScope;
        this.fifth = function0;
        this.fourth = mutableState;
        this.sixth = lineStripRequest;
        this.flag = z;
    }

    /**
     * Variant 3 puts onClick in fifth and the segment list in first, and flag serves as the
     * expanded state.
     */
    public ContributionScreenContent(eb.a_2 function0, boolean z, ArrayList arrayList, GokColors gokColors, Branch branch, RideLeg rideLeg, Language language) {
        this.variant = 3;
        this.fifth = function0;
        this.flag = z;
        this.first = arrayList;
        this.second = gokColors;
        this.third = branch;
        this.fourth = rideLeg;
        this.sixth = language;
    }
}
