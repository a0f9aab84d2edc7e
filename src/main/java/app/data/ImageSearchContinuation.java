/*
 * Holds a suspended PlaceService.searchImages call. The request is kept in L$0 along with the
 * resume result and label, and when resumed it re-enters searchImages on the same service.
 */
package app.data;

import com.galberix.app.net.ImageSearchRequest;
import com.galberix.app.net.PlaceService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PlaceService.searchImages
public final class ImageSearchContinuation extends ContinuationImpl {
   public ImageSearchRequest L$0;
   public Object result;
   public int label;
   public final PlaceService service;

   public ImageSearchContinuation(PlaceService service, ContinuationImpl continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, marking this continuation as resumed.
      this.label |= -2147483648;
      return this.service.searchImages(null, this);
   }
}
