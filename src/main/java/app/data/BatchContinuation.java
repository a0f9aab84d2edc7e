/*
 * Holds a suspended PlaceService.runBatch: its list, language, collection and iterator, three int
 * counters, the resume result and label. When resumed it re-enters runBatch on the held service.
 */
package app.data;

import com.galberix.app.net.PlaceService;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.hours.Language;

// Continuation state for PlaceService.runBatch
public final class BatchContinuation extends ContinuationImpl {
   public List L$FP_0;
   public Language L$FP_1;
   public Collection L$FP_2;
   public Iterator L$FP_4;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public int label;
   public final PlaceService service;

   /**
    * The service is kept because runBatch is an instance method and must be called on the same
    * object.
    */
   public BatchContinuation(PlaceService service, ContinuationImpl continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.service.runBatch(null, null, this);
   }
}
