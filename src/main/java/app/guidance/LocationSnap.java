/*
 * Pairs a GuidanceFix with a distance and a duration value in one immutable holder.
 */
package app.guidance;

public final class LocationSnap {
    public final GuidanceFix snap;
    public final double distance;
    public final double duration;

    public LocationSnap(GuidanceFix snap, double distance, double duration) {
        this.snap = snap;
        this.distance = distance;
        this.duration = duration;
    }
}
