/*
 * One place shown in the search results. It is built either straight from a SearchHit or from
 * explicit fields.
 */
package app.search;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.SearchHit;

import app.data.LatLngHolder;

public final class PlaceItem {
    public static final PlaceItemCompanion Companion = new PlaceItemCompanion();
    public final String id;
    public final Coordinate coordinate;
    public final LatLngHolder category;
    public final String label;
    public final boolean isTransfer;
    public final SearchHit hit;
    /** id and isTransfer under the names the map markers and the result list read them. */
    public final String placeId;
    public final boolean selected;

    /**
     * Takes the id, coordinate and category from the hit and keeps the hit itself.
     */
    public PlaceItem(SearchHit hit, String label, boolean z) {
        this(hit.hitId, hit.toCoordinate(), hit.category, label, z, hit);
    }

    /**
     * coordinate and hit are not null-checked, so either may be null on this path. The flag z sets
     * both isTransfer and selected. The class has no equals override, so instances compare by
     * identity.
     */
    public PlaceItem(String id, Coordinate coordinate, LatLngHolder category, String label, boolean z, SearchHit hit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.coordinate = coordinate;
        this.category = category;
        this.label = label;
        this.isTransfer = z;
        this.hit = hit;
        this.placeId = id;
        this.selected = z;
    }
}
