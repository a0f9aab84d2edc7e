/*
 * An abstract holder of a journey's id, ride list and transfer count. All three are final and set
 * once through the constructor.
 */
package app.route;

import java.util.List;

/** A bus journey as the route search reads it (TransitTopologyJourney is one): its id and its ride segments. */
public abstract class BusJourney {
    public final String id;
    /** The rides of the journey (TransitTopologyRide), in order. */
    public final List segments;
    /** The transfers between its rides. */
    public final int transfers;

    /**
     * The list is stored as it is passed, not copied.
     */
    protected BusJourney(String id, List segments, int transfers) {
        this.id = id;
        this.segments = segments;
        this.transfers = transfers;
    }
}
