/*
 * Emits the directions sheet body. When composer2.T accepts the incoming flags, it builds one
 * layout node whose modifier carries a density-keyed StateSetterLambda for titleState, then builds
 * the callbacks RouteSection needs and calls it. Otherwise it only calls composer2.W. Each
 * callback is reused from the composer's slots and is rebuilt only when the slot holds x0.l.a or
 * an input it is compared on has changed, so the lambdas keep their identity across
 * recompositions.
 */
package app.transit.ui;

import app.actions.ActionRunner;
import app.ui.content.SheetPosition;
import app.ui.content.StateUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x0.ComposerImpl;

public final class ScreenContentInvoker implements eb.Function2
{
    /**
     * Kept as Object so either constructor's density type fits; it is the key for rebuilding the
     * StateSetterLambda.
     */
    public final Object density;
    public final x0.MutableState titleState;
    public final DirectionsViewModel navigator;
    public final app.hours.Language strings;
    public final app.location.MapViewModel viewModel;
    public final x0.MutableState onBack;
    public final x0.MutableState onRetry;
    public final x0.MutableState onShowRoute;
    public final x0.MutableState onLoad;
    public final x0.MutableState onSelect;
    public final x0.MutableState onLegTap;
    
    /**
     * Fields are assigned in parameter order, with the seven states stored as given.
     */
    public ScreenContentInvoker(i3.Density paramDensity, x0.MutableState paramMutableState, DirectionsViewModel paramDirectionsViewModel, app.hours.Language paramLanguage, app.location.MapViewModel paramMapViewModel, x0.MutableState paramMutableState2, x0.MutableState paramMutableState3, x0.MutableState paramMutableState4, x0.MutableState paramMutableState5, x0.MutableState paramMutableState6, x0.MutableState paramMutableState7) {
        this.density = paramDensity;
        this.titleState = paramMutableState;
        this.navigator = paramDirectionsViewModel;
        this.strings = paramLanguage;
        this.viewModel = paramMapViewModel;
        this.onBack = paramMutableState2;
        this.onRetry = paramMutableState3;
        this.onShowRoute = paramMutableState4;
        this.onLoad = paramMutableState5;
        this.onSelect = paramMutableState6;
        this.onLegTap = paramMutableState7;
    }

