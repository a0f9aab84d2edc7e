/*
 * Enum of the four travel modes, each with a lowercase key. Callers switch on the ordinal, so
 * reordering the constants changes which screen branch each mode takes.
 */
package app.transit.ui;

/**
 * The travel mode chosen on the directions screen. Declaration order sets the ordinals the
 * screen switches on: 0 transit itineraries, 1 the walking road route, 2 driving (handed to a
 * map app, see RouteProvider) and 3 taxi (handed to a taxi app, see TaxiApp; it reads the drive
 * route chain). 2 and 3 show no bottom action bar.
 */
public enum RouteMode {
    Transit("transit"),
    Walk("walk"),
    Drive("drive"),
    Taxi("taxi");

    /** The lowercase name of the mode, as the keys of the other travel modes (TransitMode, app.routing.TravelMode). */
    public final String key;

    RouteMode(String key) {
        this.key = key;
    }
}
