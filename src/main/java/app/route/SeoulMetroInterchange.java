/*
 * Immutable record of one interchange link between two stop ids, together with an id, a canonical
 * name and a routing string; two records are equal only when all five strings match.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class SeoulMetroInterchange {
    public final String interchangeId;
    public final String canonicalName;
    public final String fromStopId;
    public final String toStopId;
    public final String routing;

    public SeoulMetroInterchange(String interchangeId, String canonicalName, String fromStopId, String toStopId, String routing) {
        this.interchangeId = interchangeId;
        this.canonicalName = canonicalName;
        this.fromStopId = fromStopId;
        this.toStopId = toStopId;
        this.routing = routing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeoulMetroInterchange)) return false;
        SeoulMetroInterchange that = (SeoulMetroInterchange) other;
        // Fields are compared in declaration order, and the first difference returns false; a null
        // matches only another null.
        if (!Intrinsics.areEqual(this.interchangeId, that.interchangeId)) return false;
        if (!Intrinsics.areEqual(this.canonicalName, that.canonicalName)) return false;
        if (!Intrinsics.areEqual(this.fromStopId, that.fromStopId)) return false;
        if (!Intrinsics.areEqual(this.toStopId, that.toStopId)) return false;
        return Intrinsics.areEqual(this.routing, that.routing);
    }
    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so all five must be non-null; the fields are
        // folded left to right with factor 31.
        int result = this.interchangeId.hashCode();
        result = result * 31 + this.canonicalName.hashCode();
        result = result * 31 + this.fromStopId.hashCode();
        result = result * 31 + this.toStopId.hashCode();
        return result * 31 + this.routing.hashCode();
    }
    @Override
    public final String toString() {
        // Prints its own labels, id, canonicalNameKorean, fromStopID and toStopID, rather than the
        // Java field names, so renaming a field leaves this text unchanged.
        return "SeoulMetroInterchange(id=" + this.interchangeId + ", canonicalNameKorean=" + this.canonicalName + ", fromStopID=" + this.fromStopId + ", toStopID=" + this.toStopId + ", routing=" + this.routing + ")";
    }
}
