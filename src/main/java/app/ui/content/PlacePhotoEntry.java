/*
 * Pairs an int id with a PlacePhoto; two entries are equal only when both id and photo are equal.
 */
package app.ui.content;

import com.galberix.app.net.PlacePhoto;
import kotlin.jvm.internal.Intrinsics;

public final class PlacePhotoEntry {
    public final int id;
    public final PlacePhoto photo;

    public PlacePhotoEntry(int i, PlacePhoto placePhoto) {
        this.id = i;
        this.photo = placePhoto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacePhotoEntry)) {
            return false;
        }
        PlacePhotoEntry placePhotoEntry = (PlacePhotoEntry) obj;
        if (this.id != placePhotoEntry.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, placePhotoEntry.photo)) {
            return false;
        }
        return true;
    }

    /**
     * Combines as 31 times the id's hash plus the photo's hash; id 2 contributes 62, since
     * Integer.hashCode returns the value itself.
     */
    public final int hashCode() {
        return this.photo.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "Entry(id=" + this.id + ", photo=" + this.photo + ")";
    }
}
