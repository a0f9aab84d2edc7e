/*
 * Value class describing one map marker: a required id, coordinate and category, plus flags and
 * optional transit-line styling. The short constructor and the MapMarker constructor both feed the
 * full one. The short one turns every option off, and the MapMarker one carries that marker's
 * fields across. equals, hashCode and toString cover all eight fields.
 */
package app.map;

import com.galberix.app.core.Coordinate;

import app.data.LatLngHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * A marker the map draws from MapProps.markers (MapController.updateMarkers): a place pin in its
 * category's colour, or, with a line colour, a transit stop (a line badge with its label, or a small
 * stop dot). An anchor marker (the place a list is anchored to) always draws, outside clusters; a
 * dimmed marker is drawn faded.
 */
public final class PlaceMarker {
    public final String id;
    public final Coordinate coordinate;
    public final LatLngHolder category;
    public final boolean dimmed;
    public final boolean anchor;
    public final String lineColor;
    public final String lineLabel;
    public final boolean stopDot;

    public PlaceMarker(String id, Coordinate coordinate, LatLngHolder category, boolean dimmed, boolean anchor,
                       String lineColor, String lineLabel, boolean stopDot) {
        // Only id, coordinate and category are null-checked. lineColor and lineLabel may be null,
        // and equals and hashCode both handle that.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.coordinate = coordinate;
        this.category = category;
        this.dimmed = dimmed;
        this.anchor = anchor;
        this.lineColor = lineColor;
        this.lineLabel = lineLabel;
        this.stopDot = stopDot;
    }

    /** A plain place pin. */
    public PlaceMarker(String id, Coordinate coordinate, LatLngHolder category) {
        // Both flags and stopDot are false and there is no line colour or label, so the marker
        // carries no transit styling.
        this(id, coordinate, category, false, false, null, null, false);
    }

    /**
     * The same pin as the search's results map makes it (MapMarker): its rank label ("1", "AI") on its detail colour as
     * a badge, and the pin its "visible" flag marks (the nearby anchor) as the anchor.
     */
    public PlaceMarker(MapMarker marker) {
        // MapMarker's visible flag becomes anchor, its detail becomes lineColor and its rank
        // becomes lineLabel; dimmed and stopDot are always false.
        this(marker.id, marker.coordinate, marker.category, false, marker.visible, marker.detail, marker.rank, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceMarker)) {
            return false;
        }
        PlaceMarker that = (PlaceMarker) other;
        // The nullable strings are compared with Intrinsics.areEqual, so two nulls match.
        return this.id.equals(that.id) && this.coordinate.equals(that.coordinate) && this.category == that.category
                && this.dimmed == that.dimmed && this.anchor == that.anchor && Intrinsics.areEqual(this.lineColor, that.lineColor)
                && Intrinsics.areEqual(this.lineLabel, that.lineLabel) && this.stopDot == that.stopDot;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31. Null strings add 0, and booleans use
        // Boolean.hashCode, which gives 1231 for true and 1237 for false.
        int hash = ((this.id.hashCode() * 31 + this.coordinate.hashCode()) * 31 + this.category.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(this.dimmed)) * 31 + Boolean.hashCode(this.anchor);
        hash = hash * 31 + (this.lineColor == null ? 0 : this.lineColor.hashCode());
        hash = hash * 31 + (this.lineLabel == null ? 0 : this.lineLabel.hashCode());
        return hash * 31 + Boolean.hashCode(this.stopDot);
    }

    @Override
    public final String toString() {
        return "PlaceMarker(id=" + this.id + ", coordinate=" + this.coordinate + ", category=" + this.category + ", dimmed=" + this.dimmed
                + ", anchor=" + this.anchor + ", lineColor=" + this.lineColor + ", lineLabel=" + this.lineLabel + ", stopDot=" + this.stopDot + ")";
    }
}
