/*
 * Pair of ints in which x is fixed at construction and y can be changed afterwards.
 */
package app.route;

public final class IntPair2 {
    public final int x;
    public int y;

    public IntPair2(int i, int i6) {
        this.x = i;
        this.y = i6;
    }
}
