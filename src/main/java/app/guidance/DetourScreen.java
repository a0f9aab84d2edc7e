/*
 * Builds the full-screen detour guidance view from a GuidanceState, the GuidanceRequest it
 * follows, and state holders supplied by the caller. invoke emits an outer box holding a map from
 * DurationUtils.MapView and an optional follow overlay. Inside it is a column with the trip header
 * and stop popup, then either a wrong-train card or a step header, then recenter controls and the
 * guidance body. A footer section rendered through JsonFormat with a DetourSectionContent comes
 * last. Each callback is kept by the composer and rebuilt only when a value it depends on reports
 * a change. The same x0.t0_2 holders are shared between these callbacks and the footer content.
 */
package app.guidance;

import app.actions.ActionRunner;
import app.actions.ActionRunner;
import app.data.Theme;
import app.hours.Language;
import app.location.CameraRequest;
import app.location.MapViewModel;
import app.location3.LocationTracker;
import app.map.CameraFollower;
import app.map.MapInsets;
import app.transit.actions.ActionDispatcher;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.StateSetter;
import app.transit.ui.StateSetterLambda;
import app.transit.ui.WaypointTrip;
import app.maps.util.DurationUtils;
import app.ui.content.TransitDimens;

import com.galberix.app.net.ApiService;

import eb.Function0;
import eb.Function1;
import eb.Function2;

import java.util.ArrayList;
import java.util.List;

