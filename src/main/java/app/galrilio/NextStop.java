/*
 * A Direction variant naming a stop by one non-null TransitName, with equality, hashing and
 * toString based only on that name.
 */
package app.galrilio;

import com.galberix.app.transit.TransitName;
import routing.Direction;
import kotlin.jvm.internal.Intrinsics;

public final class NextStop extends Direction {
    public final TransitName name;

    public NextStop(TransitName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another NextStop can be equal, so a Toward holding the same name is not equal to
        // this.
        if (!(other instanceof NextStop)) {
            return false;
        }
        NextStop nextStop = (NextStop) other;
        if (!Intrinsics.areEqual(this.name, nextStop.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "NextStop(name=" + this.name + ")";
    }
}
