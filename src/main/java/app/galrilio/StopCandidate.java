/*
 * Value record of a nearby stop candidate: id, Korean name and distance in meters, compared and
 * hashed on all three. StopNameMatcher filters lists of these by meters and by normalized name.
 */
package app.galrilio;

import ads.client.HashUtil;
import layout.ColumnBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class StopCandidate {
    public final String id;
    public final String koreanName;
    public final double meters;

    /**
     * meters comes first here although it is stored last; only koreanName is null-checked.
     */
    public StopCandidate(double meters, String id, String koreanName) {
        Intrinsics.checkNotNullParameter(koreanName, "koreanName");
        this.id = id;
        this.koreanName = koreanName;
        this.meters = meters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopCandidate)) {
            return false;
        }
        StopCandidate candidate = (StopCandidate) other;
        if (!Intrinsics.areEqual(this.id, candidate.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.koreanName, candidate.koreanName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode below.
        if (Double.compare(this.meters, candidate.meters) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = ColumnBuilder.combineHash(hashCode, 31, this.koreanName);
        return Double.hashCode(this.meters) + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtil.concatBuilder("Candidate(id=", this.id, ", koreanName=", this.koreanName, ", meters=");
        sb.append(this.meters);
        sb.append(")");
        return sb.toString();
    }
}
