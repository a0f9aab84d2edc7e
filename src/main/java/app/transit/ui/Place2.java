/*
 * Holds a place-id endpoint with an optional hint, with value equality over both fields.
 */
package app.transit.ui;

import java.util.Objects;

/**
 * A route endpoint given by a place id, with an optional hint (the place's name as the sharer saw
 * it) so the receiver can show a label before the place loads. Written "id~hint" in a link.
 */
public final class Place2 extends AccessibilityReason {
    public final String placeId;
    public final String hint;

    public Place2(String placeId, String hint) {
        // A null id is refused at construction, so equals and hashCode can call methods on placeId
        // without a null check. The hint may be null.
        if (placeId == null) {
            throw new NullPointerException("placeId");
        }
        this.placeId = placeId;
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Place2)) {
            return false;
        }
        Place2 place = (Place2) other;
        return this.placeId.equals(place.placeId) && Objects.equals(this.hint, place.hint);
    }

    @Override
    public int hashCode() {
        // The hash follows the usual 31-times scheme, with a null hint counting as 0. For example,
        // an id hash of 5 and no hint give 155.
        return this.placeId.hashCode() * 31 + (this.hint == null ? 0 : this.hint.hashCode());
    }

    @Override
    public String toString() {
        return "Place(placeId=" + this.placeId + ", hint=" + this.hint + ")";
    }
}
