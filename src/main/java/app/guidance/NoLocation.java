/*
 * A stateless marker: INSTANCE is the one plain instance, and RerouteNoLocation subclasses it to
 * carry a stop name.
 */
package app.guidance;

/**
 * The next section cannot be planned because the current location is unknown (RerouteNoLocation names the stop).
 */
public class NoLocation extends EdgeCount {
    public static final NoLocation INSTANCE = new NoLocation();

    NoLocation() {
    }

    public String toString() {
        return "NoLocation";
    }
}
