/*
 * Pair of start and end ints; the constructor does not check their order.
 */
package app.route;

public final class Range {
    public final int end;
    public final int start;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
