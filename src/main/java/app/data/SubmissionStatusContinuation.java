/*
 * Holds a suspended GokApiClient.fetchSubmissionStatus call. The request is kept in L$0 along with
 * the resume result and label, and when resumed it re-enters fetchSubmissionStatus on the same
 * client.
 */
package app.data;

import com.galberix.app.feature.addplace.SubmissionStatusRequest;
import com.galberix.app.net.GokApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for GokApiClient.fetchSubmissionStatus
public final class SubmissionStatusContinuation extends ContinuationImpl {
   public SubmissionStatusRequest L$0;
   public Object result;
   public int label;
   public final GokApiClient client;

   public SubmissionStatusContinuation(GokApiClient client, ContinuationImpl continuation) {
      super(continuation);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) throws ServerError {
      this.result = result;
      this.label |= -2147483648;
      return this.client.fetchSubmissionStatus(null, this);
   }
}
