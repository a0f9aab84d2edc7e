/*
 * RouteItem subtype holding a non-null list of sections, with equality and hash taken from that
 * list alone.
 */
package app.transit.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Route item made of transit sections.
public final class Transit extends RouteItem
{
    public final List sections;
    public Transit(List sections)
    {
        super();
        // A null list is rejected here, so hashCode can call sections.hashCode() directly; two
        // Transit items holding equal lists compare equal even when the lists are different
        // instances.
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.sections = sections;
    }

    @Override public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }

        if(!(other instanceof Transit))
        {
            return false;
        }

        if(!Intrinsics.areEqual(this.sections, ((Transit)other).sections))
        {
            return false;
        }

        return true;
    }

    @Override public final int hashCode()
    {
        return this.sections.hashCode();
    }

    @Override public final String toString()
    {
        return "Transit(sections=" + this.sections + ")";
    }
}
