/*
 * Holds a metro stop's id and its lookup key. The constructor sets both from the one id it takes,
 * so the two are always equal.
 */
package app.route;

/**
 * A metro stop where a bus leg can meet the metro, as the route search reads it (TransitNetwork's station points,
 * TransferAnchor, are these): its id and the key it is found by in MetroData.stopIndexByKey (the stop id).
 */
public abstract class MetroAnchor {
    public final String id;
    public final String stationKey;

    protected MetroAnchor(String id) {
        this.id = id;
        this.stationKey = id;
    }
}
