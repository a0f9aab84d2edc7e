/*
 * Exposes the shared not-running service state as one constant that route search code compares
 * timetable answers with.
 */
package app.route;

/** The service states a timetable reports for a stop, under the names the route search compares with. */
public final class StopServiceStatus {
    /** The line no longer (or not yet) serves the stop at that time. */
    public static final status.BuiltinSerializers NOT_RUNNING = Stopped.INSTANCE;

    private StopServiceStatus() {
    }
}
