/*
 * Keeps the resume result and label of a suspended PlaceService.fetchNearby call. When resumed it
 * re-enters fetchNearby on the same service.
 */
package app.data;

import com.galberix.app.net.PlaceService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PlaceService.fetchNearby
public final class NearbyContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PlaceService service;

   public NearbyContinuation(PlaceService service, ContinuationImpl continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label tells fetchNearby that this is a resumption, not a fresh call.
      this.label |= -2147483648;
      return this.service.fetchNearby(this);
   }
}
