/*
 * Where a route came from, each value with a lowercase string key.
 */
package app.routing;

public enum RouteSource {
    MapKit("mapKit"),
    Server("server"),
    Estimate("estimate");

    public final String key;

    RouteSource(String str) {
        this.key = str;
    }
}
