/*
 * Zero-argument action, created by ActionLauncher, that stores the captured RouteLambda into the
 * captured MutableState and returns Unit. Both variants perform the same write, so the switch
 * field does not change the result.
 */
package app.contributions.ui;

import eb.Function0;
import pa.Unit;
import androidx.compose.runtime.MutableState;

public final class SetValueAction implements Function0 {
    public final int $switch_field;
    public final RouteLambda $value$inlined;
    public final MutableState $failed$delegate;

    public SetValueAction(RouteLambda routeLambda, MutableState mutableState, int i) {
        this.$switch_field = i;
        this.$value$inlined = routeLambda;
        this.$failed$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Object objInvoke;
        switch (this.$switch_field) {
            case 0:
                RouteLambda routeLambda = this.$value$inlined;
                // Writing a MutableState marks it changed, so composables that read it recompose
                // with the new route.
                this.$failed$delegate.setValue(routeLambda);
                objInvoke = Unit.INSTANCE;
                break;
            default:
                RouteLambda routeLambda2 = this.$value$inlined;
                this.$failed$delegate.setValue(routeLambda2);
                objInvoke = Unit.INSTANCE;
                break;
        }
        return objInvoke;
    }
}
