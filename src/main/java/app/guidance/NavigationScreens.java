/*
 * Renders the guidance screens' controls and cards. Nearly every composable follows one pattern:
 * it calls d0 with its own fixed number, runs its body only when T returns true and otherwise
 * calls W, then stores in the d field of u()'s result, when that is not null, a lambda that calls
 * the same function again with the low bit of changed set. The text and button helpers drop null
 * texts and turn a disabled button's handler into null. renderNavigationScreen is the largest
 * path: it remembers the session and its state slots, starts the location and arrival effects, and
 * lays out the card, the step list and the arrival section. buildStopList and handleArrival are
 * plain logic that use no composer.
 */
package app.guidance;

import app.hours.Language;
import app.hours.Strings;
import app.map.CameraFollower;
import app.map.HeadingMode;
import app.map.MapInsets;
import app.routing.Maneuver;
import app.routing.RoadRoute;
import app.routing.RouteStep;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.WaypointTrip;
import app.ui.content.TextKt;
import com.galberix.app.transit.TransitStopRef;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two things share this name in the shrunk build. As a type it is the result of snapping a
 * location onto a road route (OnRoute, OffRoute, and Ready for a loaded itinerary). Its statics are
 * the composables of the navigation screens: the replan button, the locating status, the stop
 * rows, the follow and compass controls, the wrong-ride card, the maneuver icon and the distance
 * row. Each composable opens a restart group, shows its texts and buttons, and leaves the lambda
 * that re-runs it with the same arguments.
 */
public abstract class NavigationScreens {
    public NavigationScreens() {
    }

    // ---------------------------------------------------------------------------------------
    // Small helpers

    private static x0.p_2 composerOf(Object composer) {
        // The androidx Composer parameters of some functions are cast here. A composer of any
        // other type throws ClassCastException.
        return (x0.p_2) composer;
    }

