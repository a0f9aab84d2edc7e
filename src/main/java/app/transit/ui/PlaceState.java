/*
 * A picker entry that holds one non-null DirectionsEndpoint. It is compared, hashed and printed by
 * that endpoint alone, so two PlaceState values with equal places are equal.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceState extends PickerEntry {
    public final DirectionsEndpoint place;

    public PlaceState(DirectionsEndpoint place) {
        // Rejecting null here lets hashCode call place.hashCode without a null check.
        Intrinsics.checkNotNullParameter(place, "place");
        this.place = place;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceState)) return false;
        PlaceState that = (PlaceState) other;
        if (!Intrinsics.areEqual(this.place, that.place)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.place.hashCode();
    }

    @Override
    public final String toString() {
        return "Place(place=" + this.place + ")";
    }
}
