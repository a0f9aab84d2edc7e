/*
 * TransferStep case describing a move from one index to another, with its distance in meters and
 * its time in seconds. Equality and hash cover all four values, and the text lists them in
 * constructor order.
 */
package app.route;

public final class Transfer extends TransferStep {
    public final int from;
    public final int meters;
    public final int seconds;
    public final int to;

    public Transfer(int from, int to, int meters, int seconds) {
        // The values are passed to TransferStep and also kept in this class's own fields, which
        // equals, hashCode and toString read.
        super(from, to, meters, seconds);
        this.from = from;
        this.to = to;
        this.meters = meters;
        this.seconds = seconds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transfer)) {
            return false;
        }
        Transfer rhs = (Transfer) other;
        if (this.from != rhs.from) {
            return false;
        }
        if (this.to != rhs.to) {
            return false;
        }
        if (this.meters != rhs.meters) {
            return false;
        }
        if (this.seconds != rhs.seconds) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines from, to, meters and seconds in that order through a 31-based hash chain, so
        // the same four values in a different order usually hash differently.
        return Integer.hashCode(this.seconds) + util.hashUtil.hashStep(this.meters, util.hashUtil.hashStep(this.to, Integer.hashCode(this.from) * 31, 31), 31);
    }

    public final String toString() {
        int meters = this.meters;
        int seconds = this.seconds;
        // Prints as Transfer(from=…, to=…, meters=…, seconds=…).
        StringBuilder t = util.hashUtil.twoIntBuilder(this.from, this.to, "Transfer(from=", ", to=", ", meters=");
        t.append(meters).append(", seconds=").append(seconds).append(")");
        return t.toString();
    }
}
