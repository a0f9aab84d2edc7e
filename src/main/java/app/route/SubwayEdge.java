/*
 * An immutable timed link between two subway stop ids, with equality and hashing over all three
 * fields so identical links match.
 */
package app.route;

/**
 * A link of the subway via graph between two stop ids, with the time it takes in seconds.
 */
public final class SubwayEdge {
    public final String from;
    public final String to;
    public final int seconds;

    public SubwayEdge(String from, String to, int seconds) {
        this.from = from;
        this.to = to;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubwayEdge)) return false;
        SubwayEdge edge = (SubwayEdge) other;
        // Direction and time both count: A to B differs from B to A, and from the same link with
        // another time.
        return this.from.equals(edge.from) && this.to.equals(edge.to) && this.seconds == edge.seconds;
    }

    @Override
    public final int hashCode() {
        return (this.from.hashCode() * 31 + this.to.hashCode()) * 31 + Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return "SubwayEdge(from=" + this.from + ", to=" + this.to + ", seconds=" + this.seconds + ")";
    }
}
