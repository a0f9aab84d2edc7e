/*
 * Immutable value for a saved-place pin holding an id, a coordinate and a colour hex string; id
 * and markerId hold the same string.
 */
package app.map;

import com.galberix.app.core.Coordinate;
import kotlin.jvm.internal.Intrinsics;

// A saved place shown as a map pin.
public final class SavedMapMarker {
    public final String markerId;
    public final Coordinate coordinate;
    public final String colorHex;
    // The marker id under the name the map controller reads.
    public final String id;

    /**
     * Argument order is coordinate, id, colour, unlike the field order; each is checked for null
     * before any assignment, so a null argument throws.
     */
    public SavedMapMarker(Coordinate coordinate, String id, String colorHex) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        Intrinsics.checkNotNullParameter(colorHex, "colorHex");
        this.markerId = id;
        this.id = id;
        this.coordinate = coordinate;
        this.colorHex = colorHex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedMapMarker)) {
            return false;
        }
        SavedMapMarker savedMapMarker = (SavedMapMarker) obj;
        // id is left out because it always equals markerId.
        return Intrinsics.areEqual(this.markerId, savedMapMarker.markerId) && Intrinsics.areEqual(this.coordinate, savedMapMarker.coordinate) && Intrinsics.areEqual(this.colorHex, savedMapMarker.colorHex);
    }

    @Override
    public final int hashCode() {
        // Built as (markerId * 31 + coordinate) * 31 + colorHex, matching the fields equals
        // compares.
        return this.colorHex.hashCode() + ((this.coordinate.hashCode() + (this.markerId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return e8.i0_2.q(new StringBuilder("SavedMapMarker(id=").append(this.markerId).append(", coordinate=").append(this.coordinate).append(", colorHex="), this.colorHex, ")");
    }
}
