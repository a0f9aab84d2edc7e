/*
 * An abstract base with no fields; its protected constructor leaves construction to subclasses.
 */
package app.route;

/**
 * A day's entry in a line's "service_information_by_day" table: either the day's own times and
 * headways (Values) or a reference to another day key whose entry applies (SameAs).
 */
public abstract class DayServiceSource {
    protected DayServiceSource() {
    }
}
