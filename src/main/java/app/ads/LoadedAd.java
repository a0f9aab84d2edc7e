/*
 * An immutable record of one loaded ad, holding its unit id, session and load time, with value
 * equality over all three.
 */
package app.ads;

import hashing.ColumnBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedAd {
    public final String unitID;
    public final String session;
    public final double loadedAt;

    /**
     * Both strings must be non-null; a null throws before any field is set.
     */
    public LoadedAd(double loadedAt, String unitID, String session) {
        Intrinsics.checkNotNullParameter(unitID, "unitID");
        Intrinsics.checkNotNullParameter(session, "session");
        this.unitID = unitID;
        this.session = session;
        this.loadedAt = loadedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedAd)) {
            return false;
        }
        LoadedAd loadedAd = (LoadedAd) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return Intrinsics.areEqual(this.unitID, loadedAd.unitID) && Intrinsics.areEqual(this.session, loadedAd.session) && Double.compare(this.loadedAt, loadedAd.loadedAt) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes both strings and the load time, so it stays consistent with equals.
        return Double.hashCode(this.loadedAt) + ColumnBuilder.mix(this.unitID.hashCode() * 31, 31, this.session);
    }

    @Override
    public final String toString() {
        return "Loaded(unitID=" + this.unitID + ", session=" + this.session + ", loadedAt=" + this.loadedAt + ")";
    }
}
