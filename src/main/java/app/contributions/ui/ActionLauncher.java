/*
 * Builds a SetValueAction that writes the captured RouteLambda into the shared MutableState, and
 * hands that action to the captured LogoLambda when invoked. What happens to the action after that
 * is decided by LogoLambda. The switch field only picks the variant number that is forwarded to
 * SetValueAction.
 */
package app.contributions.ui;

import eb.Function0;
import pa.Unit;
import androidx.compose.runtime.MutableState;

public final class ActionLauncher implements Function0 {
    public final int $switch_field;
    public final LogoLambda $launcher;
    public final RouteLambda $value;
    public final MutableState $failed$delegate;

    public ActionLauncher(LogoLambda logoLambda, RouteLambda routeLambda, MutableState mutableState, int i) {
        this.$switch_field = i;
        this.$launcher = logoLambda;
        this.$value = routeLambda;
        this.$failed$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 forwards 0. Any other value forwards 1, so values of 2 or more behave the same
        // as 1.
        switch (this.$switch_field) {
            case 0:
                SetValueAction setValueAction = new SetValueAction(this.$value, this.$failed$delegate, 0);
                this.$launcher.invoke(setValueAction);
                break;
            default:
                SetValueAction setValueAction2 = new SetValueAction(this.$value, this.$failed$delegate, 1);
                this.$launcher.invoke(setValueAction2);
                break;
        }
        return Unit.INSTANCE;
    }
}
