/*
 * Ready variant of PlaceViewModel that carries a SharedRoute; equality and hashing depend only on
 * that route, so two ready states with equal routes are equal.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState extends PlaceViewModel {
    public final SharedRoute route;

    public ReadyState(SharedRoute sharedRoute) {
        this.route = sharedRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        // A null route on both sides counts as equal through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.route, readyState.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null route hashes to 0, consistent with equals accepting null routes.
        return this.route == null ? 0 : this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(route=" + this.route + ")";
    }
}
