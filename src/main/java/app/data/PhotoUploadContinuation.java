/*
 * Keeps the resume result and label of a suspended PlaceService.loadMapData call. When resumed it
 * re-enters loadMapData on the same service.
 */
package app.data;

import com.galberix.app.net.PlaceService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PlaceService.loadMapData
public final class PhotoUploadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PlaceService service;

   public PhotoUploadContinuation(PlaceService service, ContinuationImpl continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      // All three other arguments are null; the state comes from this continuation.
      return this.service.loadMapData(null, null, null, this);
   }
}
