// Stand-in for org.maplibre.android.maps.UiSettings (the real one drives native-backed map
// widgets): the UI settings the app sets, kept for a run to read.
package org.maplibre.android.maps;

import android.graphics.drawable.Drawable;

public class UiSettings {
    public boolean compassEnabled = true;
    public boolean compassFadeFacingNorth = true;
    public boolean attributionEnabled = true;
    public boolean logoEnabled = true;
    public boolean tiltGesturesEnabled = true;
    public final int[] compassMargins = new int[4];
    public Drawable compassImage;

    UiSettings(MapLibreMapOptions options) {
        // Only these four options are copied here, whereas MapLibre also applies the options'
        // compass gravity to the compass.
        this.compassEnabled = options.compassEnabled;
        this.attributionEnabled = options.attributionEnabled;
        this.logoEnabled = options.logoEnabled;
        this.tiltGesturesEnabled = options.tiltGesturesEnabled;
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        this.compassEnabled = enabled;
    }

    public void setCompassFadeFacingNorth(boolean fade) {
        this.compassFadeFacingNorth = fade;
    }

    public void setAttributionEnabled(boolean enabled) {
        this.attributionEnabled = enabled;
    }

    public void setLogoEnabled(boolean enabled) {
        this.logoEnabled = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        this.tiltGesturesEnabled = enabled;
    }

    public void setCompassMargins(int left, int top, int right, int bottom) {
        compassMargins[0] = left;
        compassMargins[1] = top;
        compassMargins[2] = right;
        compassMargins[3] = bottom;
    }

    public void setCompassImage(Drawable image) {
        this.compassImage = image;
    }
}
