/*
 * Identifies a transit stop by a required station ID plus optional ars and subway IDs. It turns
 * them into the query map that ArrivalRecipeFile.filterRecipes checks each recipe's required keys
 * against. Values that fail the length or token checks are left out of the map rather than
 * rejected, so a key can exist whose map is empty.
 */
package com.galberix.app.feature.galrilio;

import ads.client.HashUtil;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import com.galberix.app.place.LambdaWrapper;
import app.place.Region;

public final class ArrivalStopKey {
    public final String stationID;
    public final String ars;
    public final String subwayID;

    /**
     * When mask bit 2 is set, ars becomes null whatever was passed, and bit 4 does the same for
     * subwayID; bit 1 has no effect. A null stationID is rejected.
     */
    public ArrivalStopKey(int mask, String stationID, String ars, String subwayID) {
        ars = (mask & 2) != 0 ? null : ars;
        subwayID = (mask & 4) != 0 ? null : subwayID;
        Intrinsics.checkNotNullParameter(stationID, "stationID");
        this.stationID = stationID;
        this.ars = ars;
        this.subwayID = subwayID;
    }

    public final LinkedHashMap toQueryMap() {
        // A LinkedHashMap keeps insertion order, so entries always appear as stationId, ars,
        // subwayId.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrivalRecipe.Companion.getClass();
        String station = this.stationID;
        Intrinsics.checkNotNullParameter(station, "value");
        int length = station.length();
        // stationId is added only for a 9- or 10-character value that passes isValidToken. An
        // 8-character ID leaves no stationId entry.
        if (9 <= length && length < 11) {
            Region.Companion.getClass();
            if (LambdaWrapper.isValidToken(station)) {
                linkedHashMap.put("stationId", station);
            }
        }
        String arsValue = this.ars;
        // ars needs exactly 5 characters and subwayId (below) exactly 4, each also passing
        // isValidToken.
        if (arsValue != null && arsValue.length() == 5) {
            Region.Companion.getClass();
            if (LambdaWrapper.isValidToken(arsValue)) {
                linkedHashMap.put("ars", arsValue);
            }
        }
        String subway = this.subwayID;
        if (subway != null && subway.length() == 4) {
            Region.Companion.getClass();
            if (LambdaWrapper.isValidToken(subway)) {
                linkedHashMap.put("subwayId", subway);
            }
        }
        return linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrivalStopKey)) {
            return false;
        }
        ArrivalStopKey arrivalStopKey = (ArrivalStopKey) obj;
        if (!Intrinsics.areEqual(this.stationID, arrivalStopKey.stationID) || !Intrinsics.areEqual(this.ars, arrivalStopKey.ars) || !Intrinsics.areEqual(this.subwayID, arrivalStopKey.subwayID)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is (31 * stationID + arsHash) * 31 + subwayHash, using 0 for each null optional ID.
        int hashCode = this.stationID.hashCode() * 31;
        String arsValue = this.ars;
        int subwayHash = 0;
        int hashCode2 = (hashCode + (arsValue == null ? 0 : arsValue.hashCode())) * 31;
        String subway = this.subwayID;
        if (subway != null) {
            subwayHash = subway.hashCode();
        }
        return hashCode2 + subwayHash;
    }

    public final String toString() {
        StringBuilder builder = HashUtil.builderOf("ArrivalStopKey(stationID=", this.stationID, ", ars=", this.ars, ", subwayID=");
        return HashUtil.appendAndBuild(builder, this.subwayID, ")");
    }
}
