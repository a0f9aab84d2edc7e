/*
 * Wraps one call to DirectionsUi.trainRow as a two-argument function whose first argument is the
 * Composer. It carries the captured row, language, estimated flag, start, end and timeout times,
 * online flag and completion callback. Invoking it renders the train row again with exactly those
 * values.
 */
package app.transit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.hours.Language;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteLambda2 implements Function2 {
   public final boolean isOnline;
   public final boolean isEstimated;
   public final long endMillis;
   public final long startMillis;
   public final long timeoutMillis;
   public final Function1 onDone;
   public final Language language;
   public final TrainRow state;
   public final int kind;

   public RouteLambda2(TrainRow trainRow,
                                       Language language,
                                       boolean isEstimated,
                                       long startMillis,
                                       long endMillis,
                                       long timeoutMillis,
                                       boolean isOnline,
                                       Function1 onDone,
                                       int flags,
                                       int kind) {
      // kind only selects the branch in invoke; every other stored field is passed straight to
      // trainRow.
      this.kind=kind;
      this.state=trainRow;
      this.language =language;
      this.isEstimated = isEstimated;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.timeoutMillis = timeoutMillis;
      this.isOnline = isOnline;
      this.onDone = onDone;
   }


 @Override
 public final Object invoke(Object obj, Object obj2) {
      // Both branches make the same trainRow call with the same arguments, so every kind value
      // renders the same row.
      switch (this.kind) {
         case 0: {
            // The changed mask is derived from 1 through updateChangedFlags and passed as the last
            // argument.
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            DirectionsUi.trainRow(
                    this.state,
                    this.language,
                    this.isEstimated,
                    this.startMillis,
                    this.endMillis,
                    this.timeoutMillis,
                    this.isOnline,
                    this.onDone,
                    (Composer)obj,
                    changed
            );
            break;
         }
         default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            DirectionsUi.trainRow(
                    this.state,
                    this.language,
                    this.isEstimated,
                    this.startMillis,
                    this.endMillis,
                    this.timeoutMillis,
                    this.isOnline,
                    this.onDone,
                    (Composer)obj,
                    changed
            );
            break;
         }
      }
      // The function's result is Unit; its effect is the rendering done by trainRow.
      return Unit.INSTANCE;
   }
}
