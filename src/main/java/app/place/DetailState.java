/*
 * Result holder for a loaded place-detail response, one kind of PlaceDetailResultHolder. It
 * rejects a null response at construction and compares, hashes and prints by that response alone.
 */
package app.place;

import com.galberix.app.net.PlaceDetailResponse;

public final class DetailState extends PlaceDetailResultHolder {
    public final PlaceDetailResponse response;

    public DetailState(PlaceDetailResponse placeDetailResponse) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeDetailResponse, "response");
        this.response = placeDetailResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The pattern test also rejects null and other PlaceDetailResultHolder subclasses;
        // equality then rests on the response's own equals.
        if (!(other instanceof DetailState other2) || !kotlin.jvm.internal.Intrinsics.areEqual(this.response, other2.response)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.response.hashCode();
    }

    public final String toString() {
        return "Detail(response=" + response + ")";
    }
}
