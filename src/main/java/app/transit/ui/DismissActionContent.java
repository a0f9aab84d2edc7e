/*
 * Content lambda that passes the captured GuidanceRequest and the callback received as its first
 * argument to GuidanceSteps.RequestDialog. The three classId branches take the same steps. They
 * differ only in the parameter name ("dismiss" or "close") given to checkNotNullParameter, which
 * appears in the exception thrown when that argument is null.
 */
package app.transit.ui;

import app.guidance.GuidanceRequest;
import app.guidance.GuidanceSteps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DismissActionContent implements Function3 {
   public final int classId;
   public final GuidanceRequest target;

   public DismissActionContent(GuidanceRequest target, int classId) {
      this.classId = classId;
      this.target = target;
   }

   public final Object invoke(Object p1, Object p2, Object p3) {
      switch(this.classId) {
      case 0: {
         Function0 dismiss = (Function0)p1;
         x0.p_2 composer = (x0.p_2)p2;
         int flags = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(dismiss, "dismiss");
         // When bits 1–2 are clear, composer.i(dismiss) fills them: 4 if it returns true, 2
         // otherwise. For example, flags 0 becomes 4 or 2, while flags 6 stays 6.
         if ((flags & 6) == 0) {
            flags |= composer.i(dismiss) ? 4 : 2;
         }

         // The content is skipped, and composer.W called instead, when composer.T returns false.
         // The second argument is false only for bit 0 clear with bits 1 and 4 set, as in flags
         // 18.
         if (composer.T(flags & 1, (flags & 19) != 18)) {
            // flags << 3 & 112 moves bits 1–3 to bits 4–6. For example, 4 becomes 32.
            GuidanceSteps.RequestDialog(this.target, dismiss, composer, flags << 3 & 112);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Function0 dismiss = (Function0)p1;
         x0.p_2 composer = (x0.p_2)p2;
         int flags = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(dismiss, "dismiss");
         if ((flags & 6) == 0) {
            flags |= composer.i(dismiss) ? 4 : 2;
         }

         if (composer.T(flags & 1, (flags & 19) != 18)) {
            GuidanceSteps.RequestDialog(this.target, dismiss, composer, flags << 3 & 112);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      default: {
         Function0 close = (Function0)p1;
         x0.p_2 composer = (x0.p_2)p2;
         int flags = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(close, "close");
         if ((flags & 6) == 0) {
            flags |= composer.i(close) ? 4 : 2;
         }

         if (composer.T(flags & 1, (flags & 19) != 18)) {
            GuidanceSteps.RequestDialog(this.target, close, composer, flags << 3 & 112);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
