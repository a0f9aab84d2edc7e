/*
 * Describes a pin by a non-null coordinate, an integer width and height and an anchor string, with
 * value equality over all four fields. A shared ApiHelpers instance is created once as Companion
 * when the class loads.
 */
package app.itinerary;

import com.galberix.app.core.Coordinate;

import ads.client.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class PinBlocker {

    public static final ApiHelpers Companion = new ApiHelpers();
    public final Coordinate coordinate;
    public final int width;
    public final int height;
    public final String anchor;

    public PinBlocker(Coordinate Coordinate, int n, int n2, String string) {
        super();
        Intrinsics.checkNotNullParameter(Coordinate, "coordinate");
        this.coordinate = Coordinate;
        this.width = n;
        this.height = n2;
        this.anchor = string;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PinBlocker) {
            if (!Intrinsics.areEqual(this.coordinate, ((PinBlocker)object).coordinate)) return false;
            if (this.width != ((PinBlocker)object).width) return false;
            if (this.height != ((PinBlocker)object).height) return false;
            if (!this.anchor.equals(((PinBlocker)object).anchor)) return false;
            return true;
        }
        return false;
    }

    /**
     * Starts from coordinate.hashCode() * 31, feeds it with width and then height into
     * HashUtil.combine with 31, and adds anchor.hashCode() last. It covers the same four fields
     * that equals checks.
     */
    public final int hashCode() {
        return this.anchor.hashCode() + HashUtil.combine(this.height, HashUtil.combine(this.width, this.coordinate.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "PinBlocker(coordinate=" + this.coordinate + ", width=" + this.width + ", height=" + this.height + ", anchor=" + this.anchor + ")";
    }
}
