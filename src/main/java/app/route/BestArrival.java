package app.route;

// First arrival round per stop, and its earliest time.
public final class BestArrival {
    public final int round;
    public final int arrival;
    /** The arrival under the name the route search reads (the same value). */
    public final int time;

    public BestArrival(int r, int a) {
        round = r;
        arrival = a;
        time = a;
    }

    /**
     * Equality and hashing use both fields, so the same arrival time in different rounds counts as
     * different.
     */
    @Override
    public boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof BestArrival)) return false;
        BestArrival rhs = (BestArrival) any;
        if (round != rhs.round) return false;
        if (arrival != rhs.arrival) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(round) * 31 + Integer.hashCode(arrival);
    }

    @Override
    public String toString() {
        return "Best(round=" + round + ", arrival=" + arrival + ")";
    }
}
