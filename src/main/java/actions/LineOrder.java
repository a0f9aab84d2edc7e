/*
 * Sorts lines in two stages within one compare. Lines are ordered first by the smallest arrival
 * key in each line's list. On a tie, the line number strings are compared with digit runs taken as
 * whole numbers. Both helpers are static and read only their arguments.
 */
package actions;

import app.galrilio.ArrivalEstimate;
import app.galrilio.LiveArrivalLine;
import java.util.Comparator;
import java.util.List;

/**
 * Orders of arrival-board lines; kind picks the order. Kind 3 (ArrivalBoards.lineOrder) puts the line
 * whose next arrival comes soonest first, then orders by line number (digits compared as numbers, so
 * "9" comes before "10"); a line without arrivals goes last.
 */
public final class LineOrder implements Comparator {
    public final int kind;

    public LineOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        LiveArrivalLine first = (LiveArrivalLine) a;
        LiveArrivalLine second = (LiveArrivalLine) b;
        // Integer.compare is used instead of subtraction, since keys reach Integer.MAX_VALUE and
        // subtracting them could overflow.
        int byArrival = Integer.compare(soonestKey(first), soonestKey(second));
        if (byArrival != 0) {
            return byArrival;
        }
        return compareNumbers(first.number, second.number);
    }

    /** The key of the line's soonest arrival, by the rule of the arrival sort (a countdown by its seconds, a train at the stop 0, anything else last). */
    static int soonestKey(LiveArrivalLine line) {
        int best = Integer.MAX_VALUE;
        List<ArrivalEstimate> arrivals = line.arrivals;
        if (arrivals == null) {
            return best;
        }
        for (ArrivalEstimate arrival : arrivals) {
            int key;
            int ordinal = arrival.state.ordinal();
            // Example: arrivals in state 0 with 120 seconds and in state 1 give keys 120 and 0, so
            // the line's key is 0. A state-0 arrival without seconds gets 1073741823, which sorts
            // after any timed one but ahead of other states. An empty or null list keeps
            // Integer.MAX_VALUE.
            if (ordinal == 0) {
                key = arrival.seconds != null ? arrival.seconds.intValue() : 1073741823;
            } else if (ordinal == 1) {
                key = 0;
            } else {
                key = Integer.MAX_VALUE;
            }
            best = Math.min(best, key);
        }
        return best;
    }

    /** Compares two line numbers, runs of digits by their value; a missing number goes last. */
    static int compareNumbers(String x, String y) {
        if (x == null || y == null) {
            // A single null sorts after the non-null number, and two nulls compare equal.
            return x == null ? (y == null ? 0 : 1) : -1;
        }
        int i = 0;
        int j = 0;
        while (i < x.length() && j < y.length()) {
            char cx = x.charAt(i);
            char cy = y.charAt(j);
            if (Character.isDigit(cx) && Character.isDigit(cy)) {
                int endX = i;
                while (endX < x.length() && Character.isDigit(x.charAt(endX))) endX++;
                int endY = j;
                while (endY < y.length() && Character.isDigit(y.charAt(endY))) endY++;
                // The pattern strips leading zeros but keeps the last digit, so "007" becomes "7"
                // and "000" becomes "0". Runs are compared by length, then text, and never parsed,
                // so very long numbers cannot overflow. For "9" against "10", the lengths 1 and 2
                // put 9 first.
                String runX = x.substring(i, endX).replaceFirst("^0+(?=.)", "");
                String runY = y.substring(j, endY).replaceFirst("^0+(?=.)", "");
                if (runX.length() != runY.length()) {
                    return runX.length() - runY.length();
                }
                int c = runX.compareTo(runY);
                if (c != 0) {
                    return c;
                }
                i = endX;
                j = endY;
            } else {
                if (cx != cy) {
                    return Character.compare(cx, cy);
                }
                i++;
                j++;
            }
        }
        // When one string runs out, the one with more characters left over is larger, so "10"
        // sorts before "10A", while "07" and "7" compare equal.
        return (x.length() - i) - (y.length() - j);
    }
}
