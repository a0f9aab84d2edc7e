/*
 * Static factory turning a departure instant and a chosen service day kind into the day context
 * the route search reads.
 */
package app.route;

import java.time.Instant;

/** Bus timetable days for the route search. */
public final class ServiceDayContexts {
    private ServiceDayContexts() {
    }

    /** The bus timetable day of a departure with a chosen service day kind (DayTypeResolver.resolveDayType). */
    public static ServiceDayContext of(Instant departure, ServiceDayKind serviceDay) {
        // Same resolution call as ScreenState.create, so both give the same day for the same
        // inputs.
        return DayTypeResolver.resolveDayType(departure, serviceDay);
    }
}
