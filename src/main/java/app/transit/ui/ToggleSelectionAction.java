/*
 * Acts on four shared x0.t0_2 states and a DirectionsViewModel, with two behaviours chosen by the
 * constructor. Id 1 marks a long press, calls startEditing, then hands the states to
 * DirectionsScreenKt.requestAddStop. Id 0 clears the long-press marker and hides the popup. Only
 * if the long-press flag was set does id 0 also clear that flag and, when the popup had been
 * showing, call applyPendingRoute.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSelectionAction implements Function0, eb.a_2 {
    public final int $r8$classId;
    public final DirectionsViewModel $route;
    public final x0.t0_2 $wasLongPress$delegate;
    public final x0.t0_2 $showLongPressPopup$delegate;
    public final x0.t0_2 $isLongPress$delegate;
    public final x0.t0_2 $onDismiss;

    public ToggleSelectionAction(DirectionsViewModel directionsViewModel, x0.t0_2 mutableState, x0.t0_2 mutableState2, x0.t0_2 mutableState3, x0.t0_2 mutableState4) {
        this.$r8$classId = 1;
        this.$route = directionsViewModel;
        this.$wasLongPress$delegate = mutableState;
        this.$showLongPressPopup$delegate = mutableState2;
        this.$isLongPress$delegate = mutableState3;
        this.$onDismiss = mutableState4;
    }

    /**
     * The parameter order differs from the first constructor's, but each state lands in the same
     * field, so both ids read the same fields.
     */
    public ToggleSelectionAction(x0.t0_2 mutableState, x0.t0_2 mutableState2, x0.t0_2 mutableState3, DirectionsViewModel directionsViewModel, x0.t0_2 mutableState4) {
        this.$r8$classId = 0;
        this.$wasLongPress$delegate = mutableState;
        this.$showLongPressPopup$delegate = mutableState2;
        this.$isLongPress$delegate = mutableState3;
        this.$route = directionsViewModel;
        this.$onDismiss = mutableState4;
    }

    /** The shrunk name of invoke (eb.a_2): TransitMapContent keeps the add-stop action as eb.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                this.$wasLongPress$delegate.setValue(null);
                x0.t0_2 mutableState = this.$showLongPressPopup$delegate;
                // The popup value is read before it is set to false, so booleanValue tells whether
                // the popup was showing when invoked; a null value throws NullPointerException on
                // unboxing.
                boolean booleanValue = (Boolean) mutableState.getValue();
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                x0.t0_2 mutableState2 = this.$isLongPress$delegate;
                // Unboxing a null value in the isLongPress state throws NullPointerException here
                // as well.
                if ((Boolean) mutableState2.getValue()) {
                    mutableState2.setValue(bool);
                    if (booleanValue) {
                        // applyPendingRoute receives the isLongPress state after it has just been
                        // set to false.
                        DirectionsScreenKt.applyPendingRoute(this.$route, this.$onDismiss, mutableState2);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch sets the marker to TRUE, whereas id 0 resets it to null rather than
                // FALSE.
                this.$wasLongPress$delegate.setValue(Boolean.TRUE);
                DirectionsViewModel directionsViewModel = this.$route;
                // startEditing is called before requestAddStop receives the view model and the
                // three remaining states.
                directionsViewModel.startEditing();
                DirectionsScreenKt.requestAddStop(directionsViewModel, this.$showLongPressPopup$delegate, this.$isLongPress$delegate, this.$onDismiss);
                return Unit.INSTANCE;
            }
        }
    }
}
