/*
 * Holds a Coordinate and an optional hint as an AccessibilityReason, with equality, hash and text
 * all built from both fields.
 */
package app.transit.ui;

import com.galberix.app.core.Coordinate;
import kotlin.jvm.internal.Intrinsics;

public final class CoordinateResult extends AccessibilityReason {
    public final Coordinate coordinate;
    public final String hint;

    public CoordinateResult(Coordinate coordinate2, String str) {
        this.coordinate = coordinate2;
        this.hint = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoordinateResult)) {
            return false;
        }
        CoordinateResult coordinateResult = (CoordinateResult) obj;
        if (!Intrinsics.areEqual(this.coordinate, coordinateResult.coordinate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, coordinateResult.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hint may be null and then adds 0, while coordinate must be non-null or this throws; with
        // a null hint the hash is coordinate.hashCode() * 31.
        int hashCode = this.coordinate.hashCode() * 31;
        String str = this.hint;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with Coordinate( and not with the class name.
        return "Coordinate(coordinate=" + this.coordinate + ", hint=" + this.hint + ")";
    }
}
