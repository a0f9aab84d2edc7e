// Stand-in for org.maplibre.android.maps.Projection (the real one asks the native renderer):
// converts between coordinates and view pixels with the Web Mercator projection of the map's
// current camera (512-pixel tiles at the display density, rotated by the bearing; tilt is not
// modelled). The camera padding moves the centre, as in MapLibre.
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

/**
 * Maps a coordinate to a fraction of the Mercator world, with latitude clamped to about ±85.05°.
 * It multiplies the offset from the camera target by 512 · 2^zoom · density, rotates it by minus
 * the bearing and adds the padded view centre. fromScreenLocation undoes these steps in reverse
 * order.
 */
public class Projection {
    private final MapLibreMap map;

    Projection(MapLibreMap map) {
        this.map = map;
    }

    static double worldX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double worldY(double latitude) {
        double lat = Math.max(-85.05112878, Math.min(85.05112878, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double longitude(double worldX) {
        return worldX * 360.0 - 180.0;
    }

    static double latitude(double worldY) {
        double n = Math.PI - 2.0 * Math.PI * worldY;
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }

    private double scale(CameraPosition camera) {
        return 512.0 * Math.pow(2.0, camera.zoom) * map.density();
    }

    private double[] centre(CameraPosition camera) {
        double[] padding = camera.padding != null ? camera.padding : new double[4];
        double w = map.width();
        double h = map.height();
        return new double[] {padding[0] + (w - padding[0] - padding[2]) / 2.0, padding[1] + (h - padding[1] - padding[3]) / 2.0};
    }

    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = map.getCameraPosition();
        double scale = scale(camera);
        double dx = (worldX(latLng.getLongitude()) - worldX(camera.target.getLongitude())) * scale;
        double dy = (worldY(latLng.getLatitude()) - worldY(camera.target.getLatitude())) * scale;
        double angle = Math.toRadians(-camera.bearing);
        double rx = dx * Math.cos(angle) - dy * Math.sin(angle);
        double ry = dx * Math.sin(angle) + dy * Math.cos(angle);
        double[] c = centre(camera);
        return new PointF((float) (c[0] + rx), (float) (c[1] + ry));
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = map.getCameraPosition();
        double scale = scale(camera);
        double[] c = centre(camera);
        double rx = point.x - c[0];
        double ry = point.y - c[1];
        double angle = Math.toRadians(camera.bearing);
        double dx = rx * Math.cos(angle) - ry * Math.sin(angle);
        double dy = rx * Math.sin(angle) + ry * Math.cos(angle);
        double x = worldX(camera.target.getLongitude()) + dx / scale;
        double y = worldY(camera.target.getLatitude()) + dy / scale;
        return new LatLng(latitude(y), longitude(x));
    }
}
