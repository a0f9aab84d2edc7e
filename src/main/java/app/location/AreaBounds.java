/*
 * A plain holder of an area's centre, its radius in metres and an optional place id. from builds
 * it out of an AICandidate.AreaInfo.
 */
package app.location;

import com.galberix.app.net.AICandidate;

/**
 * The map area an AI search candidate points at (app.place.PhotoClickHandler 12: choosing a candidate of the search
 * panel moves the map to its area): the centre and radius of the candidate's AICandidate.AreaInfo, and the place it names
 * (null when the area is not one place).
 */
public final class AreaBounds {
    public final double lat;
    public final double lng;
    public final double radiusM;
    public final String placeId;

    public AreaBounds(double lat, double lng, double radiusM, String placeId) {
        this.lat = lat;
        this.lng = lng;
        this.radiusM = radiusM;
        this.placeId = placeId;
    }

    /** The bounds of a candidate's area; null for a candidate without one. */
    public static AreaBounds from(AICandidate.AreaInfo area) {
        // A null area maps to null, so callers must handle a candidate without an area before
        // moving the map.
        if (area == null) {
            return null;
        }
        // Copies the fields one to one, with no unit conversion and no check of the radius.
        return new AreaBounds(area.lat, area.lng, area.radiusM, area.placeId);
    }
}
