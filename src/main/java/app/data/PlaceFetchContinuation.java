/*
 * Keeps the resume result and label of a suspended GokApiClient.handleWebPlaceEvent call. When
 * resumed it re-enters that method on the same client.
 */
package app.data;

import com.galberix.app.net.GokApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for GokApiClient.handleWebPlaceEvent
public final class PlaceFetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GokApiClient client;

   public PlaceFetchContinuation(GokApiClient client, ContinuationImpl continuation) {
      super(continuation);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's top bit so the method treats this as a resumption.
      this.label |= -2147483648;
      return this.client.handleWebPlaceEvent(null, this);
   }
}
