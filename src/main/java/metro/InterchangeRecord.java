/*
 * Immutable record of five strings describing one transfer, stored exactly as passed.
 */
package metro;

/**
 * One interchange candidate of the Seoul metro feed (app.route.TransitFeed.interchangeCandidates), as the feed's
 * interchange reader (app.coroutines.CallbackAdapter kind 12) reads it: the transfer between two stops of one station
 * (canonical Korean name) and how it is routed. Every field is required.
 */
public final class InterchangeRecord {
    public final String interchangeId;
    public final String canonicalNameKorean;
    public final String fromStopId;
    public final String toStopId;
    public final String routing;

    /**
     * The constructor checks nothing, so a null value shows up only where that field is read.
     */
    public InterchangeRecord(String interchangeId, String canonicalNameKorean, String fromStopId, String toStopId, String routing) {
        this.interchangeId = interchangeId;
        this.canonicalNameKorean = canonicalNameKorean;
        this.fromStopId = fromStopId;
        this.toStopId = toStopId;
        this.routing = routing;
    }
}
