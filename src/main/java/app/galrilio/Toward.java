/*
 * A Direction variant holding one non-null TransitName, with equality, hashing and toString based
 * only on that name.
 */
package app.galrilio;

import com.galberix.app.transit.TransitName;
import routing.Direction;
import kotlin.jvm.internal.Intrinsics;

public final class Toward extends Direction {
    public final TransitName name;

    public Toward(TransitName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another Toward can be equal, so a NextStop holding the same name stays distinct.
        if (!(other instanceof Toward)) {
            return false;
        }
        Toward toward = (Toward) other;
        if (!Intrinsics.areEqual(this.name, toward.name)) {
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
        return "Toward(name=" + this.name + ")";
    }
}
