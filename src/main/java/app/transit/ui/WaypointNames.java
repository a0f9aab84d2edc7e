/*
 * Holds an ordered list of waypoint names and turns a slot index into a display label, prefixing a
 * circled number only for middle slots.
 */
package app.transit.ui;

import java.util.ArrayList;

public final class WaypointNames {
    public final ArrayList names;

    public WaypointNames(ArrayList names) {
        this.names = names;
    }

    public final String labelAt(int slotIndex) {
        String name = nameAt(slotIndex);
        // The first and last slots keep the plain name. With four names, slot 2 becomes
        // CircledNumbers.toCircledNumber(2), a space and the name, while slots 0 and 3 stay
        // unprefixed.
        return (slotIndex <= 0 || slotIndex >= this.names.size() + (-1)) ? name : e8.i0_2.n(CircledNumbers.toCircledNumber(slotIndex), " ", name);
    }

    public final String nameAt(int slotIndex) {
        // Out-of-range indices, negative ones included, yield an empty string instead of throwing.
        return (slotIndex < 0 || slotIndex >= this.names.size()) ? "" : (String) this.names.get(slotIndex);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WaypointNames) && this.names.equals(((WaypointNames) other).names);
    }

    public final int hashCode() {
        return this.names.hashCode();
    }

    public final String toString() {
        return "WaypointNames(names=" + this.names + ")";
    }
}
