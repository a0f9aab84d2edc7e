/*
 * Holds a suspended PlaceService.requestImage call. It spills a string, a Language and an
 * ImageSource, plus the resume result and label, and when resumed re-enters requestImage on the
 * held service.
 */
package app.data;

import com.galberix.app.net.PlaceService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.hours.Language;

// Continuation state for PlaceService.requestImage
public final class GenerateStageContinuation extends ContinuationImpl {
   public String L$FP_1;
   public Language L$FP_2;
   public ImageSource L$FTP_0;
   public Object result;
   public int label;
   public final PlaceService service;

   public GenerateStageContinuation(PlaceService service, ContinuationImpl continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) throws ServerError {
      this.result = result;
      this.label |= -2147483648;
      // Re-entered with null arguments; only this continuation is passed.
      return this.service.requestImage(null, null, null, this);
   }
}
