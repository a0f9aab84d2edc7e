/*
 * A two-parameter suspend lambda that, when run, passes its captured flag and three states to
 * BriefingSections.updateSheetOffset once and returns Unit. Its body makes no suspending call.
 */
package app.place;

import pa.Unit;
import kotlin.coroutines.Continuation;

public final class PlaceLoadLambda extends va.i_2 implements eb.e_2 {
   public final x0.t0_2 items;
   public final x0.z0_2 pane;
   public final x0.z0_2 result;
   public final boolean same;

   public PlaceLoadLambda(boolean same, x0.t0_2 items, x0.z0_2 pane, x0.z0_2 result, Continuation completion) {
      super(2, completion);
      this.same = same;
      this.items = items;
      this.pane = pane;
      this.result = result;
   }

   public final Continuation create(Object value, Continuation completion) {
      // The incoming value is ignored; the new instance gets the same captured flag and states,
      // bound to the new completion.
      return new PlaceLoadLambda(this.same, this.items, this.pane, this.result, completion);
   }

   public final Object invoke(Object p1, Object p2) {
      // Each call builds a fresh instance and runs it with Unit, so separate calls never share
      // label state.
      return ((PlaceLoadLambda)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object data) {
      pa.a_2.e(data);
      BriefingSections.updateSheetOffset(this.same, this.items, this.pane, this.result);
      return Unit.INSTANCE;
   }
}
