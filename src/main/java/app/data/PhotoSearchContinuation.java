/*
 * Holds a suspended PlaceService.searchPhotos call. It keeps a string and a Language along with
 * the resume result and label, and when resumed it re-enters searchPhotos on the same service.
 */
package app.data;

import com.galberix.app.net.PlaceService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.hours.Language;

// Continuation state for PlaceService.searchPhotos
public final class PhotoSearchContinuation extends ContinuationImpl {
   public String L$FP_1;
   public Language L$FP_2;
   public Object result;
   public int label;
   public final PlaceService service;

   public PhotoSearchContinuation(PlaceService service, ContinuationImpl continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      // Only this continuation carries real state; the other arguments are null.
      return this.service.searchPhotos(null, null, this);
   }
}
