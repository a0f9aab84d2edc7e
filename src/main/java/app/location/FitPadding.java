/*
 * Fixed padding of top 76, left 36, bottom 36 and right 210, with Default as the shared instance.
 * Equality ignores the fields, so any two FitPadding objects are equal.
 */
package app.location;

public final class FitPadding {
    public static final Companion Companion = new Companion();
    public static final FitPadding Default = new FitPadding();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FitPadding) && Double.compare(76.0d, 76.0d) == 0 && Double.compare(36.0d, 36.0d) == 0 && Double.compare(36.0d, 36.0d) == 0 && Double.compare(210.0d, 210.0d) == 0);
    }

    @Override
    public final int hashCode() {
        // Only constants go into the result, so every instance gets the same hash, which equals
        // needs because all instances compare equal.
        return Double.hashCode(210.0d) + q0.u_2.b(36.0d, q0.u_2.b(36.0d, Double.hashCode(76.0d) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "FitPadding(top=76.0, left=36.0, bottom=36.0, right=210.0)";
    }

    /** Companion of FitPadding; the shared value is Default. */
    public static final class Companion {
    }
}
