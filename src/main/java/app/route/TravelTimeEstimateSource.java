/*
 * Describes where a travel time estimate comes from: a dataset id, a source URL, the first and
 * last sample dates, a kind and a unit. All six are kept as strings and compared field by field.
 * Nothing is parsed, so the dates and the URL are only checked for equality as text.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class TravelTimeEstimateSource {
    public final String datasetId;
    public final String sourceUrl;
    public final String sampleStartDate;
    public final String sampleEndDate;
    public final String kind;
    public final String unit;

    public TravelTimeEstimateSource(String datasetId, String sourceUrl, String sampleStartDate, String sampleEndDate, String kind, String unit) {
        this.datasetId = datasetId;
        this.sourceUrl = sourceUrl;
        this.sampleStartDate = sampleStartDate;
        this.sampleEndDate = sampleEndDate;
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TravelTimeEstimateSource)) return false;
        TravelTimeEstimateSource that = (TravelTimeEstimateSource) other;
        // Compares fields in declaration order with the null-safe Intrinsics.areEqual, returning
        // false at the first difference.
        if (!Intrinsics.areEqual(this.datasetId, that.datasetId)) return false;
        if (!Intrinsics.areEqual(this.sourceUrl, that.sourceUrl)) return false;
        if (!Intrinsics.areEqual(this.sampleStartDate, that.sampleStartDate)) return false;
        if (!Intrinsics.areEqual(this.sampleEndDate, that.sampleEndDate)) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        return Intrinsics.areEqual(this.unit, that.unit);
    }
    @Override
    public final int hashCode() {
        // Unlike equals, hashing calls hashCode on all six strings, so none of them may be null.
        int result = this.datasetId.hashCode();
        result = result * 31 + this.sourceUrl.hashCode();
        result = result * 31 + this.sampleStartDate.hashCode();
        result = result * 31 + this.sampleEndDate.hashCode();
        result = result * 31 + this.kind.hashCode();
        return result * 31 + this.unit.hashCode();
    }
    @Override
    public final String toString() {
        // The labels datasetID and sourceURL are spelled differently from the field names.
        return "TravelTimeEstimateSource(datasetID=" + this.datasetId + ", sourceURL=" + this.sourceUrl + ", sampleStartDate=" + this.sampleStartDate + ", sampleEndDate=" + this.sampleEndDate + ", kind=" + this.kind + ", unit=" + this.unit + ")";
    }
}
