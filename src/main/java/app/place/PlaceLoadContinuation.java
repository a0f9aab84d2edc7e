/*
 * Keeps the state of PlaceViewModel2.loadPlace between suspensions: a language, the last result
 * and a label. On each resumption it stores the result and calls loadPlace again with this object.
 */
package app.place;

import app.hours.Language;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaceLoadContinuation extends ContinuationImpl {
   public Language lang;
   public Object result;
   public int label;
   public final PlaceViewModel2 viewModel;

   public PlaceLoadContinuation(PlaceViewModel2 viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Returns whatever loadPlace returns for this resumption; this object is loadPlace's only
      // argument.
      return this.viewModel.loadPlace(this);
   }
}
