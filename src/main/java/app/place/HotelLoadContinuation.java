/*
 * Keeps the state of PlaceViewModel2.loadHotel between suspensions: a language, the last result
 * and a label. invokeSuspend stores the incoming result and calls loadHotel again with this
 * object.
 */
package app.place;

import app.hours.Language;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HotelLoadContinuation extends ContinuationImpl {
   public Language context;
   public Object result;
   public int label;
   public final PlaceViewModel2 viewModel;

   public HotelLoadContinuation(PlaceViewModel2 viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Every resumption passes null as the first argument and this object as the continuation.
      return this.viewModel.loadHotel(null, this);
   }
}
