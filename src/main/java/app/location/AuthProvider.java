/*
 * Passes each reachability report to the view model's HealthChecker by calling onForegroundChanged
 * with the reported Boolean.
 */
package app.location;

import app.data.HealthChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reachability callback that MapViewModel hands to GokApiClient: after each tracked call the
 * client reports whether the backend answered. The report feeds the health checker's online flag,
 * so an unreachable backend starts a health re-check and a reachable one stops a pending one.
 */
public final class AuthProvider implements Function1 {
    public final int kind;
    public final MapViewModel viewModel;

    public AuthProvider(MapViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object reachable) {
        // Every kind takes the same path, because the switch has only a default branch.
        switch (this.kind) {
            default: {
                HealthChecker checker = this.viewModel.connectivity;
                // The argument is cast to Boolean, so any other type throws ClassCastException;
                // null passes the cast unchanged.
                checker.onForegroundChanged((Boolean) reachable);
                return Unit.INSTANCE;
            }
        }
    }
}
