/*
 * Holds a list of items, a starting index and a dismiss callback. When invoked with a dismiss
 * action, a composer and a change mask, it adjusts the mask and then either shows
 * BusArrivalComposables.showPhotoPager over those items or calls composer.W().
 */
package app.place;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class DismissibleItemContent implements eb.f {
   public final ArrayList items;
   public final int index;
   public final eb.c_2 onDismiss;

   public DismissibleItemContent(ArrayList items, int index, eb.c_2 onDismiss) {
      this.items = items;
      this.index = index;
      this.onDismiss = onDismiss;
   }

   public final Object b(Object dismissArg, Object composerArg, Object changedArg) {
      eb.a_2 dismiss = (eb.a_2)dismissArg;
      x0.p_2 composer = (x0.p_2)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(dismiss, "dismiss");
      // The mask changes only when its bits under 6 are clear: 4 is added if composer.i(dismiss)
      // is true, otherwise 2. For example, a changed of 0 becomes 4 or 2.
      if((changed & 6) == 0) {
         int dismissBits;
         if(composer.i(dismiss)) {
            dismissBits = 4;
         } else {
            dismissBits = 2;
         }

         changed |= dismissBits;
      }

      boolean active = true;
      // active is false only when changed & 19 is exactly 18. For example, 18 gives false, and 2
      // (2 & 19 = 2) gives true.
      if((changed & 19) == 18) {
         active = false;
      }

      if(composer.T(changed & 1, active)) {
         // The mask shifted left by 9 and masked with 7168 becomes the pager's last argument. For
         // example, 4 << 9 = 2048, which survives the mask.
         BusArrivalComposables.showPhotoPager(this.items, this.index, this.onDismiss, dismiss, composer, changed << 9 & 7168);
      } else {
         composer.W();
      }

      return pa.Unit.INSTANCE;
   }
}
