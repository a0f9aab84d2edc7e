/*
 * Runs a one-shot suspend block that makes a View announce a text to accessibility services when
 * the text is non-null. create makes a fresh instance bound to the given completion. invoke runs
 * that copy's invokeSuspend, which finishes with Unit. Every classId value takes the same steps.
 */
package app.transit.ui;

import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccessibilityAnnounceEffect extends SuspendLambda implements Function2 {
   public final int classId;
   public final String message;
   public final View view;

   public AccessibilityAnnounceEffect(String message, View view, Continuation completion, int classId) {
      // Arity 2 matches the two arguments invoke receives: a value and a Continuation.
      super(2, completion);
      this.classId = classId;
      this.message = message;
      this.view = view;
   }

   @NotNull
   public final Continuation create(@Nullable Object value, @NotNull Continuation $completion) {
      Continuation continuation;
      // Each copy keeps this instance's branch, but any classId other than 0 or 1 comes back as 2.
      // For example, 7 becomes 2, which still takes the default branch in invokeSuspend.
      switch(this.classId) {
      case 0:
         continuation = new AccessibilityAnnounceEffect(this.message, this.view, $completion, 0);
         break;
      case 1:
         continuation = new AccessibilityAnnounceEffect(this.message, this.view, $completion, 1);
         break;
      default:
         continuation = new AccessibilityAnnounceEffect(this.message, this.view, $completion, 2);
      }

      return continuation;
   }

   /**
    * The copy gets Unit as its result, so throwOnFailure passes and the announcement runs at once.
    * invoke drops what invokeSuspend returns and always returns Unit itself.
    */
   public final Object invoke(Object p1, Object p2) {
      switch(this.classId) {
      case 0:
         ((AccessibilityAnnounceEffect)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 1:
         ((AccessibilityAnnounceEffect)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      default:
         ((AccessibilityAnnounceEffect)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
   }

   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      String message = this.message;
      View view = this.view;
      switch(this.classId) {
      case 0:
         ResultKt.throwOnFailure(result);
         // A null message skips the announcement but still completes with Unit.
         if (message != null) {
            view.announceForAccessibility(message);
         }

         return Unit.INSTANCE;
      case 1:
         ResultKt.throwOnFailure(result);
         if (message != null) {
            view.announceForAccessibility(message);
         }

         return Unit.INSTANCE;
      default:
         ResultKt.throwOnFailure(result);
         if (message != null) {
            view.announceForAccessibility(message);
         }

         return Unit.INSTANCE;
      }
   }
}
