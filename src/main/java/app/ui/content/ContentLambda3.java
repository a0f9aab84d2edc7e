/*
 * Holds five untyped argument slots and a variant number; invoke casts the slots to the types that
 * variant expects and forwards them, with composerArg, to one screen or widget function such as
 * InfoRow, ReviewSummaryCard, PlaceSheet, GuidanceScreen or DirectionsPanel. Variants 2, 6 and the
 * default also read changedArg, run their body only when composer.T returns true, call
 * composer.W() otherwise, and keep an object through composer.Q and m0. The other variants ignore
 * changedArg and pass a constant through x0.q_2.I. Every path returns pa.x_2.a.
 */
package app.ui.content;

import android.content.Context;

import app.place.BriefingSections;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.contributions.ContributionScreensKt;
import com.galberix.app.feature.contributions.UserReviewSummary;

import config.AppConfig;

import directions.DirectionsScreens;
import app.transit.ui.DirectionsViewModel;
import app.transit.ui.StopSearchViewModel;

import display.DisplayMode;

import app.guidance.TripScreenKt;
import app.ui.content.HoursState;

import app.guidance.TripScreenKt;

import java.time.Instant;

import menu.MenuScreens;

import app.hours.OpeningHours;
import place.PlaceScreens;
import app.place.PlaceViewModel;
import app.ui.content.StateUpdater;

import app.contributions.ui.ContributionTarget;
import app.contributions.ui.ReviewLoader;

import widgets.SlotContent;

public final class ContentLambda3 implements eb.e_2 {

    // Selects which composable body invoke() runs.
    public final int variant;

