/*
 * Keeps the resume result and label of a suspended GokApiClient.lookupPlace call. When resumed it
 * re-enters lookupPlace on the same client.
 */
package app.data;

import com.galberix.app.net.GokApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for GokApiClient.lookupPlace
public final class PlaceLookupContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GokApiClient client;

   public PlaceLookupContinuation(GokApiClient client, ContinuationImpl continuation) {
      super(continuation);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's top bit so lookupPlace treats this as a resumption.
      this.label |= -2147483648;
      return this.client.lookupPlace(null, this);
   }
}
