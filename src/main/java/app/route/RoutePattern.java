/*
 * Holds one stopping pattern as four fields with value equality. The lists are stored as passed,
 * so equality and hashing follow their current contents.
 */
package app.route;

import java.util.List;

/**
 * A stopping pattern of a line: the stop indices in the forward direction, the matching stops in
 * the backward direction (same length), groups of stop indices, and whether the line is a loop.
 */
public final class RoutePattern {
    public final List forward;
    public final List backward;
    public final List groups;
    public final boolean loop;

    public RoutePattern(List forward, List backward, List groups, boolean loop) {
        this.forward = forward;
        this.backward = backward;
        this.groups = groups;
        this.loop = loop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoutePattern)) return false;
        RoutePattern pattern = (RoutePattern) other;
        // Lists are compared element by element in order, so the same stops in a different order
        // make a different pattern.
        return this.forward.equals(pattern.forward) && this.backward.equals(pattern.backward) && this.groups.equals(pattern.groups)
                && this.loop == pattern.loop;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares.
        return ((this.forward.hashCode() * 31 + this.backward.hashCode()) * 31 + this.groups.hashCode()) * 31 + Boolean.hashCode(this.loop);
    }

    @Override
    public final String toString() {
        return "RoutePattern(forward=" + this.forward + ", backward=" + this.backward + ", groups=" + this.groups + ", loop=" + this.loop + ")";
    }
}
