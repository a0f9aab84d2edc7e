/*
 * Holds one fixed sort key, order, which is set once at construction.
 */
package app.route;

/**
 * An entry that the route data keeps in a fixed order (KeyComparator kind 2 sorts by order).
 */
public final class BufferCompanion {
    public final int order;

    public BufferCompanion(int order) {
        this.order = order;
    }
}
