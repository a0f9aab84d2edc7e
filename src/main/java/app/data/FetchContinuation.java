/*
 * Resume state for a suspended place fetch: when resumed, invokeSuspend stores the incoming result
 * and re-enters PlaceService.fetchPlacesResponse with itself as the continuation.
 */
package app.data;

import com.galberix.app.net.PlaceService;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation extends va.c_2 {
   public Object result;
   public int label;
   public final PlaceService service;

   public FetchContinuation(PlaceService service, va.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) throws JsonException {
      this.result = result;
      // Setting the sign bit tells the callee that this is a resumed call rather than a fresh one.
      this.label |= Integer.MIN_VALUE;
      // Returns the value directly, or the suspension marker when the fetch suspends.
      return this.service.fetchPlacesResponse(null, null, false, null, this);
   }
}
