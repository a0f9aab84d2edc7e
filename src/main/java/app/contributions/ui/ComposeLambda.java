/*
 * Holds the bodies of eleven composable lambdas behind one eb.f implementation. The constructors
 * store up to four captured objects and a variant number, and b casts those fields and its three
 * arguments to the types that variant expects. The variants cover a contribution row with a
 * conditional more menu, a text-selection modifier, a dimmed tap-to-dismiss scrim, endpoint picker
 * rows, a bottom sheet of live arrivals, a shared-route dialog and its directions screen, a
 * guidance card with a step progress bar, saved-place lists and an unsave action, plus a fallback
 * for any other variant. Variant 5 builds a variant-6 instance as the content of its dialog. Most
 * bodies keep their callbacks by reading composer.Q() and, when that is the empty sentinel or a
 * key changed, building a new object and passing it to m0.
 */
package app.contributions.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.guidance.GuidanceRequest;
import app.guidance.GuidanceSession;
import app.guidance.GuidanceSteps;
import app.guidance.NavigationScreens;
import app.guidance.Step;
import app.guidance.WalkNavigation;
import app.hours.Language;
import app.hours.Strings;
import app.galrilio.BusArrivalsKt;
import app.galrilio.LiveArrivalStop;
import app.galrilio.LiveRideContext;
import app.location.ConverterFactory;
import app.location.MapViewModel;
import app.location3.LocationTracker;
import app.transit.ui.DeferredAction;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.DirectionsViewModel;
import app.transit.ui.DismissSheetAction;
import app.transit.ui.DispatchLambda2;
import app.transit.ui.EndpointPickerChooser;
import app.transit.ui.GalriLioRequest;
import app.transit.ui.OffsetProvider;
import app.transit.ui.SharedRoute;
import app.transit.ui.SharedRouteLaunch;
import app.transit.ui.WaypointTrip;
import app.transit.ui.WaypointType;
import app.ui.actions.ReviewStatus;
import app.ui.content.DispatchLambda;
import app.ui.content.GokColors;
import app.ui.content.PlaceActions;
import app.ui.content.Consonant;
import app.ui.content.ScaleOffsetLambda;
import app.ui.content.StateUpdater;
import app.ui.content.TransitDimens;
import app.ui.screens.AppScreens;
import app.ui.screens.EmptyListContent;

import com.galberix.app.feature.addplace.UserPlaceSubmission;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedPlace;
import com.google.android.gms.internal.ads.r3_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable lambda bodies for several screens; `variant` selects the body and the four fields hold its captures.
public final class ComposeLambda implements eb.f {
    /**
     * Selects the branch of b. Values 0 to 9 have their own case, and every other value, including
     * the 10 set by the label constructor, runs the default branch.
     */
    public final int variant;
    /**
     * The four capture slots are untyped. Each branch casts them to its own types, so a
     * constructor call must put each object in the slot its variant reads, or b fails with a
     * ClassCastException.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds the variant-6 directions-screen body. Variant 5 calls this to supply its dialog
     * content. onBack goes into fourth and the two states into second and third, which are the
     * slots case 6 reads them from.
     */
    public ComposeLambda(MapViewModel mapViewModel, eb.a_2 onBack, x0.t0_2 fromState, x0.t0_2 toState) {
        variant = 6;
        first = mapViewModel;
        fourth = onBack;
        second = fromState;
        third = toState;
    }

