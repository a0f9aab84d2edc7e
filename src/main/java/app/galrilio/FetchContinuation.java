/*
 * Holds the suspended state of GalriLioClient.refreshRecipes. The L$ fields keep its locals across
 * a suspension, result receives the value it resumes with, and label records where it left off.
 */
package app.galrilio;

import app.data.RawResponseBody;

import com.galberix.app.feature.galrilio.ArrivalRecipeBundle;
import com.galberix.app.net.ApiService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ApiService L$0;
    public yb.b_2 L$1;
    public RawResponseBody L$2;
    public ArrivalRecipeBundle L$3;
    public yb.b_2 L$4;
    public Object result;
    public int label;
    public final GalriLioClient this$0;

    public FetchContinuation(GalriLioClient galriLioClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = galriLioClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so the call reads its state from this
        // object rather than from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshRecipes(null, this);
    }
}
