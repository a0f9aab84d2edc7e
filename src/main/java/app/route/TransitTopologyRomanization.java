/*
 * Holds one romanized form of a name together with where it came from: the kind of source, its URL
 * and its date, all as strings. equals compares all four fields null-safely, while hashCode and
 * toString build their results from them through HashUtil and ColumnBuilder helpers.
 */
package app.route;

import ads.client.HashUtil;
import common.ColumnBuilder;

public final class TransitTopologyRomanization {
    public final String value;
    public final String sourceKind;
    public final String sourceURL;
    public final String sourceDate;

    public TransitTopologyRomanization(String value, String sourceKind, String sourceURL, String sourceDate) {
        this.value = value;
        this.sourceKind = sourceKind;
        this.sourceURL = sourceURL;
        this.sourceDate = sourceDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitTopologyRomanization)) {
            return false;
        }
        TransitTopologyRomanization transitTopologyRomanization = (TransitTopologyRomanization) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, transitTopologyRomanization.value)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceKind, transitTopologyRomanization.sourceKind)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceURL, transitTopologyRomanization.sourceURL)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceDate, transitTopologyRomanization.sourceDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value and sourceDate are hashed directly, so hashCode needs both non-null; sourceKind
        // and sourceURL are folded in between through ColumnBuilder.mixString, with factor 31.
        return this.sourceDate.hashCode() + ColumnBuilder.mixString(ColumnBuilder.mixString(this.value.hashCode() * 31, 31, this.sourceKind), 31, this.sourceURL);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.builderOf("TransitTopologyRomanization(value=", this.value, ", sourceKind=", this.sourceKind, ", sourceURL=");
        // The text ends with sourceURL, then the sourceDate label and value, then the closing
        // parenthesis, all passed to ColumnBuilder.finish.
        return ColumnBuilder.finish(builder, this.sourceURL, ", sourceDate=", this.sourceDate, ")");
    }
}
