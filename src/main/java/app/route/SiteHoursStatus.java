/*
 * A class with only a public no-argument constructor; instances carry no data.
 */
package app.route;

/**
 * Companion object of JsonReader; it holds no state.
 */
public final class SiteHoursStatus {
    public SiteHoursStatus() {
    }
}
