/*
 * Record of one metro stop: its ID, source line, Korean canonical name, OSM station IDs, optional
 * localized names, romanization and routing coordinate. The four alias fields hold the same
 * references as the primary fields, so they never disagree, and equals, hashCode and toString look
 * only at the seven primary fields.
 */
package app.route;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SeoulMetroStop {
    public final String stopId;
    public final String sourceLine;
    public final String canonicalNameKorean;
    public final ArrayList osmStationIds;
    public final Map officialNames;
    public final String officialRomanization;
    /**
     * Declared as List while the constructor takes an ArrayList; it may be null, which equals and
     * hashCode both handle.
     */
    public final List routingCoordinate;
    /** Same value as stopId. */
    public final String id;
    /** Same value as sourceLine. */
    public final String line;
    /** Same value as canonicalNameKorean. */
    public final String name;
    /** Same map as officialNames. */
    public final Map localizedNames;

    public SeoulMetroStop(String stopId, String sourceLine, String canonicalNameKorean, ArrayList osmStationIDs, Map officialNames, String officialRomanization, ArrayList routingCoordinate) {
        this.stopId = stopId;
        this.sourceLine = sourceLine;
        this.canonicalNameKorean = canonicalNameKorean;
        this.osmStationIds = osmStationIDs;
        this.officialNames = officialNames;
        this.officialRomanization = officialRomanization;
        this.routingCoordinate = routingCoordinate;
        this.id = stopId;
        this.line = sourceLine;
        this.name = canonicalNameKorean;
        this.localizedNames = officialNames;
    }

    /**
     * stopId, sourceLine, canonicalNameKorean and osmStationIds are compared with equals and so
     * must be non-null; officialNames, officialRomanization and routingCoordinate may be null and
     * are compared null-safely.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeoulMetroStop)) {
            return false;
        }
        SeoulMetroStop that = (SeoulMetroStop) other;

        if (!this.stopId.equals(that.stopId)) {
            return false;
        }

        if (!this.sourceLine.equals(that.sourceLine)) {
            return false;
        }

        if (!this.canonicalNameKorean.equals(that.canonicalNameKorean)) {
            return false;
        }

        if (!this.osmStationIds.equals(that.osmStationIds)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.officialNames, that.officialNames)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.officialRomanization, that.officialRomanization)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.routingCoordinate, that.routingCoordinate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same null rules as equals and folds the fields in the order equals compares
        // them; each null optional field counts as 0 after the running hash is multiplied by 31.
        int hash = this.stopId.hashCode();
        hash = q0.u_2.d(hash * 31, 31, this.sourceLine);
        hash = q0.u_2.d(hash, 31, this.canonicalNameKorean);
        hash += this.osmStationIds.hashCode();
        hash *= 31;
        int mapHash = this.officialNames == null ? 0 : this.officialNames.hashCode();
        hash += mapHash;
        hash *= 31;
        hash += (this.officialRomanization == null ? 0 : this.officialRomanization.hashCode());

        hash *= 31;
        hash += (this.routingCoordinate != null ? this.routingCoordinate.hashCode() : 0);

        return hash;
    }

    @Override
    public final String toString() {
        // The output labels stopId as "id" and the ID list as "osmStationIDs" rather than using
        // the field names.
        StringBuilder sb = new StringBuilder("SeoulMetroStop(id=");
        sb.append(this.stopId);
        sb.append(", sourceLine=");
        sb.append(this.sourceLine);
        sb.append(", canonicalNameKorean=");
        sb.append(this.canonicalNameKorean);
        sb.append(", osmStationIDs=");
        sb.append(this.osmStationIds);
        sb.append(", officialNames=");
        sb.append(this.officialNames);
        sb.append(", officialRomanization=");
        sb.append(this.officialRomanization);
        sb.append(", routingCoordinate=");
        sb.append(this.routingCoordinate);
        sb.append(")");
        return sb.toString();
    }
}
