/*
 * Represents a longitude/latitude rectangle that is always stored as normalised min/max bounds. It
 * is built either around a center point with a half-side in meters or from two corners. It tests
 * whether a point lies inside, counting the edges as inside, and renders itself as the
 * comma-separated bbox string that toString also embeds.
 */
package app.hours;

import com.galberix.app.core.Coordinate;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

public final class BoundingBox {
	public final double minLon;
	public final double minLat;
	public final double maxLon;
	public final double maxLat;

	/** @param coordinate Center of the box.
	 * @param d Approximate half-side of the box, in meters. */
	public BoundingBox(Coordinate coordinate, double d) {
		// A degree of latitude is taken as 111320 m, and a degree of longitude shrinks by
		// cos(latitude), which is floored at 0.1 near the poles. For example, d = 1113.2 m at
		// latitude 0 gives ±0.01° on both axes, while at latitude 60 it gives ±0.02° of longitude.
		this(coordinate.longitude - (d / (111320.0d * Math.max(0.1d, Math.cos((3.141592653589793d * coordinate.latitude) / 180.0d)))), coordinate.latitude - (d / 111320.0d), coordinate.longitude + (d / (111320.0d * Math.max(0.1d, Math.cos((3.141592653589793d * coordinate.latitude) / 180.0d)))), (d / 111320.0d) + coordinate.latitude);
	}

	/** Two corners as (longitude, latitude) pairs, (d, d2) and (d3, d4), in either order. */
	public BoundingBox(double d, double d2, double d3, double d4) {
		// Taking the min and max of each axis keeps minLon ≤ maxLon and minLat ≤ maxLat whatever
		// order the corners come in.
		this.minLon = Math.min(d, d3);
		this.minLat = Math.min(d2, d4);
		this.maxLon = Math.max(d, d3);
		this.maxLat = Math.max(d2, d4);
	}

	public final boolean contains(Coordinate coordinate) {
		Intrinsics.checkNotNullParameter(coordinate, "coordinate");
		// All four comparisons are inclusive, so a point exactly on an edge or corner counts as
		// contained.
		return this.minLat <= coordinate.latitude && coordinate.latitude <= this.maxLat && this.minLon <= coordinate.longitude && coordinate.longitude <= this.maxLon;
	}

	/** Formats as "minLon,minLat,maxLon,maxLat". */
	/** The "minLon,minLat,maxLon,maxLat" form of the bbox parameter (see toParamString). */
	public final String toQueryParam() {
		return toParamString();
	}

	public final String toParamString() {
		// Locale.US forces '.' as the decimal mark, so commas only separate the values; each bound
		// is rounded to 4 decimals, about 11 m of latitude.
		return String.format(Locale.US, "%.4f,%.4f,%.4f,%.4f", Arrays.copyOf(new Object[]{Double.valueOf(this.minLon), Double.valueOf(this.minLat), Double.valueOf(this.maxLon), Double.valueOf(this.maxLat)}, 4));
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof BoundingBox)) {
			return false;
		}
		BoundingBox boundingBox = (BoundingBox) o;
		// The four bounds are compared with exact double equality, so boxes that differ only by
		// rounding are not equal.
		if (boundingBox.minLon == this.minLon && boundingBox.minLat == this.minLat && boundingBox.maxLon == this.maxLon && boundingBox.maxLat == this.maxLat) {
			return true;
		}
		return false;
	}

	public int hashCode() {
		return kotlin.collections.CollectionsKt.listOf(new Double[]{Double.valueOf(this.minLon), Double.valueOf(this.minLat), Double.valueOf(this.maxLon), Double.valueOf(this.maxLat)}).hashCode();
	}

	public String toString() {
		return q0.u_2.m("BoundingBox(", toParamString(), ")");
	}
}
