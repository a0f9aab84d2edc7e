/*
 * Holds a single stop number; equality and hash depend only on that number.
 */
package app.transit.ui;

public final class Stop2 extends BearingCompanion {
    public final int number;

    public Stop2(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Stop2)) return false;
        Stop2 that = (Stop2) other;
        return this.number == that.number;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.number);
    }

    @Override
    public String toString() {
        return q0.u_2.j(this.number, "Stop(number=", ")");
    }
}
