// Stand-in for the infinite transition's suspend predicate { it > 0f } under the callers' invented name
// composeanimation.FlowStepLambda (caller androidx.lifecycle.h0_2 kind 19: with animations off, the loop waits for a
// positive duration scale).
package composeanimation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowStepLambda implements Function2<Object, Object, Object> {
    public final int arity;

    public FlowStepLambda(int arity, Continuation continuation) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object durationScale, Object continuation) {
        return ((Number) durationScale).floatValue() > 0.0f;
    }
}
