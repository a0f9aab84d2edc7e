/*
 * Describes a stop: id, source line, canonical Korean name, station key, TransitName, an optional
 * anchor coordinate and a list of access points. The constructor also copies five of these into
 * alias fields (line, nameKey, transitName, coordinate, coordinates). Since every field is final,
 * the aliases always hold the same references as their sources. equals, hashCode and toString use
 * only the seven primary fields.
 */
package app.route;

import app.task.UrlParamAppender;
import app.util.ColumnBuilder;
import kotlin.jvm.internal.Intrinsics;
import ads.client.HashUtil;
import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.TransitName;

import java.util.List;

public final class Stop {
    public final String id;
    public final String sourceLine;
    public final String canonicalKorean;
    public final String stationKey;
    public final TransitName name;
    public final Coordinate anchor;
    public final List accessPoints;
    /** Same value as sourceLine. */
    public final String line;
    /** Same value as stationKey: the name without the station suffix. */
    public final String nameKey;
    /** Same value as name. */
    public final TransitName transitName;
    /** Same value as anchor. */
    public final Coordinate coordinate;
    /** Same list as accessPoints. */
    public final List<Coordinate> coordinates;

    /**
     * Nothing is null-checked here. hashCode dereferences id, name and accessPoints, so those must
     * be non-null. A null anchor adds 0.
     */
    public Stop(String id, String sourceLine, String canonicalKorean, String stationKey, TransitName name, Coordinate anchor, List accessPoints) {
        this.id = id;
        this.sourceLine = sourceLine;
        this.canonicalKorean = canonicalKorean;
        this.stationKey = stationKey;
        this.name = name;
        this.anchor = anchor;
        this.accessPoints = accessPoints;
        this.line = sourceLine;
        this.nameKey = stationKey;
        this.transitName = name;
        this.coordinate = anchor;
        this.coordinates = accessPoints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) obj;
        // areEqual tolerates nulls, so equals works even where hashCode would throw. accessPoints
        // is compared as an ordered list.
        return Intrinsics.areEqual(this.id, stop.id) && Intrinsics.areEqual(this.sourceLine, stop.sourceLine) && Intrinsics.areEqual(this.canonicalKorean, stop.canonicalKorean) && Intrinsics.areEqual(this.stationKey, stop.stationKey) && Intrinsics.areEqual(this.name, stop.name) && Intrinsics.areEqual(this.anchor, stop.anchor) && Intrinsics.areEqual(this.accessPoints, stop.accessPoints);
    }

    public final int hashCode() {
        int hashCode = (this.name.hashCode() + ColumnBuilder.combineString(ColumnBuilder.combineString(ColumnBuilder.combineString(this.id.hashCode() * 31, 31, this.sourceLine), 31, this.canonicalKorean), 31, this.stationKey)) * 31;
        Coordinate coordinate = this.anchor;
        return this.accessPoints.hashCode() + ((hashCode + (coordinate == null ? 0 : coordinate.hashCode())) * 31);
    }

    public final String toString() {
        // The alias fields are left out because they repeat the primary ones.
        StringBuilder builder = HashUtil.startBuilder("Stop(id=", this.id, ", sourceLine=", this.sourceLine, ", canonicalKorean=");
        UrlParamAppender.appendFields(builder, this.canonicalKorean, ", stationKey=", this.stationKey, ", name=");
        builder.append(this.name);
        builder.append(", anchor=");
        builder.append(this.anchor);
        builder.append(", accessPoints=");
        return HashUtil.finishWithList(builder, this.accessPoints, ")");
    }
}
