/*
 * Keeps the resume result and label of a suspended LegTransitUtils.runStage call and re-enters
 * runStage with itself when resumed.
 */
package app.ai.stage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import transit.LegTransitUtils;

// Continuation state for LegTransitUtils.runStage
public final class AiStageContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      // Only this continuation is passed; the other argument is null.
      return LegTransitUtils.runStage(null, this);
   }

   public AiStageContinuation(Continuation continuation) {
      super(continuation);
   }
}
