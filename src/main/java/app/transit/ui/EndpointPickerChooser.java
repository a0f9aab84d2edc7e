/*
 * Wraps a call to DirectionsScreenKt.choose as a one-argument function, so the endpoint picker can
 * pass it around as a Function1. The constructor captures the pick, query and dismiss callbacks
 * and the picked-value state. Each invoke hands these same four values, plus the endpoint it
 * receives, to choose. Every call reuses the captured state and callbacks, so an instance stays
 * tied to the picker it was built for.
 */
package app.transit.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Function reference to the endpoint picker's {@code choose}, called with the picked endpoint. */
public final class EndpointPickerChooser extends fb.k_2 implements Function1 {

    /** Which of the merged references this is; both behave the same. */
    public final int implementation;

    public final Function1 onPick;
    public final Function1 onQuery;
    public final Function0 onDismiss;
    public final MutableState pickedState;

    public EndpointPickerChooser(Function1 onPick, Function1 onQuery, Function0 onDismiss,
                                 MutableState pickedState, int implementation) {

        // Gives the superclass the arity 1, the name choose and its JVM signature to describe this
        // reference; invoke does not read any of them.
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "choose",
              "EndpointPickerView$lambda$15$choose(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;" +
              "Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;" +
              "Lcom/galberix/app/feature/directions/DirectionsViewModel$Endpoint;)V", 0);

        this.implementation  = implementation;
        this.onPick          = onPick;
        this.onQuery         = onQuery;
        this.onDismiss       = onDismiss;
        this.pickedState     = pickedState;
    }

    @Override
    public final Object invoke(Object placeLabel) {

        // Both branches cast the argument to Endpoint, so any other type throws ClassCastException
        // before choose runs, and both then make the same call.
        switch (implementation) {

            case 0: {
                Endpoint query = (Endpoint) placeLabel;
                Function0 dismiss = this.onDismiss;
                MutableState pickedState = this.pickedState;
                DirectionsScreenKt.choose(onPick, onQuery, dismiss, pickedState, query);
                return Unit.INSTANCE;
            }

            default: {
                Endpoint query = (Endpoint) placeLabel;
                Function0 dismiss = this.onDismiss;
                MutableState pickedState = this.pickedState;
                DirectionsScreenKt.choose(onPick, onQuery, dismiss, pickedState, query);
                return Unit.INSTANCE;
            }
        }
    }

    /** Chooses the endpoint, as invoke does. */
    public final void choose(Endpoint endpoint) {
        // Goes through invoke, so the direct call and the Function1 call share one cast and one
        // choose call.
        invoke(endpoint);
    }
}
