/*
 * Pairs a headsign name with an express flag; two instances are equal when the names are equal by
 * their own equals and the flags match.
 */
package app.route;

import com.galberix.app.transit.TransitName;
import kotlin.jvm.internal.Intrinsics;

public final class TrainHeadsign {
    public final boolean express;
    public final TransitName headsign;

    public TrainHeadsign(TransitName headsign, boolean express) {
        Intrinsics.checkNotNullParameter(headsign, "headsign");
        this.headsign = headsign;
        this.express = express;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainHeadsign)) {
            return false;
        }
        TrainHeadsign trainHeadsign = (TrainHeadsign) obj;
        return Intrinsics.areEqual(this.headsign, trainHeadsign.headsign) && this.express == trainHeadsign.express;
    }

    public final int hashCode() {
        // Hash is 31 * headsign hash + Boolean.hashCode(express), which adds 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.express) + (this.headsign.hashCode() * 31);
    }

    public final String toString() {
        return "TrainHeadsign(headsign=" + this.headsign + ", express=" + this.express + ')';
    }
}
