/*
 * Carries a summed ride time with its source and sample period. The seconds go both to the
 * BearingCompanion superclass and to this class's own field, so the two always hold the same
 * number.
 */
package app.route;

/**
 * A ride time summed from historical segment travel times: the seconds, the source and its
 * sample dates, and whether any segment fell back to the off-peak default.
 */
public final class TravelTimeEstimate extends BearingCompanion {
    public final int seconds;
    public final String sourceUrl;
    public final String sampleStartDate;
    public final String sampleEndDate;
    public final boolean offPeak;

    public TravelTimeEstimate(int seconds, String sourceUrl, String sampleStartDate, String sampleEndDate, boolean offPeak) {
        // Java requires the superclass to get the seconds before this class sets its own fields.
        super(seconds);
        this.seconds = seconds;
        this.sourceUrl = sourceUrl;
        this.sampleStartDate = sampleStartDate;
        this.sampleEndDate = sampleEndDate;
        this.offPeak = offPeak;
    }

    @Override
    public final String toString() {
        return "TravelTimeEstimate(seconds=" + this.seconds + ", sourceUrl=" + this.sourceUrl + ", sampleStartDate=" + this.sampleStartDate + ", sampleEndDate=" + this.sampleEndDate + ", offPeak=" + this.offPeak + ")";
    }
}
