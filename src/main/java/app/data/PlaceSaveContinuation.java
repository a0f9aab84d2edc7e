/*
 * Holds a suspended GokApiClient.streamSemanticSearch call: the resume result, the label and one
 * spilled callback. When resumed it re-enters streamSemanticSearch on the same client.
 */
package app.data;

import com.galberix.app.net.GokApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// Continuation state for GokApiClient.streamSemanticSearch
public final class PlaceSaveContinuation extends ContinuationImpl {
   /**
    * Spilled reachability callback kept across the suspension in streamSemanticSearch.
    */
   public Function1 L$0;
   public Object result;
   public int label;
   public final GokApiClient client;

   public PlaceSaveContinuation(GokApiClient client, ContinuationImpl continuation) {
      super(continuation);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's top bit, marking a resumption so the method reuses this object.
      this.label |= -2147483648;
      return this.client.streamSemanticSearch(null, null, this);
   }
}
