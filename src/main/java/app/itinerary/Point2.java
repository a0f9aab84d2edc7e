/*
 * Immutable point of two doubles with value equality; toString labels it Point.
 */
package app.itinerary;

public final class Point2 {

    public final double x;
    public final double y;

    public Point2(double d, double d2) {
        super();
        this.x = d;
        this.y = d2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Point2)) return false;
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals in line with the bit-based hashCode.
        if (Double.compare(this.x, ((Point2)object).x) != 0) return false;
        if (Double.compare(this.y, ((Point2)object).y) != 0) return false;
        return true;
    }

    public final int hashCode() {
        long l = Double.doubleToLongBits(this.x);
        int n = (int)(l >>> 32 ^ l);
        long l2 = Double.doubleToLongBits(this.y);
        return n * 31 + (int)(l2 >>> 32 ^ l2);
    }

    public final String toString() {
        return "Point(x=" + this.x + ", y=" + this.y + ")";
    }
}
