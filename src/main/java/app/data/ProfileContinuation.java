/*
 * Holds a suspended PlaceService.fetchProfile call. It keeps a string and a Language along with
 * the resume result and label, and when resumed it re-enters fetchProfile on the same service.
 */
package app.data;

import com.galberix.app.net.PlaceService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.hours.Language;

// Continuation state for PlaceService.fetchProfile
public final class ProfileContinuation extends ContinuationImpl {
   public String L$FP_1;
   public Language L$FP_2;
   public Object result;
   public int label;
   public final PlaceService service;

   public ProfileContinuation(PlaceService service, ContinuationImpl continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's top bit, marking a resumption so fetchProfile reuses this object.
      this.label |= -2147483648;
      return this.service.fetchProfile(null, null, this);
   }
}
