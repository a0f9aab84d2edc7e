/*
 * Holds one candidate bus leg linking an endpoint with a transfer anchor, as immutable fields set
 * once in the constructor.
 */
package app.route;

/**
 * A bus ride between the origin (or destination) and a transfer anchor such as a metro station:
 * the route, the board and alight stop indices, the anchor, the walk from the origin to the
 * boarding stop, the walk between the ride and the anchor, and the candidate label.
 */
public final class TransferStop {
    public final int routeIdx;
    public final int boardIdx;
    /**
     * boardIdx and alightIdx index stops of the route at routeIdx; the constructor checks neither
     * their order nor their range.
     */
    public final int alightIdx;
    public final TransferAnchor anchor;
    /**
     * The two walks stay apart: originWalkMeters ends at the boarding stop, while anchorWalkMeters
     * joins the ride and the anchor.
     */
    public final int originWalkMeters;
    public final int anchorWalkMeters;
    public final String label;

    public TransferStop(int routeIdx, int boardIdx, int alightIdx, TransferAnchor anchor, int originWalkMeters, int anchorWalkMeters, String label) {
        this.routeIdx = routeIdx;
        this.boardIdx = boardIdx;
        this.alightIdx = alightIdx;
        this.anchor = anchor;
        this.originWalkMeters = originWalkMeters;
        this.anchorWalkMeters = anchorWalkMeters;
        this.label = label;
    }

    @Override
    public final String toString() {
        return "TransferStop(routeIdx=" + this.routeIdx + ", boardIdx=" + this.boardIdx + ", alightIdx=" + this.alightIdx + ", anchor=" + this.anchor + ", originWalkMeters=" + this.originWalkMeters + ", anchorWalkMeters=" + this.anchorWalkMeters + ", label=" + this.label + ")";
    }
}
