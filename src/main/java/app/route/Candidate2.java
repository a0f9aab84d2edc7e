/*
 * Holds one search entry: a PlaceLocator node, the Window2 link that reaches it, and its cost;
 * RouteOrder kind 0 sorts these.
 */
package app.route;

public final class Candidate2 {
    public final double cost;
    public final PlaceLocator node;
    public final Window2 link;

    public Candidate2(PlaceLocator node, Window2 link, double cost) {
        this.node = node;
        this.link = link;
        this.cost = cost;
    }
}