import pa.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class DetourScreen implements Function2 {
    public final i3.c_2 host;
    /**
     * This holder is captured by the box's size callback, and its value's o field scales the
     * wrong-train card height below.
     */
    public final x0.t0_2 detourState;
    public final MapViewModel repository;
    public final Language detourType;
    public final GuidanceRequest detour;
    public final GuidanceState viewModel;
    public final MapInsets theme;
    public final LocationTracker settings;
    /**
     * When true, the map's location display is off and renderFollowOverlay is drawn over the map.
     */
    public final boolean hideFooter;
    public final CoroutineScope scope;
    public final x0.t0_2 pendingState;
    public final x0.t0_2 loadingState;
    public final Function0 onBack;
    public final x0.t0_2 bodyState;
    public final x0.t0_2 detailState;
    public final x0.t0_2 loadState;
    public final x0.t0_2 titleState;
    public final x0.t0_2 flagState;
    public final x0.t0_2 errorState;
    /**
     * Passed to the footer content as showDetails. The trip panel appears there only when this is
     * true and the detour has a trip.
     */
    public final boolean isTablet;

    public DetourScreen(i3.c_2 host, x0.t0_2 detourState, MapViewModel repository, Language detourType, GuidanceRequest detour, GuidanceState viewModel, MapInsets theme, LocationTracker settings, boolean hideFooter, CoroutineScope scope, x0.t0_2 pendingState, x0.t0_2 loadingState, Function0 onBack, x0.t0_2 bodyState, x0.t0_2 detailState, x0.t0_2 loadState, x0.t0_2 titleState, x0.t0_2 flagState, ItineraryHolder cameraState, x0.y0_2 zoomState, x0.t0_2 errorState, boolean isTablet) {
        this.host = host;
        this.detourState = detourState;
        this.repository = repository;
        this.detourType = detourType;
        this.detour = detour;
        this.viewModel = viewModel;
        this.theme = theme;
        this.settings = settings;
        this.hideFooter = hideFooter;
        this.scope = scope;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.onBack = onBack;
        this.bodyState = bodyState;
        this.detailState = detailState;
        this.loadState = loadState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.isTablet = isTablet;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        GuidanceRequest detour = this.detour;
        DirectionsEndpoint endpoint = detour.endpoint;
        x0.p_2 composer = (x0.p_2) p0;
        int changed = (Integer) p1;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            y.e0_2 fillMaxSize = y.r1_2.c;
            l1.r_2 background = s.m_2.f(fillMaxSize, TransitDimens.localStyle(composer).background, s1.w_2.b);
            i3.c_2 host = this.host;
            boolean hostChanged = composer.g(host);
            Object sizeCallback = composer.Q();
            x0.t0_2 detourState = this.detourState;
            x0.e_2 empty = x0.l.a;
            // The callback from Q is reused unless g reports that host changed or Q returned the
            // x0.l.a sentinel. In those cases a StateSetterLambda capturing host and detourState
            // is built and stored with m0, so later runs get the same instance.
            if (hostChanged || sizeCallback == empty) {
                sizeCallback = new StateSetterLambda(host, detourState, 3);
                composer.m0(sizeCallback);
            }
            l1.r_2 boxModifier = j2.y_2.o(background, (Function1) sizeCallback);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int boxHash = Long.hashCode(composer.T);
            x0.i1_2 boxLocals = composer.m();
            l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            l2.f constructor = l2.g_2.b;
            // The constructor and the four setter locals opened here are reused for every nested
            // node below: the column, header box, popup box and row.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, boxLocals, composer);
            Integer boxHashKey = boxHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, boxHashKey, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, boxMaterialized, composer);
            MapViewModel repository = this.repository;
            ApiService api = repository.getApiState();
            // The display name depends on both detourType and the theme, so switching dark mode
            // changes the name passed to MapView.
            Theme appTheme = TransitDimens.localStyle(composer).isDark ? Theme.Dark : Theme.Light;
            Language detourType = this.detourType;
            String displayName = api.resolveDisplayName(detourType, appTheme);
            WaypointTrip waypointTrip = detour.trip;
            // The stop list is built from the endpoint and the trip. The trip may be null, which
            // the header block below checks.
            List stops = NavigationScreens.buildStopList(endpoint, waypointTrip);
            String tripId = endpoint.id;
            GuidanceState viewModel = this.viewModel;
            CameraRequest cameraRequest = viewModel.mapState.getValue();
            x0.o2 heightState = detourState;
            LocationTracker settings = this.settings;
            boolean located = settings.isAuthorizedOrLocated();
            boolean hideFooter = this.hideFooter;
            boolean showLocation;
            // Location is shown only when the tracker is authorized or located and the footer is
            // not hidden. For example, located with hideFooter true gives false.
            if (located && !hideFooter) {
                showLocation = true;
            } else {
                showLocation = false;
            }
            // The step list is rebuilt on every run rather than kept by the composer.
            ArrayList steps = viewModel.buildStepList();
            boolean stepSelectChanged = composer.i(viewModel);
            Object onStepSelected = composer.Q();
            // The select, close and step-action callbacks are each rebuilt only when i reports
            // that viewModel changed. TimeoutError is built with 1 and 2 for select and step
            // action, and TransitLambda with 2 for close.
            if (stepSelectChanged || onStepSelected == empty) {
                onStepSelected = new TimeoutError(viewModel, 1);
                composer.m0(onStepSelected);
            }
            Function1 stepSelectCallback = (Function1) onStepSelected;
            boolean closeChanged = composer.i(viewModel);
            Object onClose = composer.Q();
            if (closeChanged || onClose == empty) {
                onClose = new TransitLambda(viewModel, 2);
                composer.m0(onClose);
            }
            Function0 closeCallback = (Function0) onClose;
            boolean stepActionChanged = composer.i(viewModel);
            Object onStepAction = composer.Q();
            if (stepActionChanged || onStepAction == empty) {
                onStepAction = new TimeoutError(viewModel, 2);
                composer.m0(onStepAction);
            }
            Function1 stepActionCallback = (Function1) onStepAction;
            MapInsets insets = this.theme;
            DurationUtils.MapView(displayName, stops, tripId, cameraRequest, insets, showLocation, fillMaxSize, steps, null, null, false, stepSelectCallback, null, null, closeCallback, false, false, 0, stepActionCallback,
                    null, false, composer, 1572864, 1572912, 0, 3565312);
            // Both branches call c0 with their own key so that the shared q(false) below balances
            // either path.
            if (hideFooter) {
                composer.c0(-690095210);
                NavigationScreens.renderFollowOverlay(viewModel.eventSink, insets, 0.0, composer, 0, 4);
            } else {
                composer.c0(58720501);
            }
            composer.q(false);
            l1.r_2 columnModifier = y.d_2.x(fillMaxSize);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            x0.q_2.v(composer, columnHash, setHash);
            x0.q_2.B(composer, applyHash);
            x0.q_2.F(setModifier, columnMaterialized, composer);
            CoroutineScope scope = this.scope;
            x0.t0_2 loadingState = this.loadingState;
            x0.t0_2 bodyState = this.bodyState;
            x0.t0_2 detailState = this.detailState;
            x0.t0_2 loadState = this.loadState;
            l1.o_2 modifierCompanion = l1.o_2.b;
            // The header box and stop popup exist only when the detour carries a trip. With no
            // trip, only the c0/q(false) pair is emitted.
            if (waypointTrip != null) {
                composer.c0(993022036);
                l1.r_2 fullWidth = y.r1_2.d(modifierCompanion, 1.0F);
                // This top padding of 6 is reused for the popup box, so the popup lines up with
                // the header.
                float topPadding = 6;
                l1.r_2 headerModifier = y.d_2.w(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                l1.j_2 topCenter = l1.c_2.s;
                j2.q0_2 headerPolicy = y.o_2.d(topCenter, false);
                int headerHash = Long.hashCode(composer.T);
                x0.i1_2 headerLocals = composer.m();
                l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, headerPolicy, composer);
                x0.q_2.F(setLocals, headerLocals, composer);
                x0.q_2.v(composer, headerHash, setHash);
                x0.q_2.B(composer, applyHash);
                x0.q_2.F(setModifier, headerMaterialized, composer);
                // onOpen is rebuilt when the detourType ordinal, settings, viewModel, detour,
                // repository, scope, loadingState or the trip reports a change.
                boolean openInvalid = composer.e(detourType.ordinal()) | composer.i(settings) | composer.i(viewModel) | composer.i(detour) | composer.i(repository) | composer.i(scope) | composer.g(loadingState)
                        | composer.i(waypointTrip);
                Object onOpen = composer.Q();
                if (openInvalid || onOpen == empty) {
                    // The trailing 0 sets this DeferredRunnable apart from the one
                    // DetourSectionContent builds with 1. Both receive the same four holders in
                    // the same order.
                    onOpen = new DeferredRunnable(waypointTrip, detourType, settings, viewModel, detour, repository, qb.y_2.of(scope), bodyState, detailState, loadState, loadingState, 0);
                    composer.m0(onOpen);
                }
                // The header flag is true only while guidance is unfinished and bodyState holds a
                // ReputationTier.
                TripScreenKt.WaypointHeader(waypointTrip, (Function0) onOpen, null, !viewModel.isFinished() && (GuidanceStop) bodyState.getValue() instanceof ReputationTier, composer, 0);
                composer.q(true);
                // The popup box is added only while guidance is unfinished. A finished trip reuses
                // the key from the no-trip path.
                if (!viewModel.isFinished()) {
                    composer.c0(993330920);
                    l1.r_2 popupModifier = y.d_2.w(y.r1_2.d(modifierCompanion, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
                    j2.q0_2 popupPolicy = y.o_2.d(topCenter, false);
                    int popupHash = Long.hashCode(composer.T);
                    x0.i1_2 popupLocals = composer.m();
                    l1.r_2 popupMaterialized = l1.a_2.c(popupModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, popupPolicy, composer);
                    x0.q_2.F(setLocals, popupLocals, composer);
                    x0.q_2.v(composer, popupHash, setHash);
                    x0.q_2.B(composer, applyHash);
                    x0.q_2.F(setModifier, popupMaterialized, composer);
                    GuidanceStop currentStop = (GuidanceStop) bodyState.getValue();
                    Object onDismiss = composer.Q();
                    // Unlike the other callbacks, this one is checked only against the sentinel,
                    // so the StateSetter over bodyState is built once and kept.
                    if (onDismiss == empty) {
                        onDismiss = new StateSetter(bodyState, 24);
                        composer.m0(onDismiss);
                    }
                    TripScreenKt.StopPopup(currentStop, (Function0) onDismiss, null, composer, 48);
                    composer.q(true);
                } else {
                    composer.c0(969660095);
                }
                composer.q(false);
            } else {
                composer.c0(969660095);
            }
            composer.q(false);
            WrongTrainAlert wrongAlert = viewModel.getPendingStatus();
            // The alert is dropped once guidance is finished, so the card shows only for a pending
            // status on unfinished guidance. Otherwise StepHeader fills the slot with the same 12
            // and 6 padding.
            if (wrongAlert == null || viewModel.isFinished()) {
                wrongAlert = null;
            }
            if (wrongAlert != null) {
                composer.c0(993834639);
                x0.t0_2 titleState = this.titleState;
                GuidanceStop currentTitle = (GuidanceStop) titleState.getValue();
                // The replan action captures thirteen values. It is rebuilt when viewModel,
                // settings, detour, the detourType ordinal, repository, scope, pendingState or
                // loadingState reports a change.
                boolean replanChanged = composer.i(viewModel) | composer.i(settings) | composer.i(detour) | composer.e(detourType.ordinal()) | composer.i(repository) | composer.i(scope);
                x0.t0_2 pendingState = this.pendingState;
                boolean replanInvalid = replanChanged | composer.g(pendingState) | composer.g(loadingState);
                Object onReplan = composer.Q();
                x0.t0_2 flagState = this.flagState;
                if (replanInvalid || onReplan == empty) {
                    ReplanFromHereAction replanAction = new ReplanFromHereAction(repository, detourType, viewModel, detour, scope, settings, titleState, flagState, pendingState, detailState,
                            bodyState, loadState, loadingState);
                    composer.m0(replanAction);
                    onReplan = replanAction;
                }
                Function0 replanCallback = (Function0) onReplan;
                boolean dismissChanged = composer.i(viewModel);
                Object onDismissAlert = composer.Q();
                if (dismissChanged || onDismissAlert == empty) {
                    // ActionRunner 19 captures viewModel, titleState and flagState, and is rebuilt
                    // only when viewModel changes.
                    onDismissAlert = new ActionRunner(19, viewModel, titleState, flagState);
                    composer.m0(onDismissAlert);
                }
                // The card height limit is 0.55 of the o value held in detourState. For example, o
                // of 800 gives 440. The flag value from flagState is cast to Boolean.
                NavigationScreens.renderWrongTrainCard(wrongAlert, currentTitle, replanCallback, (Function0) onDismissAlert, y.d_2.w(y.d_2.u(modifierCompanion, 12, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13),
                        (Boolean) flagState.getValue(), ((i3.f) heightState.getValue()).o * 0.55F, composer, 24576);
                composer.q(false);
            } else {
                composer.c0(994413223);
                GuidanceSteps.StepHeader(viewModel, y.d_2.w(y.d_2.u(modifierCompanion, 12, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), composer, 48);
                composer.q(false);
            }
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The element built from y.w0_2 with 1.0F follows the weight check. A second element
            // with the same arguments sits inside the row, before the recenter controls.
            y.d_2.d(new y.w0_2(1.0F, true), composer);
            l1.r_2 rowModifier = y.d_2.w(y.d_2.u(y.r1_2.b(y.r1_2.d(modifierCompanion, 1.0F), 0.0F, 48, 1), 12, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10,
                    7);
            l1.i_2 centerVertically = l1.c_2.z;
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            x0.q_2.v(composer, rowHash, setHash);
            x0.q_2.B(composer, applyHash);
            x0.q_2.F(setModifier, rowMaterialized, composer);
            composer.c0(71239323);
            composer.q(false);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d_2.d(new y.w0_2(1.0F, true), composer);
            CameraFollower eventSink = viewModel.eventSink;
            boolean recenterInvalid = composer.i(viewModel) | composer.i(settings);
            Object onRecenter = composer.Q();
            // ActionDispatcher 27 captures viewModel and settings and is rebuilt when either
            // changes.
            if (recenterInvalid || onRecenter == empty) {
                onRecenter = new ActionDispatcher(27, viewModel, settings);
                composer.m0(onRecenter);
            }
            NavigationScreens.renderRecenterControls(eventSink, null, (Function0) onRecenter, composer, 0);
            composer.q(true);
            boolean bodyChanged = composer.i(viewModel);
            Function0 onBack = this.onBack;
            // ActionRunner 18 captures viewModel, onBack and errorState. It is rebuilt only when
            // viewModel or onBack changes.
            boolean bodyInvalid = bodyChanged | composer.g(onBack);
            Object onBodyClose = composer.Q();
            if (bodyInvalid || onBodyClose == empty) {
                onBodyClose = new ActionRunner(18, viewModel, onBack, this.errorState);
                composer.m0(onBodyClose);
            }
            GuidanceSteps.GuidanceBody(viewModel, (Function0) onBodyClose, composer, 0);
            composer.q(true);
            JsonFormat footer = JsonFormat.INSTANCE;
            boolean finished = viewModel.isFinished();
            // The footer content is built as variant 0 of DetourSectionContent, with isTablet as
            // showDetails and loadingState as stateHolder. onBack becomes onAction, loadState
            // becomes dateState, bodyState becomes valueState and detailState becomes flagState.
            // The finished flag is passed last to render.
            footer.render(432, f1.n_2.c(-679198574, new DetourSectionContent(detour, this.isTablet, detourType, settings, viewModel, repository, scope, loadingState, onBack, loadState, bodyState, detailState), composer), composer, finished);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
