/*
 * Keeps the state of GalriLioClient.loadArrivals across a suspension: an ArrivalRecipe, an
 * ArrivalStop, the resume value and the label. Resuming sets label's sign bit and calls
 * loadArrivals with nulls and this object.
 */
package app.galrilio;

import com.galberix.app.feature.galrilio.ArrivalRecipe;
import com.galberix.app.feature.galrilio.ArrivalStop;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecipeUpdateContinuation extends ContinuationImpl {
    public ArrivalRecipe L$0;
    public ArrivalStop L$1;
    public Object result;
    public int label;
    public final GalriLioClient this$0;

    public RecipeUpdateContinuation(GalriLioClient galriLioClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = galriLioClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GalriLioClient.loadArrivals(this.this$0, null, null, this);
    }
}
