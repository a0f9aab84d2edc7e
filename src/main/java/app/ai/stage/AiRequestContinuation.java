/*
 * Holds the suspended state of CallFactoryNetworkClient.execute (a spilled Function2, one other
 * local, the resume result and label) and re-enters execute with itself when resumed.
 */
package app.ai.stage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import functions.Function2;

// Continuation state for CallFactoryNetworkClient.execute
public final class AiRequestContinuation extends ContinuationImpl {
   public Function2 L$FAP_0;
   public Object L$FP_0;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, the Kotlin coroutine mark for a resumed continuation.
      this.label |= -2147483648;
      return CallFactoryNetworkClient.execute(null, null, null, this);
   }

   public AiRequestContinuation(Continuation continuation) {
      super(continuation);
   }
}
