/*
 * Packs the arguments of one of eight UI bodies into a single two-argument function object;
 * invoking it with a composer and a changed-flags value dispatches on mode to the matching body.
 * Each constructor either fixes mode or takes it as a parameter, and spreads its arguments over
 * the four Object slots plus flag. invoke reads those slots back with casts specific to each case,
 * so a constructor's argument order must line up with the casts of the case it targets. Mode 1
 * builds its layout inline, every other mode forwards to one function elsewhere, and every case
 * returns Unit.INSTANCE.
 */
package app.transit.ui;

import app.hours.Language;
import app.itinerary.BitmapHolder;
import app.itinerary.RouteUiKt;
import app.itinerary.SaveState;
import app.place.BriefingSections;
import app.place.BusArrivalComposables;
import app.place.PlaceViewModel2;
import app.place.WebViewState;
import app.route.Station;
import app.ui.content.TextKt;
import app.ui.screens.SavedListScreens;
import com.galberix.app.transit.RideLeg;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class ComposeLambda implements Function2 {
    // Selects which composable body runs
    public final int mode;
    /**
     * First slot, whose type depends on mode: a Branch in mode 0, an f1.h_2 in mode 1, a
     * WaypointJourney in mode 2, a String in modes 4 to 6.
     */
    public final Object first;
    /**
     * Boolean passed through to every mode's call; in mode 1 it alone can force the second row on
     * when the station has no transfers.
     */
    public final boolean flag;
    public final Object second;
    /**
     * Third and fourth are not always filled in parameter order; for example, the mode 2
     * constructor puts onBack here and advance in fourth.
     */
    public final Object third;
    public final Object fourth;

    /**
     * Mode 1: the three f1.h_2 values fill first, third and fourth, with the Station in second;
     * invoke always uses ctaButtons, and the other two only for the optional row.
     */
    public ComposeLambda(f1.h_2 ctaButtons, boolean flag, Station station, f1.h_2 headerContent, f1.h_2 badgeTopBar) {
        this.mode = 1;
        this.first = ctaButtons;
        this.flag = flag;
        this.second = station;
        this.third = headerContent;
        this.fourth = badgeTopBar;
    }

    /**
     * Mode 0: stop, ride, lang and tapCallback go to first through fourth in order, matching the
     * casts in case 0.
     */
    public ComposeLambda(Branch stop, RideLeg ride, Language lang, boolean flag, Function0 tapCallback, int changed) {
        this.mode = 0;
        this.first = stop;
        this.second = ride;
        this.third = lang;
        this.flag = flag;
        this.fourth = tapCallback;
    }

    /**
     * Mode 2 stores advance in fourth, modifier in second and onBack in third; case 2 casts them
     * back from those same slots.
     */
    public ComposeLambda(WaypointJourney activeWaypoint, Function0 advance, l1.r_2 modifier, boolean flag, Function0 onBack, int changed) {
        this.mode = 2;
        this.first = activeWaypoint;
        this.fourth = advance;
        this.second = modifier;
        this.flag = flag;
        this.third = onBack;
    }

    /**
     * Generic constructor with a caller-chosen mode; fourth must be a Function0 and third any
     * Function, which fits cases 3 and 5, where fourth is cast to Function0 and third to Function0
     * or Function1.
     */
    public ComposeLambda(Object first, Object second, boolean flag, Function0 fourth, Function third, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * String-first constructor with a caller-chosen mode, fitting cases 4 and 6; case 4 reads
     * third as a modifier and fourth as a Function0, while case 6 reads third as a Function1 and
     * fourth as a modifier.
     */
    public ComposeLambda(String first, String second, boolean flag, Object third, Object fourth, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Mode 7: place goes to first and content to second, with lang in third and onDismiss in
     * fourth; invoke reaches it through the default branch.
     */
    public ComposeLambda(boolean flag, PlaceViewModel2 place, Language lang, Function0 onDismiss, Function2 content, int changed) {
        this.mode = 7;
        this.flag = flag;
        this.first = place;
        this.third = lang;
        this.fourth = onDismiss;
        this.second = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 0: {
                Branch stop = (Branch) first;
                RideLeg ride = (RideLeg) second;
                Language lang = (Language) third;
                Function0 tapCallback = (Function0) fourth;
                x0.p_2 composer = (x0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = x0.q_2.I(1);
                // flag goes in the fourth argument position of LineStripBranch, between lang and
                // tapCallback.
                DirectionsScreenKt.LineStripBranch(stop, ride, lang, this.flag, tapCallback, composer, changed);
                return unit;
            }
            case 1: {
                f1.h_2 ctaButtons = (f1.h_2) first;
                Station station = (Station) second;
                f1.h_2 headerContent = (f1.h_2) third;
                f1.h_2 badgeTopBar = (f1.h_2) fourth;
                x0.p_2 composer = (x0.p_2) composerObj;
                // Mode 1 is the one case that uses changedObj's value, in the check below.
                int changed = (Integer) changedObj;
                // The body is built only when composer.T(changed & 1, (changed & 3) != 2) returns
                // true; for changed = 2 the second argument is false, and for 0 or 1 it is true.
                // Otherwise composer.W() runs instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Gathers what the node needs before it is emitted: a measure policy from
                    // y.i_2.g(3) and l1.c_2.A, a key hash from composer.T, composer's local map,
                    // and a modifier built from l1.o_2.b.
                    y.v_2 measurePolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.f0();
                    // composer.S chooses between composer.l(nodeFactory) and composer.p0(); the
                    // property setters below follow in either case.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The four gathered values are applied in a fixed order, measure policy first
                    // and modifier last, the same order ShareSheetLambda uses.
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    // ctaButtons is always invoked, with Boolean.TRUE as its argument, before the
                    // optional row.
                    ctaButtons.b(Boolean.TRUE, composer, 54);
                    // The slot row is skipped only when flag is false and the station has no
                    // transfers; flag true, or a single transfer, is enough to show it.
                    if (!this.flag && station.transfers.isEmpty()) {
                        composer.c0(-251197290);
                    } else {
                        composer.c0(-222581066);
                        // The two slots are ContentLambda2 instances over headerContent and
                        // badgeTopBar that differ only in variant, 2 versus 3.
                        TextKt.SlotRow(new Function2[]{f1.n_2.c(-1971192965, new ContentLambda2(headerContent, badgeTopBar, 2, (byte) 0), composer),
                                f1.n_2.c(-1100371366, new ContentLambda2(headerContent, badgeTopBar, 3, (byte) 0), composer)}, null, composer, 0);
                    }
                    // These two calls run after either branch, so both paths end with the same
                    // q(false), q(true) sequence.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                WaypointJourney activeWaypoint = (WaypointJourney) first;
                Function0 advance = (Function0) fourth;
                l1.r_2 modifier = (l1.r_2) second;
                Function0 onBack = (Function0) third;
                x0.p_2 composer = (x0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = x0.q_2.I(1);
                DirectionsComposablesKt.DirectionsDetailHeader(activeWaypoint, advance, modifier, this.flag, onBack, composer, changed);
                return unit;
            }
            case 3: {
                BitmapHolder routeLabel = (BitmapHolder) first;
                app.itinerary.SaveState ride = (app.itinerary.SaveState) second;
                // Case 3 reads fourth as primaryAction and third as secondaryAction, so a caller
                // of the generic constructor passes primaryAction in the earlier Function0
                // parameter.
                Function0 primaryAction = (Function0) fourth;
                Function0 secondaryAction = (Function0) third;
                x0.p_2 composer = (x0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = x0.q_2.I(1);
                RouteUiKt.SaveStatusCard(routeLabel, ride, this.flag, primaryAction, secondaryAction, composer, changed);
                return unit;
            }
            case 4: {
                String vehicle = (String) first;
                String destination = (String) second;
                l1.r_2 modifier = (l1.r_2) third;
                Function0 onClick = (Function0) fourth;
                x0.p_2 composer = (x0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Unlike the other forwarding cases, this one computes its flags from 391 rather
                // than 1.
                int changed = x0.q_2.I(391);
                // onClick and composer are cast again, to functions.Function0 and
                // runtime.ComposerImpl, so the stored objects must also be of those types or this
                // line throws ClassCastException.
                SavedListScreens.drawActionRow(vehicle, destination, this.flag, modifier, (functions.Function0) onClick, (runtime.ComposerImpl) composer, changed);
                return unit;
            }
            case 5: {
                String stepText = (String) first;
                WebViewState webState = (WebViewState) second;
                Function0 onClose = (Function0) fourth;
                // onNavigate comes from third and must be a Function1, while onClose in fourth is
                // a Function0.
                Function1 onNavigate = (Function1) third;
                x0.p_2 composer = (x0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = x0.q_2.I(1);
                BusArrivalComposables.BrowserToolbar(stepText, webState, this.flag, onClose, onNavigate, composer, changed);
                return unit;
            }
            case 6: {
                String line = (String) first;
                String stepText = (String) second;
                // In mode 6 the slot roles are swapped compared with mode 4: third holds the
                // Function1 and fourth the modifier.
                Function1 onSelect = (Function1) third;
                l1.r_2 modifier = (l1.r_2) fourth;
                x0.p_2 composer = (x0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = x0.q_2.I(1);
                BusArrivalComposables.StopLineRow(line, stepText, this.flag, onSelect, modifier, composer, changed);
                return unit;
            }
            // Handles mode 7 and any mode number outside 0 to 6.
            default: {
                PlaceViewModel2 place = (PlaceViewModel2) first;
                Language lang = (Language) third;
                Function0 onDismiss = (Function0) fourth;
                Function2 content = (Function2) second;
                x0.p_2 composer = (x0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = x0.q_2.I(1);
                // flag goes first here, matching the parameter order of the mode 7 constructor.
                BriefingSections.mapOptionsMenu(this.flag, place, lang, onDismiss, content, composer, changed);
                return unit;
            }
        }
    }
}
