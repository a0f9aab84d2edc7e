/*
 * Holds one service pattern: a kind, first and last departure from the origin, average, minimum
 * and maximum headway in minutes, whether per-stop departures exist, a source URL, a snapshot date
 * and the bases for headways and times. It extends BusServiceInfo, passing the average headway and
 * headway basis to its constructor while also keeping its own references to them. equals and
 * hashCode cover all eleven fields declared here and none of the superclass state.
 */
package app.route;

public final class ServiceInformation extends BusServiceInfo {
    /**
     * Must be non-null: hashCode calls kind.hashCode() directly, although equals would tolerate
     * null.
     */
    public final String kind;
    /**
     * Stored as given; this class does no parsing of the time strings.
     */
    public final String firstDepartureFromOrigin;
    public final String lastDepartureFromOrigin;
    /**
     * The three headway values may be null; equals treats two nulls as equal and hashCode counts
     * null as 0.
     */
    public final Integer averageHeadwayMinutes;
    public final Integer minimumHeadwayMinutes;
    public final Integer maximumHeadwayMinutes;
    public final boolean perStopDeparturesAvailable;
    public final String sourceUrl;
    public final String snapshotDate;
    public final String headwayBasis;
    public final String timesBasis;

    public ServiceInformation(String kind, String firstDepartureFromOrigin, String lastDepartureFromOrigin, Integer averageHeadwayMinutes,
                            Integer minimumHeadwayMinutes,
                            Integer maximumHeadwayMinutes,
                            boolean perStopDeparturesAvailable,
                            String sourceUrl,
                            String snapshotDate,
                            String headwayBasis,
                            String timesBasis) {
        // The superclass gets the same average headway and basis references that are stored in
        // this class's fields below.
        super(averageHeadwayMinutes, headwayBasis);
        this.kind = kind;
        this.firstDepartureFromOrigin = firstDepartureFromOrigin;
        this.lastDepartureFromOrigin = lastDepartureFromOrigin;
        this.averageHeadwayMinutes = averageHeadwayMinutes;
        this.minimumHeadwayMinutes = minimumHeadwayMinutes;
        this.maximumHeadwayMinutes = maximumHeadwayMinutes;
        this.perStopDeparturesAvailable = perStopDeparturesAvailable;
        this.sourceUrl = sourceUrl;
        this.snapshotDate = snapshotDate;
        this.headwayBasis = headwayBasis;
        this.timesBasis = timesBasis;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceInformation)) {
            return false;
        }
        ServiceInformation serviceInformation = (ServiceInformation) obj;
        // Every field is compared in declaration order; perStopDeparturesAvailable is the only
        // primitive and is compared with !=, the rest null-safely.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, serviceInformation.kind)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.firstDepartureFromOrigin, serviceInformation.firstDepartureFromOrigin)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.lastDepartureFromOrigin, serviceInformation.lastDepartureFromOrigin)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.averageHeadwayMinutes, serviceInformation.averageHeadwayMinutes)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.minimumHeadwayMinutes, serviceInformation.minimumHeadwayMinutes)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.maximumHeadwayMinutes, serviceInformation.maximumHeadwayMinutes)
                || this.perStopDeparturesAvailable != serviceInformation.perStopDeparturesAvailable
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.sourceUrl, serviceInformation.sourceUrl)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.snapshotDate, serviceInformation.snapshotDate)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.headwayBasis, serviceInformation.headwayBasis)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.timesBasis, serviceInformation.timesBasis)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The running hash is multiplied by 31 before each next field is added, with null counting
        // as 0; the boolean, sourceUrl and snapshotDate are mixed in through the helper calls
        // below, in that order.
        int hashCode = this.kind.hashCode() * 31;
        String firstDeparture = this.firstDepartureFromOrigin;
        int m = (hashCode + (firstDeparture == null ? 0 : firstDeparture.hashCode())) * 31;
        String lastDeparture = this.lastDepartureFromOrigin;
        int m2 = (m + (lastDeparture == null ? 0 : lastDeparture.hashCode())) * 31;
        Integer average = this.averageHeadwayMinutes;
        int m3 = (m2 + (average == null ? 0 : average.hashCode())) * 31;
        Integer minimum = this.minimumHeadwayMinutes;
        int m4 = (m3 + (minimum == null ? 0 : minimum.hashCode())) * 31;
        Integer maximum = this.maximumHeadwayMinutes;
        int mixBoolean = e8.i0_2.g(
                (m4 + (maximum == null ? 0 : maximum.hashCode())) * 31,
                31, this.perStopDeparturesAvailable);
        int mixString = q0.u_2.d(
                q0.u_2.d(mixBoolean, 31,
                        this.sourceUrl), 31, this.snapshotDate
        );
        String headway = this.headwayBasis;
        int hashCode2 = (mixString + (headway == null ? 0 : headway.hashCode())) * 31;
        String times = this.timesBasis;
        return hashCode2 + (times != null ? times.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label is TransitTopologyServiceInformation and sourceUrl is printed as sourceURL, so
        // anything matching this text must use those spellings.
        StringBuilder sb = new StringBuilder("TransitTopologyServiceInformation(kind=");
        sb.append(this.kind);
        sb.append(", firstDepartureFromOrigin=");
        sb.append(this.firstDepartureFromOrigin);
        sb.append(", lastDepartureFromOrigin=");
        sb.append(this.lastDepartureFromOrigin);
        sb.append(", averageHeadwayMinutes=");
        sb.append(this.averageHeadwayMinutes);
        sb.append(", minimumHeadwayMinutes=");
        sb.append(this.minimumHeadwayMinutes);
        sb.append(", maximumHeadwayMinutes=");
        sb.append(this.maximumHeadwayMinutes);
        sb.append(", perStopDeparturesAvailable=");
        sb.append(this.perStopDeparturesAvailable);
        sb.append(", sourceURL=");
        sb.append(this.sourceUrl);
        sb.append(", snapshotDate=");
        sb.append(this.snapshotDate);
        sb.append(", headwayBasis=");
        sb.append(this.headwayBasis);
        sb.append(", timesBasis=");
        sb.append(this.timesBasis);
        sb.append(")");
        return sb.toString();
    }
}
