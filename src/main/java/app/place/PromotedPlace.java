/*
 * Holds the id of one promoted place. Equality and hashing depend only on that id, so entries with
 * the same id match in sets and maps.
 */
package app.place;

/**
 * A promoted place entry.
 */
public final class PromotedPlace extends PlaceDetailResultHolder {
    public final String placeID;

    public PromotedPlace(String placeID) {
        this.placeID = placeID;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof PromotedPlace) && kotlin.jvm.internal.Intrinsics.areEqual(this.placeID, ((PromotedPlace) other).placeID));
    }

    public final int hashCode() {
        return this.placeID.hashCode();
    }

    public final String toString() {
        return q0.u_2.m("Promoted(placeID=", this.placeID, ")");
    }
}
