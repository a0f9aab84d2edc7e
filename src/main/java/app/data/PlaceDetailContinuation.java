/*
 * Keeps the resume result and label of a suspended GokApiClient.reportAdEvent call. When resumed
 * it re-enters reportAdEvent on the same client.
 */
package app.data;

import com.galberix.app.net.GokApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for GokApiClient.reportAdEvent
public final class PlaceDetailContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GokApiClient client;

   public PlaceDetailContinuation(GokApiClient client, ContinuationImpl continuation) {
      super(continuation);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's top bit so reportAdEvent treats this as a resumption.
      this.label |= -2147483648;
      return this.client.reportAdEvent(null, this);
   }
}
