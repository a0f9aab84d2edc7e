/*
 * Works on latitude and longitude in degrees, converting them to radians before any trigonometry.
 */
package app.geo;

import com.galberix.app.core.Coordinate;

/**
 * Spherical geometry of map positions.
 */
public final class GeoMath {
    private GeoMath() {
    }

    /**
     * The initial great-circle bearing from one position to another, in degrees clockwise from north
     * (0 to 360). Equal positions give 0.
     */
    public static double bearing(Coordinate from, Coordinate to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double deltaLng = Math.toRadians(to.longitude - from.longitude);
        double y = Math.sin(deltaLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(deltaLng);
        double degrees = Math.toDegrees(Math.atan2(y, x));
        // atan2 yields -180 to 180 degrees, and adding 360 then taking the remainder maps that
        // into [0, 360). Due east from (0,0) to (0,1) gives 90, and due west gives -90, which
        // becomes 270; equal positions give atan2(0,0) = 0.
        return (degrees + 360.0) % 360.0;
    }
}
