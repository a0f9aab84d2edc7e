/*
 * Value holder for a photo search: an optional dish label, a required candidate list and thumbnail
 * bytes. equals compares the thumbnail by content through Arrays.equals rather than by array
 * identity. hashCode uses only candidates and label.
 */
package app.search;

import ads.client.HashUtil;

import java.util.Arrays;
import java.util.List;

public final class PhotoSource {
    public final byte[] thumbnail;
    public final List candidates;
    public final String dishLabel;

    public PhotoSource(String dishLabel, List candidates, byte[] thumbnail) {
        // A null candidate list fails here, so hashCode can call candidates.hashCode() without a
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidates, "candidates");
        this.thumbnail = thumbnail;
        this.candidates = candidates;
        this.dishLabel = dishLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PhotoSource) {
            PhotoSource photo = (PhotoSource) obj;
            if (kotlin.jvm.internal.Intrinsics.areEqual(photo.candidates, this.candidates) && kotlin.jvm.internal.Intrinsics.areEqual(photo.dishLabel, this.dishLabel) && Arrays.equals(photo.thumbnail, this.thumbnail)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The thumbnail is left out of the hash. Objects that are equal still share candidates and
        // label, so their hashes agree. For example, two photos with the same candidates and label
        // but different bytes get the same hash.
        int hash = this.candidates.hashCode() * 31;
        String label = this.dishLabel;
        return hash + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String thumbnailText = Arrays.toString(this.thumbnail);
        return HashUtil.q(new StringBuilder("PhotoSource(thumbnail=").append(thumbnailText).append(", candidates=").append(this.candidates).append(", dishLabel="), this.dishLabel, ")");
    }
}
