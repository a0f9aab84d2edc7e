/*
 * Value object for a map view's height, center and zoom; equals, hashCode and toString each also
 * fold in the constant width.
 */
package app.itinerary;

import com.galberix.app.core.Coordinate;
import layout.ColumnBuilder;

/** A map frame with a fixed width of 360.0, plus its height, center and zoom. */
public final class Frame {
    public final Coordinate center;
    public final double height;
    public final double zoom;

    /**
     * Argument order is height, then center, then zoom.
     */
    public Frame(double d, Coordinate coordinate, double d2) {
        this.height = d;
        this.center = coordinate;
        this.zoom = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Frame)) {
                return false;
            }
            Frame that = (Frame) obj;
            // The width term compares a constant with itself and always passes, so two frames are
            // equal exactly when height, center and zoom match.
            if (Double.compare(360.0d, 360.0d) != 0 || Double.compare(this.height, that.height) != 0 || !this.center.equals(that.center) || Double.compare(this.zoom, that.zoom) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chain starts from the hash of 360.0, then folds height, center and zoom with
        // multiplier 31.
        return Double.hashCode(this.zoom) + ((this.center.hashCode() + ColumnBuilder.hashDouble(this.height, Double.hashCode(360.0d) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Frame(width=360.0, height=" + this.height + ", center=" + this.center + ", zoom=" + this.zoom + ")";
    }
}
