/*
 * Value type for a route being shared, comparing and hashing its five fields in one fixed order:
 * origin, destination, stops, stays, mode. The static Companion holds a single PlaceResolver
 * created when the class loads.
 */
package app.transit.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A shared route: origin, destination, stops, stays and travel mode.
 */
public final class SharedRoute
{
    public static final PlaceResolver Companion = new PlaceResolver();
    public final DirectionsEndpoint origin;
    public final DirectionsEndpoint destination;
    public final ArrayList stops;
    /**
     * Declared as Object even though the constructor only accepts a List, so equality and hashing
     * use whatever equals and hashCode the passed list provides.
     */
    public final Object stays;
    public final RouteMode mode;
    public SharedRoute(DirectionsEndpoint origin, DirectionsEndpoint dest, ArrayList stops, List stays, RouteMode mode)
    {
        this.origin = origin;
        this.destination = dest;
        this.stops = stops;
        this.stays = stays;
        this.mode = mode;
    }

    @Override public final boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }

        if(!(o instanceof SharedRoute))
        {
            return false;
        }

        // Only origin may be null here; destination, stops, stays and mode are dereferenced
        // directly below and in hashCode, so a null in any of them throws NullPointerException.
        if(!Intrinsics.areEqual(this.origin, ((SharedRoute)o).origin))
        {
            return false;
        }

        if(!this.destination.equals(((SharedRoute)o).destination))
        {
            return false;
        }

        if(!this.stops.equals(((SharedRoute)o).stops))
        {
            return false;
        }

        if(!this.stays.equals(((SharedRoute)o).stays))
        {
            return false;
        }

        // mode is matched by reference with ==, not through equals.
        return this.mode == ((SharedRoute)o).mode;
    }

    @Override public final int hashCode()
    {
        int v2 = ((((this.origin == null ? 0 : this.origin.hashCode()) * 0x1F + this.destination.hashCode()) * 0x1F + this.stops.hashCode()) * 0x1F + this.stays.hashCode()) * 0x1F + this.mode.hashCode();
        return v2;
    }

    @Override public final String toString()
    {
        return "SharedRoute(origin=" + this.origin + ", destination=" + this.destination + ", stops=" + this.stops + ", stays=" + this.stays + ", mode=" + this.mode + ")";
    }
}
