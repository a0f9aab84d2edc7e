package app.transit.ui;

/**
 * The travel mode chosen on the directions screen. Declaration order sets the ordinals the
 * screen switches on: 0 transit itineraries, 1 the walking road route, 2 driving (handed to a
 * map app, see RouteProvider) and 3 taxi (handed to a taxi app, see TaxiApp; it reads the drive
 * route chain). 2 and 3 show no bottom action bar.
 */
public enum RouteMode {
    Transit,
    Walk,
    Drive,
    Taxi
}