    /**
     * Runs the body chosen by variant. receiver is the scope or value the lambda is invoked on,
     * composerObj is the composer, and changedObj is an Integer of flags. Variant 1 returns a
     * modifier; every other branch returns the Kotlin Unit instance.
     */
    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        // These three values are shared by the branches. companion is the base modifier, empty is
        // the sentinel compared with each composer.Q() result to detect a slot with nothing stored
        // yet, and kotlinUnit is the return value.
        l1.r_2 companion = l1.o_2.b;
        x0.e_2 empty = x0.l.a;
        pa.x_2 kotlinUnit = pa.x_2.a;
        switch (variant) {
            case 0:
                {
                    String label = (String) first;
                    eb.c_2 onFollow = (eb.c_2) second;
                    UserPlaceSubmission submission = (UserPlaceSubmission) third;
                    eb.a_2 onMore = (eb.a_2) fourth;
                    y.o1_2 insetRow = (y.o1_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insetRow, "$this$InsetRow");
                    // When bits 1 and 2 of the flags are clear, the receiver is checked here and 4
                    // or 2 is ORed in. With changedObj 0 and g returning false, intValue becomes
                    // 2, so (2 & 0x13) is 2, which differs from 18, and the body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(insetRow) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        String openHint = Strings.stringResource("addPlace.mine.openHint", new Object[0], composer);
                        l1.r_2 weight = y.o1_2.c(insetRow, 1.0F);
                        l1.o_2 modifierCompanion = l1.o_2.b;
                        l1.r_2 clickModifier;
                        // A non-null label makes the whole row clickable. openHint is its click
                        // label, and the click runs ActionCallback with onFollow and the label.
                        // With a null label, only the semantics lambda is attached and the row
                        // takes no clicks.
                        if (label != null) {
                            composer.c0(-1194646992);
                            Object remembered = composer.Q();
                            w.i_2 interactionSource = (w.i_2) (remembered == empty ? q0.u_2.u(composer) : remembered);
                            t2.k_2 role = new t2.k_2(0);
                            // The click callback is rebuilt when onFollow or label changes, so it
                            // never holds an older label. The interaction source and the semantics
                            // lambda have no keys and are built only when their slot is empty.
                            boolean changed = composer.g(onFollow) | composer.g(label);
                            Object onClick = composer.Q();
                            if (changed || onClick == empty) {
                                onClick = new ActionCallback(onFollow, label, 2);
                                composer.m0(onClick);
                            }
                            l1.r_2 clickable = s.m_2.k(modifierCompanion, interactionSource, null, false, openHint, role,
                                    (eb.a_2) onClick, 4);
                            Object semantics = composer.Q();
                            if (semantics == empty) {
                                semantics = new DispatchLambda(27);
                                composer.m0(semantics);
                            }
                            clickModifier = t2.q_2.b(clickable, true, (eb.c_2) semantics);
                            composer.q(false);
                        } else {
                            composer.c0(-1194406525);
                            Object semantics = composer.Q();
                            if (semantics == empty) {
                                semantics = new DispatchLambda(28);
                                composer.m0(semantics);
                            }
                            clickModifier = t2.q_2.b(modifierCompanion, true, (eb.c_2) semantics);
                            composer.q(false);
                        }
                        // The weight modifier comes first, so the row takes its share of the
                        // InsetRow before the click and semantics parts apply.
                        l1.r_2 rowModifier = weight.i(clickModifier);
                        // This sets up a layout node. Measure policy, composite hash, local map
                        // and modifier are read first. Then the node is created through
                        // l(createNode) when composer.S is true, or p0() is called otherwise. The
                        // F, v and B calls store the values on the node. The row content sits
                        // between this setup and q(true), the same bracketing used in variants 4
                        // and 7, so the order of these calls has to stay as it is.
                        j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.r_2 modifier = l1.a_2.c(rowModifier, composer);
                        l2.h_2.j.getClass();
                        l2.f createNode = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, modifier, composer);
                        // The second argument tells the row whether it has a click target. It is
                        // true exactly when label is non-null, matching the branch above.
                        ContributionScreens.showSubmissionRow(submission, label != null, composer, 0);
                        composer.q(true);
                        ReviewStatus reviewStatus = submission.reviewStatus;
                        // Whether the more menu shows depends on the submission kind's ordinal.
                        // Ordinal 0 shows it only for Pending or Unknown review status. Ordinals 1
                        // and 2 show it for any status except Rejected. Any other ordinal throws
                        // aa.p_2. For example, kind 1 with Pending shows the menu, and kind 0 with
                        // Rejected does not.
                        int ordinal = submission.getKind().ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                throw new aa.p_2();
                            }
                            if (reviewStatus != ReviewStatus.Rejected) {
                                // Both arms open a group with a fixed key and both fall through to
                                // the single q(false) below, so every path closes the group
                                // exactly once.
                                composer.c0(1901139762);
                                ContributionScreens.showMoreMenu(onMore, composer, 0);
                            } else {
                                composer.c0(-1205540671);
                            }
                        } else if (reviewStatus == ReviewStatus.Pending || reviewStatus == ReviewStatus.Unknown) {
                            composer.c0(1901139762);
                            ContributionScreens.showMoreMenu(onMore, composer, 0);
                        } else {
                            composer.c0(-1205540671);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return kotlinUnit;
                }
            case 1:
                {
                    s1.m0_2 color = (s1.m0_2) first;
                    g0.a1_2 theme = (g0.a1_2) second;
                    b3.x_2 session = (b3.x_2) third;
                    // session.b is the long passed to w2.n0_2 both as the condition input and as
                    // the range key of the effect below.
                    long selection = session.b;
                    r3_2 shareHandler = (r3_2) fourth;
                    l1.r_2 modifier = (l1.r_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The result starts as the base companion modifier. It is replaced only when
                    // all four conditions below hold. If any fails, the companion is returned, and
                    // the incoming modifier is not part of the result.
                    l1.r_2 result = companion;
                    composer.c0(-84507373);
                    // The controller is keyed on the Boolean read from m2.g1_2.w. When that value
                    // flips, a new p0.g_2 is built with it.
                    boolean windowFlag = (Boolean) composer.k(m2.g1_2.w);
                    boolean changed = composer.h(windowFlag);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new p0.g_2(windowFlag);
                        composer.m0(remembered);
                    }
                    p0.g_2 controller = (p0.g_2) remembered;
                    // specified is 0 when color.a equals 16L and 1 otherwise. The branch below
                    // needs it to be non-zero.
                    int specified = color.a == 16L ? 0 : 1;
                    // All four tests must pass: the Boolean state read from the m2.g1_2.t local,
                    // theme.b(), w2.n0_2.c on the selection, and a specified color. Only then are
                    // the effect and the action modifier added.
                    if ((Boolean) ((m2.r1_2) (m2.n2) composer.k(m2.g1_2.t)).c.getValue() && theme.b()
                            && w2.n0_2.c(selection) && specified != 0) {
                        composer.c0(-707487962);
                        w2.g_2 text = session.a;
                        w2.n0_2 range = new w2.n0_2(selection);
                        boolean changed2 = composer.i(controller);
                        Object effect = composer.Q();
                        if (changed2 || effect == empty) {
                            effect = new a0.h0_2(controller, null, 6);
                            composer.m0(effect);
                        }
                        // The effect is keyed on the text and the selection range, and its body is
                        // rebuilt only when the controller changes.
                        x0.q_2.g(text, range, effect, composer);
                        // The action lambda captures five values, so any one of them changing
                        // rebuilds it. None of them can be left out of this key or the lambda
                        // would keep an old value.
                        boolean changed3 = composer.i(controller) | composer.i(shareHandler) | composer.g(session)
                                | composer.i(theme) | composer.g(color);
                        Object action = composer.Q();
                        if (changed3 || action == empty) {
                            d.b_2 actionLambda = new d.b_2(controller, shareHandler, session, theme, color, 2);
                            composer.m0(actionLambda);
                            action = actionLambda;
                        }
                        result = p1.g_2.f(modifier, (eb.c_2) action);
                        composer.q(false);
                    } else {
                        composer.c0(-705473241);
                        composer.q(false);
                    }
                    // This closes the group opened at the top of the branch with c0(-84507373).
                    // The inner arms each close their own group first.
                    composer.q(false);
                    return result;
                }
            case 2:
                {
                    GokColors gokColors = (GokColors) first;
                    DirectionsViewModel directionsViewModel = (DirectionsViewModel) second;
                    x0.t0_2 mutableState = (x0.t0_2) third;
                    x0.t0_2 mutableState2 = (x0.t0_2) fourth;
                    p.b0_2 animatedVisibility = (p.b0_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    y.e0_2 fillMaxSize = y.r1_2.c;
                    long black = s1.q_2.b;
                    // The scrim darkens black to 35 percent alpha when the palette is dark and 18
                    // percent otherwise. It fills the whole AnimatedVisibility area.
                    l1.r_2 scrim = s.m_2.f(fillMaxSize, s1.q_2.b(gokColors.isDark ? 0.35F : 0.18F, black), s1.w_2.b);
                    // The tap handler is keyed only on directionsViewModel. A tap anywhere on the
                    // scrim sets mutableState2 to false through the lambda it captures.
                    boolean changed = composer.i(directionsViewModel);
                    Object handler = composer.Q();
                    if (changed || handler == empty) {
                        handler = new app.ui.content.DismissOnTapHandler(true, () -> { mutableState2.setValue(Boolean.FALSE); return pa.x_2.a; });
                        composer.m0(handler);
                    }
                    // kotlinUnit is the pointer-input key, a value that never changes, so the
                    // handler instance taken from the composer slot decides what runs.
                    l1.r_2 withInput = f2.j0_2.a(scrim, kotlinUnit, (PointerInputEventHandler) handler);
                    Object semantics = composer.Q();
                    if (semantics == empty) {
                        semantics = new SemanticsMapperLambda(19);
                        composer.m0(semantics);
                    }
                    y.o_2.a(t2.q_2.a(withInput, (eb.c_2) semantics), composer, 0);
                    return kotlinUnit;
                }
            case 3:
                {
                    MapViewModel mapViewModel = (MapViewModel) first;
                    WaypointType waypointType = (WaypointType) second;
                    EndpointPickerChooser endpointPickerChooser = (EndpointPickerChooser) third;
                    eb.a_2 onPickOnMap = (eb.a_2) fourth;
                    a0.d_2 item = (a0.d_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // This body gets no receiver check and tests (intValue & 0x11) against 16. For
                    // example, 16 skips the rows through W(), while 17 or 0 runs them.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        LocationTracker locationTracker = mapViewModel.locationProvider;
                        // For every waypoint type except Stop, a my-location row and a divider
                        // come first. For Stop, only the pick-on-map row below is shown.
                        if (waypointType != WaypointType.Stop) {
                            composer.c0(-2024819285);
                            float baseUnit = TransitDimens.baseUnit;
                            long iconColor = TransitDimens.localStyle(composer).locationIconColor;
                            String myLocation = Strings.stringResource("directions.myLocation", new Object[0], composer);
                            String subtitle;
                            // The subtitle is the location-off title when
                            // locationTracker.isAsked() returns true, and null otherwise, so the
                            // row then shows only its title.
                            if (locationTracker.isAsked()) {
                                composer.c0(-2004975149);
                                subtitle = Strings.stringResource("directions.locationOff.title", new Object[0], composer);
                                composer.q(false);
                            } else {
                                composer.c0(-2024649685);
                                composer.q(false);
                                subtitle = null;
                            }
                            // ChooseMyLocationAction is rebuilt when the tracker or the chooser
                            // changes, since it acts on both.
                            boolean changed = composer.i(locationTracker) | composer.g(endpointPickerChooser);
                            Object onClick = composer.Q();
                            if (changed || onClick == empty) {
                                onClick = new ChooseMyLocationAction(locationTracker, endpointPickerChooser);
                                composer.m0(onClick);
                            }
                            DirectionsScreenKt.RouteStepRow("location.fill", iconColor, myLocation, subtitle, false,
                                    (eb.a_2) onClick, composer, 6, 16);
                            DirectionsScreenKt.DividerLine(0, composer);
                        } else {
                            composer.c0(-2036029040);
                        }
                        composer.q(false);
                        float baseUnit = TransitDimens.baseUnit;
                        // The pick-on-map row is shown for every waypoint type. It is placed after
                        // the group closes at q(false), and onPickOnMap is passed straight through
                        // without being cached.
                        DirectionsScreenKt.RouteStepRow("mappin.and.ellipse", TransitDimens.localStyle(composer).mapPinIconColor,
                                Strings.stringResource("picker.onMap", new Object[0], composer),
                                Strings.stringResource("picker.onMap.hint", new Object[0], composer), true, onPickOnMap,
                                composer, 24582, 0);
                    } else {
                        composer.W();
                    }
                    return kotlinUnit;
                }
            case 4:
                {
                    q.c_2 animator = (q.c_2) first;
                    qb.y_2 coroutineScope = (qb.y_2) second;
                    eb.a_2 onDismiss = (eb.a_2) fourth;
                    GalriLioRequest galriLioRequest = (GalriLioRequest) third;
                    y.t_2 boxWithConstraints = (y.t_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(boxWithConstraints) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // maxHeight comes from the BoxWithConstraints constraints through
                        // i3.a_2.g. It is passed to OffsetProvider and used as one of its keys.
                        int maxHeight = i3.a_2.g(boxWithConstraints.b);
                        y.e0_2 fillMaxSize = y.r1_2.c;
                        boolean changed = composer.i(animator);
                        Object layer = composer.Q();
                        if (changed || layer == empty) {
                            layer = new ScaleOffsetLambda(animator, 4);
                            composer.m0(layer);
                        }
                        // The scrim fills the box, is drawn with the layer lambda built from the
                        // animator, and is tinted black at 20 percent alpha.
                        l1.r_2 layered = s1.w_2.l(fillMaxSize, (eb.c_2) layer);
                        long scrimColor = s1.q_2.b(0.2F, s1.q_2.b);
                        s1.g0_2 shape = s1.w_2.b;
                        l1.r_2 scrim = s.m_2.f(layered, scrimColor, shape);
                        Object remembered = composer.Q();
                        w.i_2 interactionSource = (w.i_2) (remembered == empty ? q0.u_2.u(composer) : remembered);
                        // A scrim click runs DeferredAction with the coroutine scope, the animator
                        // and onDismiss. It is rebuilt when any of the three changes.
                        boolean changed2 = composer.i(coroutineScope) | composer.i(animator) | composer.g(onDismiss);
                        Object onScrimClick = composer.Q();
                        if (changed2 || onScrimClick == empty) {
                            onScrimClick = new DeferredAction(coroutineScope, animator, onDismiss, 4);
                            composer.m0(onScrimClick);
                        }
                        y.o_2.a(s.m_2.k(scrim, interactionSource, null, false, null, null, (eb.a_2) onScrimClick, 28),
                                composer, 0);
                        l1.j_2 bottomCenter = l1.c_2.v;
                        // The sheet is aligned to bottom center within the box and gets the
                        // fractions 1.0F and 0.56F from the two y.r1_2 calls.
                        l1.r_2 sheet = y.r1_2.c(y.r1_2.d(y.s_2.a.a(companion, bottomCenter), 1.0F), 0.56F);
                        // The offset provider depends on both the animator and maxHeight, so it is
                        // rebuilt when the box height changes.
                        boolean changed3 = composer.i(animator) | composer.e(maxHeight);
                        Object offset = composer.Q();
                        if (changed3 || offset == empty) {
                            offset = new OffsetProvider(animator, maxHeight, 1);
                            composer.m0(offset);
                        }
                        l1.r_2 offsetSheet = y.d_2.n(y.d_2.o(sheet, (eb.c_2) offset));
                        float padding = 8;
                        // Padding of 8 is applied on the horizontal sides and then at the bottom.
                        // The result is clipped with f0.e_2.b(36) before the sheet background is
                        // drawn.
                        l1.r_2 clipped = p1.g_2.b(y.d_2.w(y.d_2.u(offsetSheet, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7),
                                f0.e_2.b(36));
                        float baseUnit = TransitDimens.baseUnit;
                        l1.r_2 background = s.m_2.f(clipped, TransitDimens.localStyle(composer).sheetBackground, shape);
                        Object remembered2 = composer.Q();
                        w.i_2 interactionSource2 = (w.i_2) (remembered2 == empty ? q0.u_2.u(composer) : remembered2);
                        // The sheet gets its own click handler with its own interaction source.
                        // Both are built once, with no keys.
                        Object consumeClick = composer.Q();
                        if (consumeClick == empty) {
                            consumeClick = new app.location.ClickAction(11);
                            composer.m0(consumeClick);
                        }
                        l1.r_2 sheetModifier = s.m_2.k(background, interactionSource2, null, false, null, null,
                                (eb.a_2) consumeClick, 28);
                        j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.r_2 modifier = l1.a_2.c(sheetModifier, composer);
                        l2.h_2.j.getClass();
                        l2.f createNode = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, modifier, composer);
                        LiveArrivalStop stop = galriLioRequest.stop;
                        LiveRideContext rideContext = galriLioRequest.ride;
                        // The close callback uses animator.animatable rather than the animator
                        // itself, yet it is keyed on the same three values as the scrim click.
                        boolean changed4 = composer.i(coroutineScope) | composer.i(animator) | composer.g(onDismiss);
                        Object onClose = composer.Q();
                        if (changed4 || onClose == empty) {
                            onClose = new DismissSheetAction(coroutineScope, animator.animatable, onDismiss, 3);
                            composer.m0(onClose);
                        }
                        // The stop and the ride context both come from galriLioRequest, and the
                        // callback is cast to eb.a_2. Everything in this call sits inside the
                        // sheet node, which is closed by q(true).
                        BusArrivalsKt.showStopSheet(stop, rideContext, (eb.a_2) (fb.k_2) onClose, fillMaxSize, composer, 3072);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kotlinUnit;
                }
            case 5:
                {
                    SharedRouteLaunch sharedRouteLaunch = (SharedRouteLaunch) first;
                    MapViewModel mapViewModel = (MapViewModel) second;
                    x0.t0_2 fromState = (x0.t0_2) third;
                    x0.t0_2 toState = (x0.t0_2) fourth;
                    eb.a_2 dismiss = (eb.a_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                    if ((intValue & 6) == 0) {
                        // This receiver check uses i on the dismiss callback, where the other
                        // branches use g on their scope receiver.
                        intValue |= composer.i(dismiss) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // The dialog content is a new variant-6 lambda over the same MapViewModel,
                        // the dismiss callback and both states, wrapped with f1.n_2.c. The flags
                        // move the caller's bits up six places. With intValue 4, (4 << 6) & 0x380
                        // gives 0x100, and ORing 0xc00 gives 0xd00.
                        DirectionsScreenKt.ResultDialog(sharedRouteLaunch, mapViewModel, dismiss,
                                f1.n_2.c(-1678980053, new ComposeLambda(mapViewModel, dismiss, fromState, toState), composer),
                                composer, intValue << 6 & 0x380 | 0xc00);
                    } else {
                        composer.W();
                    }
                    return kotlinUnit;
                }
            case 6:
                {
                    MapViewModel mapViewModel = (MapViewModel) first;
                    eb.a_2 onBack = (eb.a_2) fourth;
                    x0.t0_2 fromState = (x0.t0_2) second;
                    x0.t0_2 toState = (x0.t0_2) third;
                    SharedRoute route = (SharedRoute) receiver;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
                    // The destination comes from the shared route, and the whole route is also
                    // passed to DirectionsScreen.
                    DirectionsEndpoint destination = route.destination;
                    // Each state gets its own StateUpdater, variants 28 and 29, each keyed on its
                    // state. This lets the screen write the chosen from and to endpoints back into
                    // the states the caller holds.
                    boolean changed = composer.g(fromState);
                    Object setFrom = composer.Q();
                    if (changed || setFrom == empty) {
                        setFrom = new StateUpdater(fromState, 28);
                        composer.m0(setFrom);
                    }
                    eb.c_2 onFromChange = (eb.c_2) setFrom;
                    boolean changed2 = composer.g(toState);
                    Object setTo = composer.Q();
                    if (changed2 || setTo == empty) {
                        setTo = new StateUpdater(toState, 29);
                        composer.m0(setTo);
                    }
                    DirectionsScreenKt.DirectionsScreen(mapViewModel, destination, onBack, onFromChange, (eb.c_2) setTo, null,
                            route, composer, intValue << 18 & 0x380000, 32);
                    return kotlinUnit;
                }
            case 7:
                {
                    GuidanceSession session = (GuidanceSession) first;
                    Step step = (Step) second;
                    Language language = (Language) third;
                    x0.o2 expandedRefs = (x0.o2) fourth;
                    y.w_2 darkCard = (y.w_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(darkCard, "$this$DarkCard");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(darkCard) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // Three cases decide the card content. A finished session shows the
                        // arrival card. A focused walk step together with a non-null step shows
                        // walk content. Otherwise a non-null step shows leg content, and a null
                        // step shows nothing.
                        boolean finished = session.isFinished();
                        GuidanceRequest guidanceRequest = session.request;
                        if (finished) {
                            composer.c0(1594455017);
                            DirectionsEndpoint endpoint = guidanceRequest.destination;
                            l1.r_2 padded = y.d_2.s(companion, 16);
                            WaypointTrip waypointTrip = guidanceRequest.trip;
                            String arrivedText;
                            // The arrival text is built only when the trip is non-null and not on
                            // its last section. It is the language's guidance.stop.arrived string
                            // with the trip's description. In every other case it is null.
                            if (waypointTrip != null) {
                                if (waypointTrip.isLastSection()) {
                                    waypointTrip = null;
                                }
                                if (waypointTrip != null) {
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
                                    arrivedText = Strings.getString(language, "guidance.stop.arrived",
                                            waypointTrip.describe(language));
                                } else {
                                    arrivedText = null;
                                }
                            } else {
                                arrivedText = null;
                            }
                            NavigationScreens.renderArrivalCard(endpoint, padded, arrivedText, composer, 48);
                            composer.q(false);
                        } else if (session.getFocusedStep() != null && step != null) {
                            composer.c0(1594464674);
                            // getFocusedStep() is called a second time here and checked for null
                            // again, because the test above used a separate call.
                            WalkNavigation focusedStep = session.getFocusedStep();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(focusedStep);
                            GuidanceSteps.WalkStepContent(darkCard, (app.guidance.GuidanceState) session, focusedStep, (app.guidance.GuidanceLeg) step, language, composer, intValue & 0xe);
                            composer.q(false);
                        } else {
                            if (step != null) {
                                composer.c0(1594467922);
                                // The expanded references state is read here, so only this branch
                                // uses its Map value.
                                GuidanceSteps.LegStepContent((app.guidance.GuidanceState) session, (app.guidance.GuidanceLeg) step, (Map) expandedRefs.getValue(), language, composer, 0);
                            } else {
                                composer.c0(-2139840890);
                            }
                            composer.q(false);
                        }
                        // The progress row fills the width, with 16 on the horizontal sides and 12
                        // at the bottom, and spaces its segments 4 apart.
                        l1.r_2 rowModifier = y.d_2.w(y.d_2.u(y.r1_2.d(companion, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
                        Object semantics = composer.Q();
                        if (semantics == empty) {
                            semantics = new DispatchLambda2(18);
                            composer.m0(semantics);
                        }
                        l1.r_2 progressRow = t2.q_2.a(rowModifier, (eb.c_2) semantics);
                        y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(4), l1.c_2.x, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.r_2 modifier = l1.a_2.c(progressRow, composer);
                        l2.h_2.j.getClass();
                        l2.f createNode = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, modifier, composer);
                        composer.c0(-784003292);
                        int size = session.getSteps().size();
                        // One progress segment per step; segments up to the current step are fully opaque.
                        for (int index = 0; index < size; index++) {
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each segment gets weight 1.0F, so all segments share the row width
                            // equally. For example, with 4 steps and stepIndex.h() returning 1,
                            // segments 0 and 1 are drawn in s1.q_2.d, and segments 2 and 3 use the
                            // same color at 25 percent alpha.
                            y.o_2.a(s.m_2.f(y.r1_2.f(new y.w0_2(1.0F, true), 3),
                                    index <= session.stepIndex.h() ? s1.q_2.d : s1.q_2.b(0.25F, s1.q_2.d), f0.e_2.a),
                                    composer, 0);
                        }
                        // The first q(false) closes the c0(-784003292) group around the loop, and
                        // q(true) then closes the progress-row node.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kotlinUnit;
                }
            case 8:
                {
                    List places = (List) second;
                    String title = (String) first;
                    String listName = (String) third;
                    PlaceStore store = (PlaceStore) fourth;
                    y.w_2 insetSection = (y.w_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insetSection, "$this$InsetSection");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // An empty list shows a single list item whose content is EmptyListContent
                        // built from the title and the list name. A non-empty list shows one
                        // swipe-to-remove row per saved place.
                        if (places.isEmpty()) {
                            composer.c0(266668102);
                            AppScreens.showListItem(null, null, null, 0L, 0L, false, false, null, 14, null, null,
                                    f1.n_2.c(1683268667, new EmptyListContent(title, listName, 0), composer), composer,
                                    102236160, 48, 1727);
                            composer.q(false);
                        } else {
                            composer.c0(267266216);
                            Iterator iterator = places.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index only becomes negative if it wraps past Integer.MAX_VALUE,
                                // so for any normal list this branch does not run.
                                if (index < 0) {
                                    hb.b_2.t0();
                                    throw null;
                                }
                                SavedPlace savedPlace = (SavedPlace) next;
                                // The remove callback is keyed on the list name, the store and
                                // this place, so each row keeps a callback for its own place.
                                boolean changed = composer.g(listName) | composer.i(store) | composer.i(savedPlace);
                                Object onRemove = composer.Q();
                                if (changed || onRemove == empty) {
                                    // A null listName means the list is the favorites: removal
                                    // calls removeFavorite with the place id. A named list instead
                                    // calls setPlaceInList with false for that list.
                                    onRemove = (eb.a_2) () -> { if (listName == null) store.removeFavorite(savedPlace.id); else store.setPlaceInList(savedPlace, listName, false); return pa.x_2.a; };
                                    composer.m0(onRemove);
                                }
                                // The swipe label follows the same null test, so favorites read
                                // saved.unsave and named lists read saved.removeFromList. The row
                                // content gets the place, the list name, its index and the whole
                                // list.
                                Consonant.SwipeToRemove((eb.a_2) onRemove, null,
                                        Strings.stringResource(listName == null ? "saved.unsave" : "saved.removeFromList",
                                                new Object[0], composer),
                                        f1.n_2.c(55934603, new SavedPlaceRowContent(savedPlace, listName, index, places), composer),
                                        composer, 3072);
                                index = nextIndex;
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return kotlinUnit;
                }
            case 9:
                {
                    PlaceStore store = (PlaceStore) first;
                    SavedPlace place = (SavedPlace) second;
                    eb.a_2 onReview = (eb.a_2) fourth;
                    eb.a_2 onOutliers = (eb.a_2) third;
                    y.w_2 insetSection = (y.w_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insetSection, "$this$InsetSection");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        String unsaveLabel = Strings.stringResource("saved.unsave", new Object[0], composer);
                        float baseUnit = TransitDimens.baseUnit;
                        // The destructive color is chosen by the local style's isDark flag, and
                        // its value is given as a packed long to s1.w_2.d.
                        long destructiveColor = s1.w_2.d(TransitDimens.localStyle(composer).isDark ? 4294919482L : 4294916912L);
                        // PlaceActions variant 7 gets the store, the place and both callbacks, and
                        // is rebuilt when any of the four changes.
                        boolean changed = composer.i(store) | composer.i(place) | composer.g(onReview) | composer.g(onOutliers);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            PlaceActions placeActions = new PlaceActions(store, place, onReview, onOutliers, 7);
                            composer.m0(placeActions);
                            onClick = placeActions;
                        }
                        AppScreens.showListItem(null, unsaveLabel, null, 0L, destructiveColor, false, false, null, 0.0F,
                                (eb.a_2) onClick, null, null, composer, 1572864, 0, 3501);
                    } else {
                        composer.W();
                    }
                    return kotlinUnit;
                }
            default:
                {
                    eb.e_2 label = (eb.e_2) first;
                    t.d_2 headerState = (t.d_2) second;
                    eb.f bodyContent = (eb.f) third;
                    eb.a_2 onDismiss = (eb.a_2) fourth;
                    t.c_2 animatedContent = (t.c_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(animatedContent) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // The label lambda is invoked with the composer to produce the text. A
                        // blank result makes x.a_2.c be called with the message before the header
                        // is shown.
                        String text = (String) label.invoke(composer, 0);
                        if (kotlin.text.StringsKt.isBlank(text)) {
                            x.a_2.c("Label must not be blank");
                        }
                        // Calling getClass() makes a null headerState fail here with a
                        // NullPointerException. Its value is not passed on below.
                        headerState.getClass();
                        Boolean visible = Boolean.TRUE;
                        // The flags move the receiver bits up nine places. With intValue 4, (4 <<
                        // 9) & 0x1c00 gives 0x800.
                        Integer flags = intValue << 9 & 0x1c00;
                        t.b_2.a.f(text, visible, animatedContent, bodyContent, onDismiss, composer, flags);
                    } else {
                        composer.W();
                    }
                    return kotlinUnit;
                }
        }
    }

    /**
     * Builds the fallback body. Variant 10 has no case, so b runs the default branch for it.
     */
    public ComposeLambda(eb.e_2 label, t.d_2 headerState, eb.f bodyContent, eb.a_2 onDismiss) {
        variant = 10;
        first = label;
        second = headerState;
        third = bodyContent;
        fourth = onDismiss;
    }

    /**
     * The parameter order puts fourth before third, so callers pass the eb.a_2 callback in the
     * third argument position. The body stores each value into its named slot.
     */
    public ComposeLambda(Object first, Object second, eb.a_2 fourth, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * This is the general constructor. The caller gives the variant and must put each capture in
     * the slot that variant's branch casts.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds variant 8. The places list goes into second and the title into first, which are the
     * slots case 8 reads. A null listName selects the favorites behavior in that branch.
     */
    public ComposeLambda(List places, String title, String listName, PlaceStore store) {
        variant = 8;
        second = places;
        first = title;
        third = listName;
        fourth = store;
    }
}
