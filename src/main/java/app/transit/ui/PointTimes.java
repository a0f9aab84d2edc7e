/*
 * Value holder pairing two nullable Instants, with equality field by field, a hash built from
 * both, and a readable toString.
 */
package app.transit.ui;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arrival and departure times at a point.
 */
public final class PointTimes
{
    public final Instant arrival;
    public final Instant departure;
    public PointTimes(Instant arrival, Instant departure)
    {
        this.arrival = arrival;
        this.departure = departure;
    }

    @Override public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }

        if(!(other instanceof PointTimes))
        {
            return false;
        }

        // The null-safe comparison here matches hashCode, which also accepts a null time.
        if(!Intrinsics.areEqual(this.arrival, ((PointTimes)other).arrival))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.departure, ((PointTimes)other).departure))
        {
            return false;
        }

        return true;
    }

    @Override public final int hashCode()
    {
        // Combines the hashes as arrival*31 + departure, counting null as 0, so two holders with
        // both times null hash to 0 and still compare equal.
        int v0 = (this.arrival == null ? 0 : this.arrival.hashCode()) * 0x1F + (this.departure == null ? 0 : this.departure.hashCode());
        return v0;
    }

    @Override public final String toString()
    {
        return "PointTimes(arrival=" + this.arrival + ", departure=" + this.departure + ")";
    }
}
