/*
 * An abstract base with only a protected constructor, so only subclasses can be created.
 */
package status;

/**
 * Whether a route still serves a stop at a given time of day (app.route.RouteTimetable.statusAt): app.route.Running
 * (with the seconds left until the last bus when known) or app.route.Stopped.
 */
public abstract class BuiltinSerializers {
    protected BuiltinSerializers() {
    }
}
