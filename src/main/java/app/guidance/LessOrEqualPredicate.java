/*
 * Tests whether a Double input is at most the fixed limit. A null input throws on unboxing.
 */
package app.guidance;

public final class LessOrEqualPredicate implements eb.c_2 {
    public final double limit;

    public LessOrEqualPredicate(final double limit) {
        this.limit = limit;
    }

    @Override
    public final Object e(final Object o) {
        return (Double) o <= this.limit;
    }
}
