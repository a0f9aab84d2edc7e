// Stand-in for org.maplibre.android.snapshotter.MapSnapshot: a finished snapshot, its bitmap, the
// camera it was taken with (for pixelForLatLng, the Web Mercator position of a coordinate in the
// snapshot's pixels) and its attributions (none: nothing was rendered).
package org.maplibre.android.snapshotter;

import android.graphics.Bitmap;
import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class MapSnapshot {
    private final Bitmap bitmap;
    private final CameraPosition cameraPosition;
    private final float pixelRatio;
    private final String[] attributions;

    MapSnapshot(Bitmap bitmap, CameraPosition cameraPosition, float pixelRatio, String[] attributions) {
        this.bitmap = bitmap;
        this.cameraPosition = cameraPosition;
        this.pixelRatio = pixelRatio;
        this.attributions = attributions;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String[] getAttributions() {
        return attributions;
    }

    public PointF pixelForLatLng(LatLng latLng) {
        double scale = 512.0 * Math.pow(2.0, cameraPosition.zoom) * pixelRatio;
        double dx = (mercatorX(latLng.getLongitude()) - mercatorX(cameraPosition.target.getLongitude())) * scale;
        double dy = (mercatorY(latLng.getLatitude()) - mercatorY(cameraPosition.target.getLatitude())) * scale;
        // Bearing, tilt and padding are ignored here, and the point is measured from the bitmap's
        // centre, whereas MapLibre computes the pixel from the snapshot's full camera.
        return new PointF((float) (bitmap.getWidth() / 2.0 + dx), (float) (bitmap.getHeight() / 2.0 + dy));
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double mercatorY(double latitude) {
        double lat = Math.max(-85.05112878, Math.min(85.05112878, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