    /**
     * first to fifth are untyped slots whose meaning depends on variant; invoke casts each one, so
     * a slot holding the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Stores the variant and the five slots in the order given; callers must place each argument
     * in the slot its variant reads.
     */
    public ContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variants 0 to 8 each have a case; any other value, such as 9, falls to the default map
        // section body.
        switch (variant) {
            case 0:
                {
                    String title = (String) this.first;
                    String value = (String) this.second;
                    String detail = (String) this.third;
                    Object style = this.fourth;
                    l1.r_2 modifier = (l1.r_2) this.fifth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    // Only the composer comes from the call arguments; changedArg is not read, and
                    // the flag passed on is x0.q_2.I(1).
                    ContentWidgets.InfoRow(title, value, detail, style, modifier, composer, x0.q_2.I(1));
                    break;
                }
            case 1:
                {
                    // first to fifth map to target, loader, summary, onDismiss and onChange, the
                    // same order ReviewSummaryCard takes them.
                    ContributionTarget target = (ContributionTarget) this.first;
                    ReviewLoader loader = (ReviewLoader) this.second;
                    UserReviewSummary summary = (UserReviewSummary) this.third;
                    eb.a_2 onDismiss = (eb.a_2) this.fourth;
                    eb.c_2 onChange = (eb.c_2) this.fifth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ContributionScreensKt.ReviewSummaryCard(target, loader, summary, onDismiss, onChange, composer,
                            x0.q_2.I(3073));
                    break;
                }
            case 2:
                {
                    ContributionTarget target = (ContributionTarget) this.first;
                    ReviewLoader loader = (ReviewLoader) this.second;
                    UserReviewSummary summary = (UserReviewSummary) this.third;
                    eb.c_2 onChange = (eb.c_2) this.fourth;
                    x0.t0_2 state = (x0.t0_2) this.fifth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // changedArg must be an Integer here. The two arguments to T come from the low
                    // bits of changed: 2 gives 0 and false, 3 gives 1 and true. When T returns
                    // false the card is not built and composer.W() is called instead.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The dismiss callback is remembered once per composition.
                        Object remembered = composer.Q();
                        // A new a0.q_2 built from state and 23 is stored with m0 only when Q()
                        // returns the x0.l.a marker; otherwise the object Q() returned is passed
                        // on as the dismiss callback.
                        if (remembered == x0.l.a) {
                            remembered = new a0.q_2(state, 23);
                            composer.m0(remembered);
                        }
                        ContributionScreensKt.ReviewSummaryCard(target, loader, summary, (eb.a_2) remembered,
                                onChange, composer, 3072);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 3:
                {
                    AppConfig config = (AppConfig) this.first;
                    PlaceViewModel viewModel = (PlaceViewModel) this.second;
                    Coordinate coordinate = (Coordinate) this.third;
                    eb.a_2 onDismiss = (eb.a_2) this.fourth;
                    eb.c_2 onChange = (eb.c_2) this.fifth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    PlaceScreens.PlaceSheet(config, viewModel, coordinate, onDismiss, onChange, composer,
                            x0.q_2.I(3073));
                    break;
                }
            case 4:
                {
                    // Slots are read out of order here: third and fourth hold sections and
                    // panelState, first and second the two strings, matching the dedicated
                    // constructor below.
                    BriefingSections sections = (BriefingSections) this.third;
                    PanelState panelState = (PanelState) this.fourth;
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    eb.a_2 onClose = (eb.a_2) this.fifth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    PlaceScreens.BriefingPanel(sections, panelState, title, subtitle, onClose, composer,
                            x0.q_2.I(1));
                    break;
                }
            case 5:
                {
                    // first must be a WaypointTrip and third an EdgeCount; GuidanceScreen receives
                    // them with the Instant now and the two callbacks.
                    app.transit.ui.WaypointTrip openingHours = (app.transit.ui.WaypointTrip) this.first;
                    Instant now = (Instant) this.second;
                    app.guidance.EdgeCount hoursState = (app.guidance.EdgeCount) this.third;
                    eb.a_2 onFirstAction = (eb.a_2) this.fourth;
                    eb.a_2 onSecondAction = (eb.a_2) this.fifth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    TripScreenKt.GuidanceScreen(openingHours, now, hoursState, onFirstAction, onSecondAction, composer,
                            x0.q_2.I(1));
                    break;
                }
            case 6:
                {
                    // modifier sits in fifth and state in first, the layout the five-argument
                    // constructor produces.
                    l1.r_2 modifier = (l1.r_2) this.fifth;
                    x0.t0_2 state = (x0.t0_2) this.first;
                    f1.h_2 content = (f1.h_2) this.second;
                    n0.c_2 trailing = (n0.c_2) this.third;
                    eb.a_2 onAction = (eb.a_2) this.fourth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == x0.l.a) {
                            remembered = new StateUpdater(state, 2);
                            composer.m0(remembered);
                        }
                        // The StateUpdater kept through Q and m0, built with state and 2, is
                        // attached to modifier through j2.y_2.n before the node is emitted.
                        l1.r_2 observedModifier = j2.y_2.n(modifier, (eb.c_2) remembered);
                        j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, true);
                        // keyHash is the hash of the long field composer.T and is written to the
                        // node through x0.q_2.v with l2.g_2.g.
                        int keyHash = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(observedModifier, composer);
                        l2.f factory = l2.g_2.b;
                        // Emit the layout node by hand: create or reuse it, then set its properties.
                        composer.f0();
                        // When composer.S is true the factory is handed to composer.l; otherwise
                        // composer.p0() is called, and the same property writes follow on both
                        // paths.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                        x0.q_2.F(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, keyHash, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialized, composer);
                        // Children run only after the properties are set: content with 0, then
                        // trailing with onAction and 6; composer.q(true) comes after both.
                        content.invoke(composer, 0);
                        trailing.b(onAction, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 7:
                {
                    // MenuPanel receives the five callbacks in slot order; first, fourth and fifth
                    // must be eb.a_2 and second and third eb.c_2.
                    eb.a_2 onFirstAction = (eb.a_2) this.first;
                    eb.c_2 onFirstChange = (eb.c_2) this.second;
                    eb.c_2 onSecondChange = (eb.c_2) this.third;
                    eb.a_2 onSecondAction = (eb.a_2) this.fourth;
                    eb.a_2 onThirdAction = (eb.a_2) this.fifth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    MenuScreens.MenuPanel(onFirstAction, onFirstChange, onSecondChange, onSecondAction,
                            onThirdAction, composer, x0.q_2.I(3073));
                    break;
                }
            case 8:
                {
                    DirectionsViewModel viewModel = (DirectionsViewModel) this.first;
                    AppConfig config = (AppConfig) this.second;
                    DisplayMode mode = (DisplayMode) this.third;
                    Context context = (Context) this.fourth;
                    eb.c_2 onChange = (eb.c_2) this.fifth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    DirectionsScreens.DirectionsPanel(viewModel, config, mode, context, onChange, composer,
                            x0.q_2.I(1));
                    break;
                }
            default:
                {
                    // The default body needs a Context in first, a StopSearchViewModel in second,
                    // a DisplayMode in third, a Coordinate in fourth and a MapPreviewState in
                    // fifth.
                    Context context = (Context) this.first;
                    StopSearchViewModel stopSearch = (StopSearchViewModel) this.second;
                    DisplayMode mode = (DisplayMode) this.third;
                    Coordinate coordinate = (Coordinate) this.fourth;
                    MapPreviewState previewState = (MapPreviewState) this.fifth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The click action is rebuilt whenever one of its inputs changes.
                        boolean inputsChanged = composer.i(context) | composer.i(stopSearch)
                                | composer.e(mode.ordinal()) | composer.g(coordinate);
                        // The checks above use | rather than ||, so all four composer checks run
                        // every time even after one reports a change; mode is compared by its
                        // ordinal.
                        Object remembered = composer.Q();
                        // A new ContentAction with variant 10 replaces the stored one when any
                        // input changed or when Q() returns the x0.l.a marker.
                        if (inputsChanged || remembered == x0.l.a) {
                            remembered = new ContentAction(context, stopSearch, mode, coordinate, 10);
                            composer.m0(remembered);
                        }
                        eb.a_2 onClick = (eb.a_2) remembered;
                        // The click handler is wrapped by clickableWithAlpha with 1.0F and 0.6F
                        // and becomes the second argument of the section keyed "map"; previewState
                        // reaches the section only inside SlotContent variant 27, wrapped by
                        // f1.n_2.c with the constant 1703249659.
                        DirectionsScreens.Section("map",
                                ContentWidgets.clickableWithAlpha(l1.o_2.b, null, null, false, 1.0F, 0.6F, onClick,
                                        composer, 221190, 7),
                                null, false, f1.n_2.c(1703249659, new SlotContent(27, previewState), composer),
                                composer, 24582, 12);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
        }
        // Cases that end in break land here, so every variant returns pa.x_2.a.
        return pa.x_2.a;
    }

    /**
     * Fills the same fields as the primary constructor, in the same slot order.
     */
    public ContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int flags,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 6 and moves each argument into the slot case 6 casts it from, so callers need
     * not know the slot layout.
     */
    public ContentLambda3(l1.r_2 modifier, x0.t0_2 state, f1.h_2 content, n0.c_2 trailing, eb.a_2 onAction) {
        this.variant = 6;
        this.fifth = modifier;
        this.first = state;
        this.second = content;
        this.third = trailing;
        this.fourth = onAction;
    }

    /**
     * Fixes variant 4 and places sections, panelState, title, subtitle and onClose in third,
     * fourth, first, second and fifth, the slots case 4 reads.
     */
    public ContentLambda3(BriefingSections sections, PanelState panelState, String title, String subtitle,
            eb.a_2 onClose, int flags) {
        this.variant = 4;
        this.third = sections;
        this.fourth = panelState;
        this.first = title;
        this.second = subtitle;
        this.fifth = onClose;
    }
}