    private static void text(String text, Object modifier, x0.p_2 composer) {
        // A null text emits nothing. Callers can therefore pass optional strings, such as a
        // missing label, instruction or Latin name, without a check of their own.
        if (text == null) {
            return;
        }
        TextKt.Text(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static void button(String title, Function0 onClick, boolean enabled, x0.p_2 composer) {
        // A disabled button gets a null click handler as well as enabled = false, so onClick is
        // not passed on at all while disabled.
        TextKt.primaryButton(title, enabled ? onClick : null, null, 0L, enabled, composer, 0, 0);
    }


    // ---------------------------------------------------------------------------------------
    // Replanning and status

    /** The "replan from here" button; it takes clicks only while enabled. */
    public static final void renderReplanButton(boolean enabled, Function0 onClick, x0.p_2 composer, int changed) {
        composer.d0(-1416355281);
        // The second argument to T is false only when, among bits 0x13, exactly 0x10 and 0x02 are
        // set. For example, changed 18 gives false, while 19 (the low bit the restart adds) or 2
        // gives true.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            button(Strings.localized("guidance.replan", new Object[0], composer), onClick, enabled, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        // u() can return null; in that case no restart is stored, and the button is rebuilt only
        // when its caller runs again.
        if (scope != null) {
            scope.d = new ContentLambda(enabled, onClick, changed, 0);
        }
    }

    /**
     * The via-stop status line: the state's message (planning, failed, no location), and a spinner
     * while planning is under way. Nothing is shown for a state without a message.
     */
    public static final void renderLocatingStatus(boolean visible, GuidanceStop state, boolean busy, Language language, x0.p_2 composer, int changed) {
        composer.d0(1840529176);
        if (composer.T(changed & 1, true)) {
            // The message is looked up only when visible is true and both state and language are
            // present. If any of them is missing, message stays null and the whole status, spinner
            // included, is left out.
            String message = visible && state != null && language != null ? state.message(language) : null;
            if (message != null) {
                text(message, null, composer);
                // The spinner flag is true while busy or while the state itself is a Planning. A
                // Planning state therefore spins even when busy is false.
                TextKt.loadingIndicator(busy || state instanceof Planning, 0L, null, composer, 0, 0);
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BriefingLambda(visible, state, busy, language, changed);
        }
    }

    /** One row of a pronunciation guide: the sentence, and the spoken form under it when enabled. */
    public static final void renderStopRow(PronunciationRow row, boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        x0.p_2 composer = composerOf(composerArg);
        composer.d0(-655244171);
        if (composer.T(changed & 1, true)) {
            text(row.sentence, modifier, composer);
            // The spoken form is shown only when enabled, non-null and different from the
            // sentence, so an identical line is never printed twice.
            if (enabled && row.spoken != null && !row.spoken.equals(row.sentence)) {
                text(row.spoken, null, composer);
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteCheckContent(row, enabled, modifier, changed, 0);
        }
    }

    /** A single line of text in a weight; bit 2 of defaults leaves out the modifier. */
    public static final void renderLabel(String label, float size, Object modifier, a3.w_2 fontWeight, long color, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1094221651);
        if (composer.T(changed & 1, true)) {
            // defaults & 4 replaces the modifier with null. For example, defaults 4 or 6 drops it
            // and defaults 2 keeps it. The colour and weight are passed through as given.
            TextKt.Text(label, (defaults & 4) != 0 ? null : modifier, color, null, 0L, fontWeight, 0L, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures every argument, defaults included, so a restart draws
            // the same label, differing only in the low bit of changed.
            scope.d = (Function2) (c, ignored) -> {
                renderLabel(label, size, modifier, fontWeight, color, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The sign of the current stop: its Korean name with the Latin form under it. */
    public static final void renderStopInfo(SignText sign, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-2056617717);
        if (composer.T(changed & 1, true)) {
            // The Korean line gets the caller's modifier and the Latin line under it gets none.
            // Either line is skipped when null.
            text(sign.korean, modifier, composer);
            text(sign.latin, null, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(4, sign, modifier);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Map controls

    /**
     * The map scale and north marker: the bearing (degrees clockwise from north) and the zoom it was
     * read at, for the screen reader.
     */
    public static final void renderCoordinates(double zoom, double bearing, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        x0.p_2 composer = composerOf(composerArg);
        composer.d0(1274416030);
        if (composer.T(changed & 1, true)) {
            // Normalises any bearing to the range 0..360 before rounding. For example, -30 gives
            // (-30 % 360 + 360) % 360 = 330, 725 gives 5, and 359.6 rounds to 360 rather than 0.
            long degrees = Math.round(((bearing % 360.0) + 360.0) % 360.0);
            text(Strings.localized("a11y.nav.compass", new Object[] {degrees}, composer), modifier, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteOverlayContent(zoom, bearing, modifier, changed);
        }
    }

    /** The follow state of the camera over the map: a recenter button while the user has panned away. */
    public static final void renderFollowOverlay(Object follower, MapInsets insets, double zoom, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1748003937);
        if (composer.T(changed & 1, true)) {
            // A follower of any other type, or null, shows no button at all.
            if (follower instanceof CameraFollower) {
                CameraFollower camera = (CameraFollower) follower;
                // The recenter button appears only while follow() returns false. Its click handler
                // is a FollowAction bound to this camera.
                if (!camera.follow()) {
                    button(Strings.localized("a11y.nav.recenter", new Object[0], composer), new FollowAction(camera), true, composer);
                }
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        // Unlike the other functions, no restart is stored when follower is not a CameraFollower,
        // because MapOverlayLambda takes that type.
        if (scope != null && follower instanceof CameraFollower) {
            scope.d = new MapOverlayLambda((CameraFollower) follower, insets, zoom, changed, defaults);
        }
    }

    /**
     * The map controls of the guided trip: the recenter button while the camera does not follow the position, the
     * orientation button (app.ui.ComposeLambda kind 10: with a fix it turns the map heading-up or north-up, before one
     * it recenters) and the mode just chosen (kind 9), shown until the follower clears it (lastSetMode).
     */
    public static final void renderRecenterControls(Object follower, Object modifier, Function0 onRecenter, x0.p_2 composer, int changed) {
        composer.d0(-1289911528);
        if (composer.T(changed & 1, true)) {
            // Anything that is not a CameraFollower, null included, counts as not following, so
            // the recenter button shows for it.
            boolean following = follower instanceof CameraFollower && ((CameraFollower) follower).follow();
            if (!following) {
                button(Strings.localized("a11y.nav.recenter", new Object[0], composer), onRecenter, true, composer);
            }
            if (follower instanceof CameraFollower) {
                CameraFollower camera = (CameraFollower) follower;
                // lastSetMode holds the last chosen mode or null. The first p.a0_2.d call gets
                // chosen != null as its first argument and the second always gets true, so only
                // the kind 9 block depends on whether a mode has been set.
                HeadingMode chosen = (HeadingMode) camera.lastSetMode.getValue();
                p.a0_2.d(chosen != null, null, null, null, null,
                        f1.n_2.c(-1350155063, new app.ui.ComposeLambda(9, chosen, camera), composer), composer, 0x30000, 30);
                p.a0_2.d(true, null, null, null, null,
                        f1.n_2.c(1838428537, new app.ui.ComposeLambda(10, camera, onRecenter), composer), composer, 0x30000, 30);
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                renderRecenterControls(follower, modifier, onRecenter, (x0.p_2) c, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The orientation toggle: switches the camera between north-up and heading-up. */
    public static final void renderFollowControls(CameraFollower follower, x0.p_2 composer, int changed) {
        composer.d0(877139407);
        if (composer.T(changed & 1, true)) {
            HeadingMode mode = follower.headingMode();
            // The button names the mode it switches to. From NorthUp it offers HeadingUp; from any
            // other mode it offers NorthUp.
            HeadingMode next = mode == HeadingMode.NorthUp ? HeadingMode.HeadingUp : HeadingMode.NorthUp;
            button(Strings.localized(next.labelRes(), new Object[0], composer), new HeadingModeAction(follower, next), true, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeStepLambda(follower, changed, 0);
        }
    }

    /** The compass arrow: the camera bearing, and a tap turns the map back to north-up. */
    public static final void renderCompassArrow(CameraFollower follower, x0.p_2 composer, int changed) {
        composer.d0(-1971254331);
        if (composer.T(changed & 1, true)) {
            // Same normalisation as renderCoordinates. The arrow is hidden at both 0 and 360, so a
            // bearing of 359.6, which rounds to 360, shows no arrow either.
            long degrees = Math.round(((follower.bearing % 360.0) + 360.0) % 360.0);
            if (degrees != 0 && degrees != 360) {
                // The arrow's click always sets NorthUp, whatever the current mode.
                button(Strings.localized("a11y.nav.compass", new Object[] {degrees}, composer), new HeadingModeAction(follower, HeadingMode.NorthUp), true, composer);
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeStepLambda(follower, changed, 1);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Steps and alerts

    /** The icon of a road maneuver: its symbol, in the accent colour when tinted. */
    public static final void renderManeuverIcon(Maneuver maneuver, float size, boolean tinted, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1203436218);
        if (composer.T(changed & 1, true)) {
            // The float size is truncated to an int, so 24.9f becomes 24. Untinted icons pass the
            // fixed 16L in place of the accent colour.
            TextKt.Symbol(0, 0, k9.e_2.g0((int) size), tinted ? app.ui.content.TransitDimens.colors(composer).accent : 16L, maneuver.getIcon(), null, null, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteState(maneuver, size, tinted, changed, defaults);
        }
    }

    /** The card of a road step (its modifier describes it): the arrival label, if any, then the caller's content (instruction, distance). */
    public static final void renderDistanceRow(RouteStep step, double meters, l1.Modifier modifier, String label, f1.h_2 content, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-329941905);
        if (composer.T(changed & 1, true)) {
            // The inner block receives its own composer c and uses it, not the outer composer, for
            // the label and for content.
            y.d_2.a(modifier, null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                text(label, null, (x0.p_2) c);
                // A null content shows the label alone. A null label shows nothing, because text
                // drops nulls.
                if (content != null) {
                    content.b(y.w_2.a, c, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteOverlayLambda(step, meters, modifier, label, content, changed, defaults);
        }
    }

    /**
     * The wrong-ride card: what went wrong (wrong train, or past the stop to get off at), the via-stop
     * status when there is one, and the two actions (replan, dismiss).
     */
    public static final void renderWrongTrainCard(WrongTrainAlert alert, GuidanceStop status, Function0 onReplan, Function0 onDismiss, l1.r_2 modifier, boolean busy, float maxHeight, x0.p_2 composer, int changed) {
        composer.d0(-808427090);
        if (composer.T(changed & 1, true)) {
            // Every kind other than PastStop, null included, gets the wrong-train text.
            String key = alert.kind == WrongTrainKind.PastStop ? "guidance.wrong.pastStop" : "guidance.wrong.train";
            text(Strings.localized(key, new Object[0], composer), modifier, composer);
            // The get-off line needs both getOffAt and its name to be non-null; otherwise it is
            // left out.
            String stop = alert.getOffAt != null && alert.getOffAt.name != null ? alert.getOffAt.name.korean : null;
            if (stop != null) {
                text(Strings.localized("guidance.wrong.getOffAt", new Object[] {stop}, composer), null, composer);
            }
            // The status line is visible only when status is non-null. Its language is read from
            // Strings.LocalLanguage at this call, not taken as a parameter.
            renderLocatingStatus(status != null, status, busy, (Language) composer.k(Strings.LocalLanguage), composer, 0);
            // Replan takes clicks only while busy is false. Close is always enabled.
            button(Strings.localized("guidance.replan", new Object[0], composer), onReplan, !busy, composer);
            button(Strings.localized("action.close", new Object[0], composer), onDismiss, true, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The two callbacks pass through shrunk because MapControlLambda takes eb.a_2 values.
            scope.d = new MapControlLambda(alert, status, shrunk(onReplan), shrunk(onDismiss), modifier, busy, maxHeight, changed);
        }
    }

    /**
     * The markers of the guided trip's map (DetourScreen): the rest of a via-stop trip from the stop
     * the current section ends at, or the destination alone, each a place pin of its category.
     */
    public static final List buildStopList(DirectionsEndpoint destination, WaypointTrip trip) {
        ArrayList stops = new ArrayList();
        if (trip != null) {
            List points = trip.points;
            // A negative section is clamped to 0, so the whole point list is taken; a section at
            // or past the end adds nothing. For example, section 2 of five points adds points 2, 3
            // and 4.
            for (int i = Math.max(trip.section, 0); i < points.size(); i++) {
                stops.add(points.get(i));
            }
        }
        // The destination is only a fallback. It is added when the trip gave no points, that is,
        // when trip is null or its section is at the end.
        if (stops.isEmpty() && destination != null) {
            stops.add(destination);
        }
        ArrayList markers = new ArrayList(stops.size());
        for (Object stop : stops) {
            // Every element must be a DirectionsEndpoint, the trip's points included, or this cast
            // throws.
            DirectionsEndpoint point = (DirectionsEndpoint) stop;
            // Points without a coordinate are dropped, so the result can be shorter than the stop
            // list, or empty.
            if (point.coordinate != null) {
                // The marker id falls back to the coordinate's string form when the point has no
                // id. The category falls back to LatLngHolder.Other.
                markers.add(new app.map.PlaceMarker(point.id != null ? point.id : point.coordinate.toString(), point.coordinate,
                        point.category != null ? point.category : app.data.LatLngHolder.Other));
            }
        }
        return markers;
    }

    /**
     * The road guidance's step card (app.ui.ComposeLambda kind 11): the next maneuver and the one after it, the
     * rerouting note, or the arrival at the section's end.
     */
    public static final void renderBottomSheet(SortKey session, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(2083449905);
        if (composer.T(changed & 1, true)) {
            // The card's content is kind 11, built from the session and the LocalLanguage value
            // read at this composition.
            GuidanceScreens.instance.Card(modifier, f1.n_2.c(-1601129407, new app.ui.ComposeLambda(11, session, composer.k(Strings.LocalLanguage)), composer), composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(2, session, modifier);
        }
    }

    /** The guidance request sheet: GuidanceSteps shows it. */
    public static final void showSheet(GuidanceRequest request, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        // Delegates with the same changed flags and stores no restart of its own.
        GuidanceSteps.showSheet(request, onDismiss, composer, changed);
    }

    /**
     * The close action of the road guidance screen (app.actions.ActionRunner kind 20): once the
     * destination is reached the screen closes at once (onDismiss); before that it asks for
     * confirmation first, as GuidanceSteps.handleAlight does for a transit trip.
     */
    public static final void handleArrival(DestinationState state, Function0 onDismiss, x0.t0_2 confirmVisible) {
        // A null state counts as finished, so with no state onDismiss runs at once and no dialog
        // is asked for.
        if (state == null || state.isFinished()) {
            onDismiss.invoke();
            return;
        }
        // Before arrival, setting this slot is the only effect. The EndConfirmDialog in
        // renderNavigationScreen reads the slot and holds onDismiss itself.
        confirmVisible.setValue(Boolean.TRUE);
    }

    /**
     * The road guidance of a walk or drive (RoadGuidanceRequest): its session is made once per request with its own
     * MapSession and OrientationPrefs, as the transit trip makes its GuidanceState (GuidanceSteps.RequestDialog); the
     * start effect (SearchPanel) applies the launch arguments and the first position, and each position of the tracker
     * moves it on. It shows the step (renderBottomSheet), the remaining time and the step buttons (GuidanceCardContent
     * kind 1), and at the end the arrival (DetourSectionContent kind 1), which ArrivalAnnouncer announces at a via stop.
     */
    public static final void renderNavigationScreen(RoadGuidanceRequest request, Function0 onDismiss, x0.p_2 composer, int changed) {
        composer.d0(-1085230871);
        // Same skip test as renderReplanButton: changed 18 gives false for the second argument,
        // and 19 gives true.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            app.location.MapViewModel vm = (app.location.MapViewModel) composer.k(app.location.HomeViewModelKey.INSTANCE);
            app.location3.LocationTracker tracker = vm.locationProvider;
            Language language = (Language) composer.k(Strings.LocalLanguage);
            // The next section's request, once a via-stop trip goes on (SheetAction), replaces the first.
            x0.t0_2 section = (x0.t0_2) remember(composer, () -> x0.q_2.x(null));
            // A non-null value in the remembered section slot takes precedence over the request
            // argument. Once a next section is stored, the caller's request is no longer used
            // here.
            RoadGuidanceRequest active = section.getValue() != null ? (RoadGuidanceRequest) section.getValue() : request;
            boolean activeChanged = composer.g(active);
            Object held = composer.Q();
            // Works like remember, but is also rebuilt when g(active) is true. A changed request
            // therefore gets a new SortKey with a new MapSession and OrientationPrefs, while an
            // unchanged one keeps the same session across recompositions.
            if (activeChanged || held == x0.l.a) {
                held = new SortKey(active, new app.map2.MapSession(vm.api(), false, vm.settings.language()), new app.map.OrientationPrefs(vm.preferences));
                composer.m0(held);
            }
            SortKey session = (SortKey) held;
            qb.y_2 scope = (qb.y_2) remember(composer, () -> x0.q_2.o(composer));
            x0.t0_2 simulation = (x0.t0_2) remember(composer, () -> x0.q_2.x(null));
            x0.t0_2 arrivedAt = (x0.t0_2) remember(composer, () -> x0.q_2.x(null));
            x0.t0_2 stop = (x0.t0_2) remember(composer, () -> x0.q_2.x(null));
            x0.t0_2 busy = (x0.t0_2) remember(composer, () -> x0.q_2.x(Boolean.FALSE));
            x0.t0_2 stepsShown = (x0.t0_2) remember(composer, () -> x0.q_2.x(Boolean.FALSE));
            // Each slot is made once and kept. section, itinerary and simulation are shared with
            // SearchPanel; section, arrivedAt, stop and busy go to DetourSectionContent;
            // stepsShown and arrivedAt go to ArrivalAnnouncer.
            ItineraryHolder itinerary = (ItineraryHolder) remember(composer, ItineraryHolder::new);
            // Closing (the card's close, the back) asks first until the destination is reached (ActionRunner kind 20), as
            // the transit trip's end does.
            x0.t0_2 confirmVisible = (x0.t0_2) remember(composer, () -> x0.q_2.x(Boolean.FALSE));
            // One close object serves both the card's close action and the back handler, so both
            // paths ask for confirmation in the same way.
            Function0 close = new app.actions.ActionRunner(20, session, onDismiss, confirmVisible);
            // SearchPanel also gets the dark-theme flag read now and a remembered x0.y0_2 that
            // starts at 1.0.
            x0.q_2.c(session, new SearchPanel(session, app.ui.content.Colors2.isDarkTheme(composer), tracker, section, scope,
                    (x0.y0_2) remember(composer, () -> new x0.y0_2(1.0)), itinerary, simulation), composer);
            com.galberix.app.core.Coordinate fix = tracker.getCoordinate();
            // The block captures the fix read at this recomposition and passes it to
            // SortKey.updateLocation, with two nulls and 14 for the remaining arguments.
            x0.q_2.f((eb.e_2) (s, c) -> {
                SortKey.updateLocation(session, fix, null, null, 14);
                return Unit.INSTANCE;
            }, fix, composer);
            // session.isFinished() is evaluated at this recomposition and passed next to the
            // session.
            x0.q_2.g(session, session.isFinished(), new ArrivalAnnouncer(session, active, (android.view.View) composer.k(m2.l0_2.f), language,
                    stepsShown, x0.q_2.x(Boolean.FALSE), arrivedAt, null), composer);
            renderBottomSheet(session, l1.o_2.b, composer, 0);
            GuidanceScreens.instance.Card(l1.o_2.b, f1.n_2.c(-1085230872, new app.flow.GuidanceCardContent(session, language,
                    app.ui.content.TransitDimens.current(composer), shrunk(() -> {
                        stepsShown.setValue(!(Boolean) stepsShown.getValue());
                        return Unit.INSTANCE;
                    }), shrunk(close), 1), composer), composer, 0);
            // Back is enabled only while the dialog is closed; once confirmVisible is true, the
            // first argument is false.
            app.ui.content.Components.BackHandler(!(Boolean) confirmVisible.getValue(), close, composer, 0, 0);
            app.ui.content.Components.EndConfirmDialog((Boolean) confirmVisible.getValue(), new app.transit.ui.StateSetter(confirmVisible, 23), onDismiss, composer, 0);
            // All steps, as the card's "All steps" opens them.
            composer.c0((Boolean) stepsShown.getValue() ? -1085230874 : -1085230875);
            // While hidden, the loop runs over an empty list. While shown, every element of
            // getSections() must be a RouteStep or the cast throws.
            for (Object step : (Boolean) stepsShown.getValue() ? session.getSections() : java.util.Collections.emptyList()) {
                StepContent((RouteStep) step, composer, 0);
            }
            composer.q(false);
            // The section counts as not the last only when the trip exists and isLastSection() is
            // false; a request without a trip passes false. session.isFinished() is the last
            // argument.
            JsonFormat.INSTANCE.render(432, f1.n_2.c(-1085230873, new DetourSectionContent(active, active.trip != null && !active.trip.isLastSection(),
                    language, session, vm, tracker, scope, section, shrunk(onDismiss), arrivedAt, stop, busy), composer), composer, session.isFinished());
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.o_2(request, onDismiss, changed, 17);
        }
    }

    /** A value remembered at its place in the composition: made once, the first time. */
    private static Object remember(x0.p_2 composer, java.util.function.Supplier make) {
        // x0.l.a marks an empty slot. make runs only when Q() returns that sentinel; any stored
        // value, null included, is returned as it is.
        Object value = composer.Q();
        if (value == x0.l.a) {
            value = make.get();
            composer.m0(value);
        }
        return value;
    }

    /** The arrival sheet of a destination (DestinationSheets shows it). */
    public static final void renderDestinationSheet(DirectionsEndpoint destination, Function0 onDismiss, x0.p_2 composer, int changed) {
        DestinationSheets.renderDestinationSheet(destination, shrunk(onDismiss), composer, changed);
    }

    /** A () -> Unit under the shrunk name the restart lambdas and DestinationSheets take (the same function). */
    private static eb.a_2 shrunk(Function0 action) {
        // A null stays null and an eb.a_2 is returned as it is. Any other Function0 is wrapped in
        // a method reference that calls invoke.
        return action == null || action instanceof eb.a_2 ? (eb.a_2) action : (eb.a_2) action::invoke;
    }

    // ---------------------------------------------------------------------------------------
    // Pieces other screens place: the back-to-navigation button, the arrival card, the
    // destination header, the map buttons, the wrong-ride title, a road step and the icons

    /** Leaves a restart lambda that runs the block again with the composer it is given. */
    private static void restartWith(x0.p_2 composer, Function2 block) {
        // Unlike the other functions, the restart is built by the caller. Each caller passes a
        // lambda that calls itself again with the low bit of changed set.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** The "back to navigation" button other screens show while a guidance runs. */
    public static final void renderBackToNavigation(int changed, Function0 onClick, Object modifier, x0.p_2 composer) {
        composer.d0(1694151327);
        if (composer.T(changed & 1, true)) {
            // The button is enabled exactly when onClick is non-null, so a missing handler gives a
            // disabled button rather than no button.
            button(Strings.localized("guidance.backToNavigation", new Object[0], composer), onClick, onClick != null, composer);
        } else {
            composer.W();
        }
        restartWith(composer, (c, ch) -> {
            renderBackToNavigation(x0.q_2.I(changed | 1), onClick, modifier, (x0.p_2) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * The actions under the guidance sheet (app.ui.content.ComposeSwitchLambda kind 25): "Edit route" (back to the
     * directions to change the trip) and, while the sheet is not expanded, "Details" (opens the trip's details).
     */
    public static final void renderBottomActions(navigation.BottomSheetState sheetState, Function0 onEdit, Function0 onDetails, x0.p_2 composer, int changed) {
        composer.d0(-1190488127);
        if (composer.T(changed & 1, true)) {
            button(Strings.localized("guidance.editRoute", new Object[0], composer), onEdit, onEdit != null, composer);
            // A null sheetState counts as not expanded, so Details shows. Both buttons are enabled
            // only when their handler is non-null.
            if (sheetState == null || !sheetState.isExpanded()) {
                button(Strings.localized("place.details", new Object[0], composer), onDetails, onDetails != null, composer);
            }
        } else {
            composer.W();
        }
        restartWith(composer, (c, ch) -> {
            renderBottomActions(sheetState, onEdit, onDetails, (x0.p_2) c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A list of items (the text blocks' list, in the guidance screens). */
    public static final void renderItemList(int changed, int defaults, List items, l1.r_2 modifier, x0.p_2 composer) {
        // No group and no restart here; the arguments go to ListItems in the order given.
        app.ui.content.TextBlocksKt.ListItems(changed, defaults, items, modifier, composer);
    }

    /** The card of the destination a trip arrives at, with the "arrived" line when there is one. */
    public static final void renderArrivalCard(DirectionsEndpoint endpoint, l1.r_2 modifier, String arrivedText, x0.p_2 composer, int changed) {
        composer.d0(-1227614245);
        if (composer.T(changed & 1, true)) {
            if (arrivedText != null) {
                text(arrivedText, modifier, composer);
            }
            if (endpoint != null) {
                text(endpoint.name, null, composer);
                // An empty koreanAddress is treated like a missing one and shows no line.
                if (endpoint.koreanAddress != null && !endpoint.koreanAddress.isEmpty()) {
                    text(endpoint.koreanAddress, null, composer);
                }
            }
        } else {
            composer.W();
        }
        restartWith(composer, (c, ch) -> {
            renderArrivalCard(endpoint, modifier, arrivedText, (x0.p_2) c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The arrival card of a road guidance section (app.ui.ComposeLambda kind 11): the destination
     * card with the "arrived" line of a via stop when there is one (see renderArrivalCard).
     */
    public static final void renderStopInfo(DirectionsEndpoint endpoint, l1.r_2 modifier, String arrivedText, x0.p_2 composer, int changed) {
        // Overloads the SignText version by parameter types. It forwards the same changed flags
        // and opens no group of its own.
        renderArrivalCard(endpoint, modifier, arrivedText, composer, changed);
    }

    /**
     * The card of the next maneuver of a road guidance (app.ui.ComposeLambda kind 11): the step's
     * instruction, the distance left, then the given content (the destination row, in its column). The trailing
     * ints are the changed flags and the defaults mask (8: no extra modifier).
     */
    public static final void renderArrivalCard(app.routing.RouteStep step, double remainingMeters, l1.r_2 modifier, Object extra,
            f1.h_2 content, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1227614246);
        if (composer.T(changed & 1, true)) {
            // A null or empty instruction falls back to the step's name. If both are missing, only
            // the distance line and content appear.
            String instruction = step.instruction != null && !step.instruction.isEmpty() ? step.instruction : step.name;
            if (instruction != null) {
                text(instruction, modifier, composer);
            }
            // The distance line is always shown, formatted with the current LocalLanguage and true
            // as the third argument.
            text(i18n.Distances.format(remainingMeters, (app.hours.Language) composer.k(app.hours.Strings.LocalLanguage), true), null, composer);
            if (content != null) {
                content.b(y.w_2.a, composer, 0);
            }
        } else {
            composer.W();
        }
        restartWith(composer, (c, ch) -> {
            renderArrivalCard(step, remainingMeters, modifier, extra, content, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** The maneuver after the next one, as a small line under the card (app.ui.ComposeLambda kind 11). */
    public static final void renderNextStep(app.routing.RouteStep step, x0.p_2 composer, int changed) {
        composer.d0(-1227614247);
        if (composer.T(changed & 1, true)) {
            // Same fallback to the name as the card above. If both are missing, nothing at all is
            // shown.
            String instruction = step.instruction != null && !step.instruction.isEmpty() ? step.instruction : step.name;
            if (instruction != null) {
                text(instruction, null, composer);
            }
        } else {
            composer.W();
        }
        restartWith(composer, (c, ch) -> {
            renderNextStep(step, (x0.p_2) c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The header of a destination: its name and, when known, its Korean name. */
    public static final void renderDestinationHeader(DirectionsEndpoint endpoint, x0.p_2 composer, int changed) {
        composer.d0(2117385170);
        if (composer.T(changed & 1, true)) {
            if (endpoint != null) {
                text(endpoint.name, null, composer);
                // The Korean name is skipped when it equals name, so a place whose names match
                // shows one line.
                if (endpoint.koreanName != null && !endpoint.koreanName.equals(endpoint.name)) {
                    text(endpoint.koreanName, null, composer);
                }
            }
        } else {
            composer.W();
        }
        restartWith(composer, (c, ch) -> {
            renderDestinationHeader(endpoint, (x0.p_2) c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The map buttons of the guidance screen: the recenter button while the camera does not follow
     * the position (it takes clicks only while enabled), then the orientation toggle.
     */
    public static final void renderZoomButtons(CameraFollower follower, boolean enabled, Function0 onRecenter, x0.p_2 composer, int changed) {
        composer.d0(-1524512860);
        if (composer.T(changed & 1, true)) {
            // The recenter button hides while isFollowing() is true. The orientation toggle after
            // it is always shown.
            if (!follower.isFollowing()) {
                button(Strings.localized("a11y.nav.recenter", new Object[0], composer), onRecenter, enabled, composer);
            }
            // The toggle is called with changed 0, so its own restart carries 0 | 1.
            renderFollowControls(follower, composer, 0);
        } else {
            composer.W();
        }
        restartWith(composer, (c, ch) -> {
            renderZoomButtons(follower, enabled, onRecenter, (x0.p_2) c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The title line of a wrong-ride alert (wrong train, or past the stop to get off at). */
    public static final void renderWrongTrainTitle(WrongTrainAlert alert, Language language, boolean compact, x0.p_2 composer, int changed) {
        composer.d0(-70316139);
        if (composer.T(changed & 1, true)) {
            String key = alert.kind == WrongTrainKind.PastStop ? "guidance.wrong.pastStop" : "guidance.wrong.train";
            text(Strings.localized(key, new Object[0], composer), null, composer);
            // compact leaves out the get-off line. With a language the stop name is localized;
            // without one its Korean form is used.
            if (!compact && alert.getOffAt != null && alert.getOffAt.name != null) {
                String stop = language != null ? alert.getOffAt.name.localized(language) : alert.getOffAt.name.korean;
                text(Strings.localized("guidance.wrong.getOffAt", new Object[] {stop}, composer), null, composer);
            }
        } else {
            composer.W();
        }
        restartWith(composer, (c, ch) -> {
            renderWrongTrainTitle(alert, language, compact, (x0.p_2) c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** One road step: its maneuver and its instruction. */
    public static final void StepContent(RouteStep step, x0.p_2 composer, int changed) {
        composer.d0(-442102371);
        if (composer.T(changed & 1, true)) {
            // A step without a maneuver shows only its instruction. When a maneuver is present,
            // its icon is drawn tinted at the fixed size 24f.
            if (step.maneuver != null) {
                renderManeuverIcon(step.maneuver, 24.0f, true, composer, 0, 0);
            }
            text(step.instruction, null, composer);
        } else {
            composer.W();
        }
        restartWith(composer, (c, ch) -> {
            StepContent(step, (x0.p_2) c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The item of the trip's section menu (TripScreenKt.SectionHeader's DropdownMenuContent kind 1, which names it so):
     * "Skip this stop" (app.actions.ContentLambda kind 21).
     */
    public static final f1.h_2 locationIcon = new f1.h_2(-1820233245, false, new app.actions.ContentLambda(21));

    /** The leading icon of that item, "forward.end" (app.actions.ContentLambda kind 22). */
    public static final f1.h_2 headingIcon = new f1.h_2(1031904530, false, new app.actions.ContentLambda(22));

    // ---------------------------------------------------------------------------------------
    // Click handlers of the controls above

    /** Recenter: the camera follows the position again. */
    static final class FollowAction implements eb.a_2 {
        final CameraFollower follower;

        FollowAction(CameraFollower follower) {
            this.follower = follower;
        }

        @Override
        public final Object a() {
            // Acts on the follower captured when the button was built, not on one looked up at
            // click time.
            this.follower.resumeFollow();
            return pa.x_2.a;
        }
    }

    /** Sets the camera's heading mode. */
    static final class HeadingModeAction implements eb.a_2 {
        final CameraFollower follower;
        /**
         * The target mode is fixed when the button is drawn. A click applies that mode even if the
         * camera's mode has changed since.
         */
        final HeadingMode mode;

        HeadingModeAction(CameraFollower follower, HeadingMode mode) {
            this.follower = follower;
            this.mode = mode;
        }

        @Override
        public final Object a() {
            this.follower.setHeadingMode(this.mode);
            return pa.x_2.a;
        }
    }
}
