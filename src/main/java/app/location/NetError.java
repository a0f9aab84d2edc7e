/*
 * A two-argument function object that takes a composer and a change mask, emits no content, and
 * always returns Unit.
 */
package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The default content of RequestLocationPermission (LocationPermissionKt.defaultLocationState): a
 * composable that adds nothing, for callers that only want the permission handling.
 */
public final class NetError implements Function2 {
    public final int kind;

    public NetError(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Nothing to emit: the group is only skipped when the caller allows it.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
