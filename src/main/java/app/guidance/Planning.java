/*
 * A stateless marker with one plain INSTANCE. RerouteLoading extends it, so an instanceof Planning
 * test also matches a named replan.
 */
package app.guidance;

/**
 * The next section's route is being planned from the current stop (or, as RerouteLoading, from the rider's
 * position toward a named stop, as GuidanceSteps sets it).
 */
public class Planning extends RouteData {
    public static final Planning INSTANCE = new Planning();

    Planning() {
    }

    public String toString() {
        return "Planning";
    }
}