    /**
     * The sheet header as app.transit.ui.TransitMapContent builds it: the density under its shrunk name (i3.c_2, so the
     * measured title height converts with its scale) and the states as the runtime's x0.t0_2 (each one a
     * snapshot state, which is also an x0.MutableState).
     */
    public ScreenContentInvoker(i3.c_2 density, x0.t0_2 titleState, DirectionsViewModel navigator, app.hours.Language strings,
            app.location.MapViewModel viewModel, x0.t0_2 onBack, x0.t0_2 onRetry, x0.t0_2 onShowRoute, x0.t0_2 onLoad,
            x0.t0_2 onSelect, x0.t0_2 onLegTap) {
        this.density = density;
        this.titleState = (x0.MutableState) titleState;
        this.navigator = navigator;
        this.strings = strings;
        this.viewModel = viewModel;
        this.onBack = (x0.MutableState) onBack;
        this.onRetry = (x0.MutableState) onRetry;
        this.onShowRoute = (x0.MutableState) onShowRoute;
        this.onLoad = (x0.MutableState) onLoad;
        this.onSelect = (x0.MutableState) onSelect;
        this.onLegTap = (x0.MutableState) onLegTap;
    }
    
    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        x0.ComposerImpl composer = (x0.ComposerImpl) obj0;
        int flags = ((Integer) obj1).intValue();
        ComposerImpl composer2 = composer;
        // Both the low bit and whether the two low bits equal 2 are handed to composer2.T. When it
        // returns false, no callbacks are built and RouteSection is not called.
        if (composer2.T(flags & 1, (flags & 3) != 2)) {
            Object density = this.density;
            boolean densityChanged = composer2.g(density);
            Object screenContent = composer2.Q();
            x0.e_2 empty = x0.l.a;
            // A changed density rebuilds the lambda, so a StateSetterLambda holding the new
            // density reaches the modifier below.
            if ((densityChanged) || (screenContent == empty)) {
                Function1 function1 = new StateSetterLambda(density, this.titleState, 2);
                screenContent = function1;
                composer2.m0(screenContent);
            }
            Function1 function1 = (Function1) screenContent;
            l1.Modifier modifier = j2.y_2.o(l1.o_2.b, function1);
            j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
            int keyHash = Long.hashCode(composer2.T);
            x0.i1_2 compositionLocalMap = composer2.m();
            l1.Modifier composedModifier = l1.a_2.c(modifier, composer2);
            l2.f factory = l2.g_2.b;
            // composer2.S picks between composer2.l(factory) and composer2.p0 for this node. The
            // x0.q_2 calls that follow pass the measure policy, local map, key hash and composed
            // modifier under their l2.g_2 keys.
            composer2.f0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer2);
            x0.q_2.F(l2.g_2.e, compositionLocalMap, composer2);
            x0.q_2.v(composer2, keyHash, l2.g_2.g);
            x0.q_2.B(composer2, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, composedModifier, composer2);
            x0.MutableState onRetry = this.onRetry;
            // The sheet position is read from onRetry, and the StateUpdater built below also
            // receives onRetry, so RouteSection's position value and its position callback share
            // one state.
            SheetPosition sheetPosition = (SheetPosition) onRetry.getValue();
            Object stateUpdater = composer2.Q();
            // Only an empty slot creates it; no input is compared, so it stays the same object for
            // as long as the slot lasts.
            if (stateUpdater == empty) {
                Function1 function12 = new StateUpdater(onRetry, 26);
                stateUpdater = function12;
                composer2.m0(stateUpdater);
            }
            Function1 function12 = (Function1) stateUpdater;
            Object stateSetter = composer2.Q();
            if (stateSetter == empty) {
                Function0 function0 = new StateSetter(this.onShowRoute, 5);
                stateSetter = function0;
                composer2.m0(stateSetter);
            }
            Function0 function0 = (Function0) stateSetter;
            DirectionsViewModel navigator = this.navigator;
            boolean navigatorChanged = composer2.i(navigator);
            app.location.MapViewModel viewModel = this.viewModel;
            boolean guidanceChanged = navigatorChanged | composer2.i(viewModel);
            x0.MutableState onBack = this.onBack;
            guidanceChanged = guidanceChanged | composer2.g(onBack);
            Object updateGuidance = composer2.Q();
            x0.MutableState onLoad = this.onLoad;
            // The guidance handler (kind 4, TransitItinerary to updateGuidance) is rebuilt when
            // navigator, viewModel or onBack changes.
            if ((guidanceChanged) || (updateGuidance == empty)) {
                ItineraryClickHandler validTrip = new ItineraryClickHandler(navigator, viewModel, onBack, onLoad, 4);
                updateGuidance = validTrip;
                composer2.m0(updateGuidance);
            }
            Function1 function13 = (Function1) updateGuidance;
            boolean nextLegChanged = composer2.i(navigator) | composer2.i(viewModel) | composer2.g(onBack);
            Object updateNextLeg = composer2.Q();
            if ((nextLegChanged) || (updateNextLeg == empty)) {
                // Kind 5 lands in ItineraryClickHandler's default branch, turning a
                // WaypointJourney into updateNextLeg.
                ItineraryClickHandler nextLegHandler = new ItineraryClickHandler(navigator, viewModel, onBack, onLoad, 5);
                updateNextLeg = nextLegHandler;
                composer2.m0(updateNextLeg);
            }
            Function1 function14 = (Function1) updateNextLeg;
            Object onSelect = composer2.Q();
            if (onSelect == empty) {
                Function0 function02 = new StateSetter(this.onSelect, 6);
                onSelect = function02;
                composer2.m0(onSelect);
            }
            Function0 function03 = (Function0) onSelect;
            Function0 function04 = null;
            // действие доступно только когда пункт назначения - место
            if ((navigator.getDestinationEndpoint() instanceof PlaceState)) {
                composer2.c0(-242086817);
                boolean placeChanged = composer2.i(navigator) | composer2.i(viewModel);
                Object placeAction = composer2.Q();
                if ((placeChanged) || (placeAction == empty)) {
                    // ActionRunner kind 11 receives navigator, viewModel and onLegTap; only
                    // navigator and viewModel are compared for a rebuild.
                    Function0 action = new ActionRunner(11, navigator, viewModel, this.onLegTap);
                    placeAction = action;
                    composer2.m0(placeAction);
                }
                function04 = (Function0) placeAction;
                composer2.q(false);
            } else {
                composer2.c0(-242065335);
                composer2.q(false);
            }
            // The arguments follow RouteSection's parameters: sheet position and strings, then the
            // callbacks in the order built above, with the place action last before the composer.
            DirectionsScreenKt.RouteSection(
                    navigator,
                    sheetPosition,
                    this.strings,
                    function12,
                    function0,
                    function13,
                    function14,
                    function03,
                    function04,
                    composer2,
                    12610560
            );
            composer2.q(true);
        } else {
            composer2.W();
        }
        return pa.Unit.INSTANCE;
    }
}
