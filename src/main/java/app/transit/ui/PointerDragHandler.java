/*
 * Handles pointer input by building several callbacks and handing them all to one suspending call,
 * u.v2_2.f, for the given PointerInputScope. Several of these callbacks receive the same
 * pointerState, scope and layoutCoords objects, so they act on common state. threshold, mode,
 * onDrag and haptics reach only the SelectItemAction built in invoke. A fresh set of callbacks is
 * created each time invoke runs.
 */
package app.transit.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ActionLambda2;
import app.contributions.ui.ContributionsLambda2;
import app.data.SerializerFactory;
import app.transit.actions.ActionDispatcher;
import app.transit.drag.ContentLambda;
import f2.PointerInputScope;
import pa.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import x0.t0_2;
import x0.z0_2;
import eb.Function1;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final RouteStop pointerState;
    public final t0_2 scope;
    public final z0_2 layoutCoords;
    public final int mode;
    public final DirectionsViewModel haptics;
    public final Function1 onDrag;
    public final float threshold;

    public PointerDragHandler(float threshold, int mode, Function1 onDrag, DirectionsViewModel haptics, RouteStop pointerState, t0_2 scope, z0_2 layoutCoords) {
        this.pointerState = pointerState;
        this.scope = scope;
        this.layoutCoords = layoutCoords;
        this.mode = mode;
        this.haptics = haptics;
        this.onDrag = onDrag;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        ActionLambda2 stateAction = new ActionLambda2(this.pointerState, this.scope, this.layoutCoords, 20);
        DirectionsViewModel directionsViewModel = this.haptics;
        // onDrag is cast to eb.c_2 here, so a callback of any other type throws ClassCastException
        // when invoke runs.
        SelectItemAction selectItemAction = new SelectItemAction(this.threshold, this.mode, (eb.c_2) this.onDrag, directionsViewModel, this.pointerState, this.scope, this.layoutCoords);
        ActionDispatcher actionDispatcher = new ActionDispatcher(24, this.scope, this.layoutCoords);
        SliderDragAction sliderDragAction = new SliderDragAction(this.layoutCoords, 0);
        float dragDefault = u.i0_2.a;
        // The callbacks go into fixed positions of the u.e0_2 constructor, two of which are null.
        // The state action is wrapped in ContributionsLambda2 with tag 3, and the selection action
        // in ContentLambda with tag 4.
        Object dragResult = u.v2_2.f(pointerInputScope, new u.e0_2(new SerializerFactory(3), new fb.v_2(), null, new ContributionsLambda2(3, stateAction), sliderDragAction, actionDispatcher, new ContentLambda(selectItemAction, 4), null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED must be returned unchanged so the caller is resumed later. Any other
        // result is replaced by Unit, so only those two values ever leave invoke.
        if (dragResult != coroutineSingletons) {
            dragResult = unit;
        }
        return dragResult == coroutineSingletons ? dragResult : unit;
    }
}
