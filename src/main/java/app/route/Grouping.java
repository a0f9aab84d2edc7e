/*
 * Groups trips with their kinds and a set of flags. Equality, hash and text cover only trips,
 * kinds and flags, since validity is the same set object as flags.
 */
package app.route;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Grouping {
    public final ArrayList trips;
    public final ArrayList kinds;
    public final LinkedHashSet flags;
    /** Same set as flags: the transfer reasons that held across the grouped trips. */
    public final LinkedHashSet validity;

    public Grouping(ArrayList trips, ArrayList kinds, LinkedHashSet flags) {
        this.trips = trips;
        this.kinds = kinds;
        this.flags = flags;
        // validity refers to the flags set itself, not a copy, so a change made through either
        // field shows through the other.
        this.validity = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Grouping) {
                Grouping grouping = (Grouping) obj;
                if (!this.trips.equals(grouping.trips) || !this.kinds.equals(grouping.kinds) || !this.flags.equals(grouping.flags)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in order with factor 31: (trips*31 + kinds)*31 + flags.
        return this.flags.hashCode() + ((this.kinds.hashCode() + (this.trips.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Grouping(trips=" + this.trips + ", kinds=" + this.kinds + ", flags=" + this.flags + ")";
    }
}
