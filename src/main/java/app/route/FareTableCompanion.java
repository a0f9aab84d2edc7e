package app.route;

/**
 * TransitFareTable's companion object; it holds no state.
 */
public final class FareTableCompanion {
}
