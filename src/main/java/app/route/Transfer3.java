/*
 * Holds an int target `to` with a distance in meters and a duration in seconds, compared on all
 * three.
 */
package app.route;

import app.util.ColumnBuilder;
import ads.client.HashUtil;

public final class Transfer3 {
    public final int meters;
    public final int seconds;
    public final int to;

    /**
     * Parameter order is to, meters, seconds, unlike the declaration order.
     */
    public Transfer3(int to, int meters, int seconds) {
        this.to = to;
        this.meters = meters;
        this.seconds = seconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transfer3)) {
            return false;
        }
        Transfer3 transfer3 = (Transfer3) obj;
        return this.to == transfer3.to && this.meters == transfer3.meters && this.seconds == transfer3.seconds;
    }

    public final int hashCode() {
        // Starts from to times 31, folds in meters through a helper with 31, then adds the seconds
        // value.
        return Integer.hashCode(this.seconds) + HashUtil.combineInt(this.meters, Integer.hashCode(this.to) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Transfer(to=");
        sb.append(this.to);
        sb.append(", meters=");
        sb.append(this.meters);
        sb.append(", seconds=");
        // The object is labelled "Transfer", not the class name.
        return ColumnBuilder.finishWithInt(sb, this.seconds, ")");
    }
}
