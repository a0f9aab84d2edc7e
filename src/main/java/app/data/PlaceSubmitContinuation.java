/*
 * Holds a suspended GokApiClient.executeDecoded call. It keeps a KSerializer and a Function1 along
 * with the resume result and label, and when resumed it re-enters executeDecoded on the same
 * client.
 */
package app.data;

import com.galberix.app.net.GokApiClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import functions.Function1;
import kotlinx.serialization.KSerializer;

// Continuation state for GokApiClient.executeDecoded
public final class PlaceSubmitContinuation extends ContinuationImpl {
   public KSerializer L$FP_1;
   public Function1 L$FP_0;
   public Object result;
   public int label;
   public final GokApiClient client;

   public PlaceSubmitContinuation(GokApiClient client, Continuation continuation) {
      super(continuation);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      // Re-entered with null and false arguments; only this continuation carries state.
      return this.client.executeDecoded(null, null, null, false, this);
   }
}
