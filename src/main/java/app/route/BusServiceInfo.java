/*
 * An abstract holder of two final fields. headwayMinutes is a boxed Integer, so it can hold null,
 * which a primitive int could not.
 */
package app.route;

/**
 * The service of a bus line as the route search reads it (ServiceInformation is one): its headway in minutes and
 * how that headway was estimated (the headway basis, e.g. "default_estimate").
 */
public abstract class BusServiceInfo {
    public final Integer headwayMinutes;
    public final String estimateKind;

    protected BusServiceInfo(Integer headwayMinutes, String estimateKind) {
        this.headwayMinutes = headwayMinutes;
        this.estimateKind = estimateKind;
    }
}
