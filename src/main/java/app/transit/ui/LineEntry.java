/*
 * Abstract base of line strip entries. Its protected constructor lets only subclasses be created.
 */
package app.transit.ui;

/**
 * One entry of a line strip around a ride: a station, or a branch of the line (Branch: its key, terminus, stations
 * and whether it leaves before the boarding station).
 */
public abstract class LineEntry {
    protected LineEntry() {
    }
}
