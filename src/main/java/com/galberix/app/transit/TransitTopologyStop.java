/*
 * Immutable record for one stop of a transit topology: its identifiers, position, official names,
 * aiNames, romanization and whether boarding is allowed. buildTransitName picks a display name and
 * a romanization from these fields. It hands them, together with the official names and any
 * aiNames, to TransitName.Companion.createName, and name() returns that same result. equals and
 * hashCode cover the ten constructor fields and leave out id and boardable, which only mirror
 * stopId and boardingAllowed.
 */
package com.galberix.app.transit;

import com.galberix.app.core.Coordinate;

import helpers.ColumnBuilder;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.route.TransitTopologyRomanization;

import ads.client.HashUtil;

public final class TransitTopologyStop {

    public final boolean boardingAllowed;
    public final Coordinate coordinate;
    public final TransitTopologyRomanization romanization;
    public final String officialRomanization;
    /**
     * displayName reads this map and createName receives it whole, so it must be non-null.
     */
    public final Map officialNames;
    /**
     * Must be non-null, because buildTransitName calls isEmpty on it.
     */
    public final Map aiNames;
    public final List officialNameMissing;
    public final String sourceNodeId;
    public final String stopId;
    /** Same value as stopId. */
    public final String id;
    public final String stopCode;
    /** Whether riders may board here, under the name the route search reads (the same as boardingAllowed). */
    public final boolean boardable;

    public TransitTopologyStop(
            String stopId,
            String sourceNodeId,
            String stopCode,
            Coordinate coordinate,
            Map officialNames,
            String officialRomanization,
            boolean boardingAllowed,
            Map aiNames,
            List officialNameMissing,
            TransitTopologyRomanization romanization) {
        this.stopId = stopId;
        this.id = stopId;
        this.sourceNodeId = sourceNodeId;
        this.stopCode = stopCode;
        this.coordinate = coordinate;
        this.officialNames = officialNames;
        this.officialRomanization = officialRomanization;
        this.boardingAllowed = boardingAllowed;
        this.boardable = boardingAllowed;
        this.aiNames = aiNames;
        this.officialNameMissing = officialNameMissing;
        this.romanization = romanization;
    }

    /** The stop's name as a TransitName (the same as buildTransitName). */
    public final TransitName name() {
        return buildTransitName();
    }

    public final String displayName() {
        // Falls back to stopId when officialNames has no non-null value for the key looked up
        // here.
        String str = (String) officialNames.get("");
        if (str == null) {
            str = stopId;
        }
        return str;
    }

    public final TransitName buildTransitName() {
        String str = displayName();
        String roman = officialRomanization;
        // The romanization prefers the official string, then the value of romanization, and is
        // otherwise null. For example, a null officialRomanization with romanization.value "X"
        // yields "X".
        if (roman == null) {
            TransitTopologyRomanization t = romanization;
            if (t != null) {
                roman = t.value;
            } else {
                roman = null;
            }
        }
        // An empty map of generated names is passed on as null.
        Map sysNames = aiNames;
        if (sysNames.isEmpty()) {
            sysNames = null;
        }
        return TransitName.Companion.createName(str, officialNames, roman, sysNames);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransitTopologyStop)) return false;
        TransitTopologyStop other = (TransitTopologyStop) obj;
        // Every constructor field is compared null-safely. id and boardable need no check, since
        // they copy stopId and boardingAllowed.
        if (!Intrinsics.areEqual(this.stopId, other.stopId)) return false;
        if (!Intrinsics.areEqual(this.sourceNodeId, other.sourceNodeId)) return false;
        if (!Intrinsics.areEqual(this.stopCode, other.stopCode)) return false;
        if (!Intrinsics.areEqual(this.coordinate, other.coordinate)) return false;
        if (!Intrinsics.areEqual(this.officialNames, other.officialNames)) return false;
        if (!Intrinsics.areEqual(this.officialRomanization, other.officialRomanization)) return false;
        if (this.boardingAllowed != other.boardingAllowed) return false;
        if (!Intrinsics.areEqual(this.aiNames, other.aiNames)) return false;
        if (!Intrinsics.areEqual(this.officialNameMissing, other.officialNameMissing)) return false;
        return Intrinsics.areEqual(this.romanization, other.romanization);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, with factor 31. A null stopCode,
        // officialRomanization or romanization adds 0, while stopId and coordinate must be
        // non-null.
        int result = ColumnBuilder.mixString(this.stopId.hashCode() * 31, 31, this.sourceNodeId);
        String stopCode = this.stopCode;
        result = (result + (stopCode == null ? 0 : stopCode.hashCode())) * 31;
        int coordHash = (this.coordinate.hashCode() + result) * 31;
        result = HashUtil.mixMap(this.officialNames, coordHash, 31);
        String officialRomanization = this.officialRomanization;
        result = HashUtil.mixBoolean((result + (officialRomanization == null ? 0 : officialRomanization.hashCode())) * 31, 31, this.boardingAllowed);
        result = ColumnBuilder.mixList(HashUtil.mixMap(this.aiNames, result, 31), 31, this.officialNameMissing);
        TransitTopologyRomanization romanization = this.romanization;
        return result + (romanization != null ? romanization.hashCode() : 0);
    }

    public final String toString() {
        // The text form lists every constructor field, with stopId printed under the id label.
        return HashUtil.beginDescription("TransitTopologyStop(id=", this.stopId, ", sourceNodeID=", this.sourceNodeId, "") + this.stopCode + ", coordinate=" +
                this.coordinate + ", officialNames=" + this.officialNames + ", officialRomanization=" + this.officialRomanization + ", boardingAllowed=" + this.boardingAllowed +
                ", aiNames=" + this.aiNames + ", officialNameMissing=" + this.officialNameMissing + ", romanization=" + this.romanization + ")";
    }
}
