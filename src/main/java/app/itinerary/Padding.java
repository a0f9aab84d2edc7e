/*
 * Stateless value with fixed insets of 38 top, 34 left, 30 bottom and 34 right; every Padding
 * equals every other Padding, and all share one hash code built from those four constants.
 */
package app.itinerary;

import layout.ColumnBuilder;

public final class Padding {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Padding && Double.compare(38.0d, 38.0d) == 0 && Double.compare(34.0d, 34.0d) == 0 && Double.compare(30.0d, 30.0d) == 0 && Double.compare(34.0d, 34.0d) == 0);
    }

    @Override
    public final int hashCode() {
        return ColumnBuilder.hashDouble(30.0d, ColumnBuilder.hashDouble(34.0d, Double.hashCode(38.0d) * 31, 31), 31) + Double.hashCode(34.0d);
    }

    @Override
    public final String toString() {
        return "Padding(top=38.0, left=34.0, bottom=30.0, right=34.0)";
    }
}
