/*
 * Calls one of two DirectionsScreenKt composables with the model, view model and callbacks
 * captured at construction. classId 0 calls showDirectionsContent and any other classId calls
 * locationPermissionPane. invoke ignores its second argument and builds the call's flags from the
 * stored flags.
 */
package app.transit.ui;

import app.location.MapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredScreenCall implements Function2 {
   public final int classId;
   public final MapViewModel model;
   public final DirectionsViewModel viewModel;
   public final Function1 onSelect;
   public final Function0 onDone;
   public final int flags;

   public DeferredScreenCall(MapViewModel model, DirectionsViewModel viewModel, Function1 onSelect, Function0 onDone, int flags, int classId) {
      this.classId = classId;
      this.model = model;
      this.viewModel = viewModel;
      this.onSelect = onSelect;
      this.onDone = onDone;
      this.flags = flags;
   }

   public final Object invoke(Object p1, Object p2) {
      switch(this.classId) {
      case 0: {
         x0.p_2 composer = (x0.p_2)p1;
         ((Number)p2).intValue();
         // flags | 1 sets bit 0 before x0.q_2.I. For example, stored flags 6 become 7.
         int changed = x0.q_2.I(this.flags | 1);
         DirectionsScreenKt.showDirectionsContent(this.model, this.viewModel, this.onSelect, this.onDone, composer, changed);
         break;
      }
      default: {
         x0.p_2 composer = (x0.p_2)p1;
         ((Number)p2).intValue();
         int changed = x0.q_2.I(this.flags | 1);
         DirectionsScreenKt.locationPermissionPane(this.model, this.viewModel, this.onSelect, this.onDone, composer, changed);
      }
      }

      return Unit.INSTANCE;
   }
}
