/*
 * ReadingsHost subtype holding a list of directions, which is the only thing its equality, hash
 * and string form use. equals allows null lists, while hashCode dereferences the list.
 */
package app.galrilio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceEnded extends ReadingsHost {
    public final List directions;

    public ServiceEnded(List list) {
        this.directions = list;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ServiceEnded) && Intrinsics.areEqual(this.directions, ((ServiceEnded) other).directions));
    }

    @Override
    public final int hashCode() {
        return this.directions.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceEnded(directions=" + this.directions + ")";
    }
}
