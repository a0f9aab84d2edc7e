/*
 * A coroutine body that carries a HealthChecker and a hasAny flag and hands that flag to the
 * checker when run. NetworkAvailabilityCallback launches variant 1 after a network loss, with
 * hasAny telling whether any tracked network remains. create copies the state onto a new
 * continuation, and invoke creates and then runs it in one step.
 */
package app.data;

import kotlin.coroutines.Continuation;
import va.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinbase.Results;
import kotlin.Unit;

// variant 0 forwards to onForegroundChanged, any other variant to onNetworkChanged
public final class NetworkRestoreJob extends SuspendLambda implements Function2 {
   public final int variant;
   public final HealthChecker checker;
   public final boolean hasAny;

   public NetworkRestoreJob(HealthChecker checker, boolean hasAny, Continuation continuation, int variant) {
      // Arity 2 matches Function2: the launch receiver plus the continuation.
      super(2, continuation);
      this.variant = variant;
      this.checker = checker;
      this.hasAny = hasAny;
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      // Every variant other than 0 is recreated as 1; both keep the same checker and flag.
      switch (this.variant) {
         case 0:
            {
               boolean hasAny = this.hasAny;
               return new NetworkRestoreJob(checker, hasAny, continuation, 0);
            }
         default:
            {
               boolean hasAny = this.hasAny;
               return new NetworkRestoreJob(checker, hasAny, continuation, 1);
            }
      }
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      Continuation continuation = (Continuation) o1;
      switch (variant) {
         case 0:
            {
               // The first argument is only forwarded to create, which ignores it. The body never
               // suspends, so Unit is returned without checking invokeSuspend's result.
               NetworkRestoreJob job = (NetworkRestoreJob) create(o, continuation);
               Unit unit = Unit.INSTANCE;
               job.invokeSuspend(unit);
               return unit;
            }
         default:
            {
               NetworkRestoreJob job = (NetworkRestoreJob) create(o, continuation);
               Unit unit = Unit.INSTANCE;
               job.invokeSuspend(unit);
               return unit;
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      boolean hasAny = this.hasAny;
      HealthChecker checker = this.checker;
      switch (variant) {
         case 0:
            // Rethrows if the coroutine was resumed with a failure, before the checker is touched.
            Results.throwOnFailure(result);
            checker.onForegroundChanged(hasAny);
            return unit;
         default:
            Results.throwOnFailure(result);
            // onNetworkChanged is static and takes the checker explicitly.
            HealthChecker.onNetworkChanged(checker, hasAny);
            return unit;
      }
   }
}
