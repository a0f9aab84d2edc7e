/*
 * DayServiceSource variant that wraps one TransitTopologyDayService. Equality and hashing delegate
 * to the wrapped service, so two wrappers of equal services are equal. hashCode calls
 * values.hashCode() directly, so the wrapped service must be non-null.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class Values extends DayServiceSource {
    public final TransitTopologyDayService values;

    public Values(TransitTopologyDayService transitTopologyDayService) {
        this.values = transitTopologyDayService;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Values)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, ((Values) obj).values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Values(values=" + this.values + ')';
    }
}
