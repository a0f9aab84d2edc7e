/*
 * Holds a list of route sections as a PhotoClickHandler subtype, comparing and hashing by that
 * list alone.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RoutesLoaded extends PhotoClickHandler {
    public final List sections;

    public RoutesLoaded(List list) {
        this.sections = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RoutesLoaded) {
            RoutesLoaded routesLoaded = (RoutesLoaded) obj;
            if (Intrinsics.areEqual(this.sections, routesLoaded.sections)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash folds in a constant false flag, matching the fixed "offline=false" in toString.
        // For example, a list hashing to 1 gives 31 + Boolean.hashCode(false) = 31 + 1237 = 1268.
        return Boolean.hashCode(false) + (this.sections.hashCode() * 31);
    }

    public final String toString() {
        return "Routes(sections=" + this.sections + ", offline=false)";
    }
}
