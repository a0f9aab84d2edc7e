/*
 * Holds one day's service data as a value object: the origin's first and last departure strings,
 * three optional headway figures, and the basis strings for the headways and the times. Every
 * field may be null. A copy helper, null-safe equality over all seven fields, a matching hash and
 * a text form complete the type.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class TransitTopologyDayService {
    public final Integer averageHeadwayMinutes;
    public final String firstDepartureFromOrigin;
    public final String headwayBasis;
    public final String lastDepartureFromOrigin;
    public final Integer maximumHeadwayMinutes;
    public final Integer minimumHeadwayMinutes;
    public final String timesBasis;

    /**
     * No field is checked, so each null passes through as it is.
     */
    public TransitTopologyDayService(String firstDepartureFromOrigin, String lastDepartureFromOrigin, Integer averageHeadwayMinutes, Integer minimumHeadwayMinutes, Integer maximumHeadwayMinutes, String headwayBasis, String timesBasis) {
        this.firstDepartureFromOrigin = firstDepartureFromOrigin;
        this.lastDepartureFromOrigin = lastDepartureFromOrigin;
        this.averageHeadwayMinutes = averageHeadwayMinutes;
        this.minimumHeadwayMinutes = minimumHeadwayMinutes;
        this.maximumHeadwayMinutes = maximumHeadwayMinutes;
        this.headwayBasis = headwayBasis;
        this.timesBasis = timesBasis;
    }

    /**
     * Builds a new instance in which each set bit of mask keeps the source's value in place of the
     * argument. The bits run in field order: 1 first departure, 2 last departure, 4 average
     * headway, 8 minimum, 16 maximum, 32 headway basis, 64 times basis. For example, mask 68 keeps
     * the source's average headway and times basis and takes the other five values from the
     * arguments. Mask 127 yields an equal copy and mask 0 uses only the arguments.
     */
    public static TransitTopologyDayService copy(TransitTopologyDayService source, String firstDepartureFromOrigin, String lastDepartureFromOrigin, Integer averageHeadwayMinutes, Integer minimumHeadwayMinutes, Integer maximumHeadwayMinutes, String headwayBasis, String timesBasis, int mask) {
        if ((mask & 1) != 0) {
            firstDepartureFromOrigin = source.firstDepartureFromOrigin;
        }
        if ((mask & 2) != 0) {
            lastDepartureFromOrigin = source.lastDepartureFromOrigin;
        }
        if ((mask & 4) != 0) {
            averageHeadwayMinutes = source.averageHeadwayMinutes;
        }
        if ((mask & 8) != 0) {
            minimumHeadwayMinutes = source.minimumHeadwayMinutes;
        }
        if ((mask & 16) != 0) {
            maximumHeadwayMinutes = source.maximumHeadwayMinutes;
        }
        if ((mask & 32) != 0) {
            headwayBasis = source.headwayBasis;
        }
        if ((mask & 64) != 0) {
            timesBasis = source.timesBasis;
        }
        return new TransitTopologyDayService(firstDepartureFromOrigin, lastDepartureFromOrigin, averageHeadwayMinutes, minimumHeadwayMinutes, maximumHeadwayMinutes, headwayBasis, timesBasis);
    }

    /**
     * Fields are compared in declaration order with null-safe equality, so two nulls match and the
     * first difference returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitTopologyDayService)) {
            return false;
        }
        TransitTopologyDayService rhs = (TransitTopologyDayService) other;
        if (!Intrinsics.areEqual(this.firstDepartureFromOrigin, rhs.firstDepartureFromOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastDepartureFromOrigin, rhs.lastDepartureFromOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageHeadwayMinutes, rhs.averageHeadwayMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumHeadwayMinutes, rhs.minimumHeadwayMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maximumHeadwayMinutes, rhs.maximumHeadwayMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headwayBasis, rhs.headwayBasis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timesBasis, rhs.timesBasis)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields count as 0. Each partial sum is multiplied by 31 before the next field is added,
     * and timesBasis is added last without a multiplier. Thus all nulls hash to 0, and an instance
     * holding only timesBasis hashes to that string's hash. An instance holding only the first
     * departure hashes to that string's hash times 31 to the sixth power.
     */
    public final int hashCode() {
        int i = 0;
        String str = this.firstDepartureFromOrigin;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str1 = this.lastDepartureFromOrigin;
        result = (result + (str1 == null ? 0 : str1.hashCode())) * 31;
        Integer num = this.averageHeadwayMinutes;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num1 = this.minimumHeadwayMinutes;
        result = (result + (num1 == null ? 0 : num1.hashCode())) * 31;
        Integer num2 = this.maximumHeadwayMinutes;
        result = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.headwayBasis;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.timesBasis;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return result + i;
    }

    /**
     * Prints every field in declaration order, with nulls written as null, in the form
     * TransitTopologyDayService(firstDepartureFromOrigin=…, …, timesBasis=…).
     */
    public final String toString() {
        StringBuilder sb = util.hashUtil.twoStringBuilder("TransitTopologyDayService(firstDepartureFromOrigin=", this.firstDepartureFromOrigin, ", lastDepartureFromOrigin=", this.lastDepartureFromOrigin, ", averageHeadwayMinutes=");
        sb.append(this.averageHeadwayMinutes);
        sb.append(", minimumHeadwayMinutes=");
        sb.append(this.minimumHeadwayMinutes);
        sb.append(", maximumHeadwayMinutes=");
        sb.append(this.maximumHeadwayMinutes);
        sb.append(", headwayBasis=");
        sb.append(this.headwayBasis);
        sb.append(", timesBasis=");
        return util.hashUtil.appendClose(sb, this.timesBasis, ")");
    }
}
