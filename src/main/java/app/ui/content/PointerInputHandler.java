/*
 * Runs one of two suspending gesture handlers inside a pointer input scope, chosen by the variant
 * that each constructor fixes. Variant 0 hands sheet heights, drag state, a coroutine scope and a
 * state to an EffectBlock run through Dispatchers.withContext. Variant 1 hands banner state, two
 * states and a callback to a SelectionUpdateCoroutine run through ScopedDispatcher.run. Both
 * return Unit once the work completes without suspending.
 */
package app.ui.content;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.compose.functions.Function1;
import app.compose.pointer.PointerInputScope;
import app.compose.runtime.BannerState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.dispatch.Dispatchers;
import app.coroutines.dispatch.ScopedDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.place.SelectionUpdateCoroutine;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final MutableState state;

    /**
     * Fixes variant 0, with state as the fourth argument, the order EffectBlock receives them in.
     */
    public PointerInputHandler(SheetHeights primary, SwipeableDragState secondary, CoroutineScope tertiary, MutableState state) {
      super();
      this.variant = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.state = state;
    }

    /**
     * The slots are filled in a different order than in the variant 0 constructor: state comes
     * second here and secondary third, matching the SelectionUpdateCoroutine arguments.
     */
    public PointerInputHandler(BannerState primary, MutableState state, MutableState secondary, Function1 tertiary) {
      super();
      this.variant = 1;
      this.primary = primary;
      this.state = state;
      this.secondary = secondary;
      this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
      switch (variant) {
        case 0:
          Object withContext =
              Dispatchers.withContext(
                      scope,
                      null,
                      null,
                      new EffectBlock(
                              (SheetHeights) primary,
                              (SwipeableDragState) secondary,
                              (CoroutineScope) tertiary,
                              state,
                              0),
                      continuation,
                      7);
          // The suspension marker is passed back unchanged so the caller suspends too; any other
          // result is replaced by Unit.
          return (withContext != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE
                                                                         : withContext;
        default:
          Object collect = ScopedDispatcher.run(scope,
                              new SelectionUpdateCoroutine(
                                      (BannerState) primary,
                                      state,
                                      (MutableState) secondary,
                                      (Function1) tertiary,
                                      null),
                              continuation);
          // Same rule as variant 0: only the suspension marker passes through.
          return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
      }
    }

    // Selects which gesture handling is run
    public final int variant;
}
