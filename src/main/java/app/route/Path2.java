/*
 * Immutable result of tracing a route back through the search: the legs in order, the number of
 * rides, the walked meters and the arrival time. All four fields take part in equals, hashCode and
 * toString, and the text form names the type Path.
 */
package app.route;

import ads.client.HashUtil;
import java.util.List;

public final class Path2 {
    public final List legs;
    public final int rides;
    public final int walking;
    public final int arrival;

    public Path2(List legs, int rides, int walking, int arrival) {
        this.legs = legs;
        this.rides = rides;
        this.walking = walking;
        this.arrival = arrival;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Path2)) {
            return false;
        }
        Path2 path = (Path2) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.legs, path.legs)) {
            return false;
        }
        if (this.rides != path.rides) {
            return false;
        }
        if (this.walking != path.walking) {
            return false;
        }
        if (this.arrival != path.arrival) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds legs, then rides, then walking through HashUtil.mixInt with factor 31, and adds
        // the arrival hash last.
        return Integer.hashCode(this.arrival) + HashUtil.mixInt(this.walking, HashUtil.mixInt(this.rides, this.legs.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Path(legs=" + this.legs + ", rides=" + this.rides + ", walking=" + this.walking + ", arrival=" + this.arrival + ")";
    }
}
