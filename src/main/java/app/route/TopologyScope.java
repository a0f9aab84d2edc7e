/*
 * Two-valued choice, Far or Headsigns, with no state or behavior.
 */
package app.route;

public enum TopologyScope {
    Far,
    Headsigns;

    TopologyScope() {
    }
}
