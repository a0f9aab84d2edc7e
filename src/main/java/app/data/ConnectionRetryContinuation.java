/*
 * Keeps the resume result and label of a suspended HealthChecker.fetchHealth call. When resumed it
 * re-enters fetchHealth on the same checker.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for HealthChecker.fetchHealth
public final class ConnectionRetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final HealthChecker checker;

   public ConnectionRetryContinuation(HealthChecker checker, ContinuationImpl continuation) {
      super(continuation);
      this.checker = checker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label marks this continuation as resumed, so fetchHealth reuses it instead
      // of wrapping a new one.
      this.label |= -2147483648;
      return this.checker.fetchHealth(this);
   }
}
