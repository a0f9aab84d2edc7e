/*
 * Value type for one station entry, holding optional neighbours above and below and an integer
 * position, with equality and hashing over all four fields.
 */
package app.transit.ui;

import app.route.Station;
import kotlin.jvm.internal.Intrinsics;

/**
 * A station in a route's stop list, with its neighbours above and below.
 */
public final class StationItem
{
    public final Station station;
    public final StationNeighbor above;
    public final StationNeighbor below;
    public final int position;
    public StationItem(Station station, StationNeighbor above, StationNeighbor below, int position)
    {
        // A null station is rejected here, which lets hashCode call station.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(station, "station");
        this.station = station;
        this.above = above;
        this.below = below;
        this.position = position;
    }

    @Override public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }

        if(!(other instanceof StationItem))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.station, ((StationItem)other).station))
        {
            return false;
        }

        // Neighbours are compared by reference with !=, not through equals, while hashCode accepts
        // either as null.
        if(this.above != ((StationItem)other).above)
        {
            return false;
        }

        if(this.below != ((StationItem)other).below)
        {
            return false;
        }

        return this.position == ((StationItem)other).position;
    }

    @Override public final int hashCode()
    {
        // With both neighbours null this reduces to station.hashCode()*29791 + position, because
        // 31 cubed is 29791 and Integer.hashCode returns the int itself.
        int v1 = ((this.station.hashCode() * 0x1F + (this.above == null ? 0 : this.above.hashCode())) * 0x1F + (this.below == null ? 0 : this.below.hashCode())) * 0x1F + Integer.hashCode(this.position);
        return v1;
    }

    @Override public final String toString()
    {
        return "StationItem(station=" + this.station + ", above=" + this.above + ", below=" + this.below + ", position=" + this.position + ")";
    }
}
