/*
 * Wraps a one-argument action and its captured Waypoint as a no-argument callback: invoke passes
 * $state to $action and returns a value chosen by $r8$classId.
 */
package app.transit.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pa.Unit;

public final class ActionLambda implements Function0 {
    public final int $r8$classId;
    public final Function1 $action;
    public final Waypoint $state;

    public ActionLambda(Function1 function1, Waypoint waypoint, int i) {
        this.$r8$classId = i;
        this.$action = function1;
        this.$state = waypoint;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 return Unit; any other id, such as 2, makes the same call and then returns
        // Boolean.TRUE.
        switch (this.$r8$classId) {
            case 0:
                this.$action.invoke(this.$state);
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke(this.$state);
                return Unit.INSTANCE;
            default:
                this.$action.invoke(this.$state);
                return Boolean.TRUE;
        }
    }
}
