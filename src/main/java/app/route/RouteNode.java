/*
 * Declares the empty abstract base for the rows of a line's station strip.
 */
package app.route;

/**
 * One row of a line's station strip: a station (StationItem) or a branch of the line (Branch: its terminus name
 * and its own stations).
 */
public abstract class RouteNode {
    protected RouteNode() {
    }
}
