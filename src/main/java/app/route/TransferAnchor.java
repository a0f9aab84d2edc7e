/*
 * Transfer anchor made of an id, a Korean name and a coordinate, passing the id to MetroAnchor as
 * well. Only the coordinate is null-checked here, and equality, hash and string use only the three
 * fields declared in this class.
 */
package app.route;

import com.galberix.app.core.Coordinate;
import common.ColumnBuilder;
import kotlin.jvm.internal.Intrinsics;
import ads.client.HashUtil;

public final class TransferAnchor extends MetroAnchor {
    public final Coordinate coordinate;
    public final String id;
    public final String koreanName;

    public TransferAnchor(Coordinate coordinate, String id, String koreanName) {
        // super(id) runs before the coordinate check, so MetroAnchor receives the id even when a
        // null coordinate then throws.
        super(id);
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        this.id = id;
        this.koreanName = koreanName;
        this.coordinate = coordinate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferAnchor)) {
            return false;
        }
        TransferAnchor transferAnchor = (TransferAnchor) obj;
        // Equality compares id, Korean name and coordinate, each through areEqual, so null names
        // compare equal.
        return Intrinsics.areEqual(this.id, transferAnchor.id) && Intrinsics.areEqual(this.koreanName, transferAnchor.koreanName) && Intrinsics.areEqual(this.coordinate, transferAnchor.coordinate);
    }

    public final int hashCode() {
        return this.coordinate.hashCode() + ColumnBuilder.hashStringField(this.id.hashCode() * 31, 31, this.koreanName);
    }

    public final String toString() {
        // The string is labelled TransitTopologyTransferAnchor, not with this class's name.
        StringBuilder sb = HashUtil.startFields("TransitTopologyTransferAnchor(id=", this.id, ", koreanName=", this.koreanName, ", coordinate=");
        sb.append(this.coordinate);
        sb.append(")");
        return sb.toString();
    }
}
