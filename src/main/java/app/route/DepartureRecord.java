/*
 * An immutable value of five fields: time is an int of seconds, and the rest are strings. toString
 * renders all five. It defines no equals, so two records with identical fields are still distinct
 * objects in sets and maps.
 */
package app.route;

/** A departure of a line from a stop (service-day seconds), with its route, direction and service day code. */
public final class DepartureRecord {
    public final int time;
    public final String stopId;
    public final String routeId;
    public final String direction;
    public final String serviceCode;

    public DepartureRecord(int time, String stopId, String routeId, String direction, String serviceCode) {
        this.time = time;
        this.stopId = stopId;
        this.routeId = routeId;
        this.direction = direction;
        this.serviceCode = serviceCode;
    }

    @Override
    public String toString() {
        return "DepartureRecord(time=" + time + ", stopId=" + stopId + ", routeId=" + routeId + ", direction=" + direction
                + ", serviceCode=" + serviceCode + ")";
    }
}
