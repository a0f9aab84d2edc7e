/*
 * Value type around a single floor string that must be non-null. Equality, hash code and text form
 * all come from that string alone, so two instances built from equal strings are equal and hash
 * alike.
 */
package app.place;

public final class Floor implements Floor2 {
    public final String floor;

    public Floor(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "floor");
        this.floor = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Floor)) {
            return false;
        }
        Floor other = (Floor) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.floor, other.floor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.floor.hashCode();
    }

    @Override
    public final String toString() {
        return q0.u_2.m("Floor(floor=", this.floor, ")");
    }
}
