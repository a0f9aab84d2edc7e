// Stand-in for org.maplibre.android.location.LocationComponentOptions (the real builder reads
// MapLibre's styled attributes, whose resources are not packaged here): the icon names and
// looks the app sets, kept for a run to read.
package org.maplibre.android.location;

import android.content.Context;

public class LocationComponentOptions {
    public final String foregroundName;
    public final String foregroundStaleName;
    public final String backgroundName;
    public final String backgroundStaleName;
    public final String gpsName;
    public final String bearingName;
    public final Integer accuracyColor;
    public final float accuracyAlpha;
    public final float elevation;
    public final boolean enableStaleState;
    public final float minZoomIconScale;
    public final float maxZoomIconScale;
    public final boolean pulseEnabled;

    private LocationComponentOptions(Builder b) {
        this.foregroundName = b.foregroundName;
        this.foregroundStaleName = b.foregroundStaleName;
        this.backgroundName = b.backgroundName;
        this.backgroundStaleName = b.backgroundStaleName;
        this.gpsName = b.gpsName;
        this.bearingName = b.bearingName;
        this.accuracyColor = b.accuracyColor;
        this.accuracyAlpha = b.accuracyAlpha;
        this.elevation = b.elevation;
        this.enableStaleState = b.enableStaleState;
        this.minZoomIconScale = b.minZoomIconScale;
        this.maxZoomIconScale = b.maxZoomIconScale;
        this.pulseEnabled = b.pulseEnabled;
    }

    /**
     * context is ignored, so every field starts from the builder's fixed defaults; the real
     * builder reads the library's default styled attributes through it.
     */
    public static Builder builder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        String foregroundName;
        String foregroundStaleName;
        String backgroundName;
        String backgroundStaleName;
        String gpsName;
        String bearingName;
        Integer accuracyColor;
        float accuracyAlpha = 0.15f;
        float elevation = 6.0f;
        boolean enableStaleState = true;
        float minZoomIconScale = 0.6f;
        float maxZoomIconScale = 1.0f;
        boolean pulseEnabled;

        public Builder foregroundName(String name) {
            this.foregroundName = name;
            return this;
        }

        public Builder foregroundStaleName(String name) {
            this.foregroundStaleName = name;
            return this;
        }

        public Builder backgroundName(String name) {
            this.backgroundName = name;
            return this;
        }

        public Builder backgroundStaleName(String name) {
            this.backgroundStaleName = name;
            return this;
        }

        public Builder gpsName(String name) {
            this.gpsName = name;
            return this;
        }

        public Builder bearingName(String name) {
            this.bearingName = name;
            return this;
        }

        public Builder accuracyColor(int color) {
            this.accuracyColor = color;
            return this;
        }

        public Builder accuracyAlpha(float alpha) {
            this.accuracyAlpha = alpha;
            return this;
        }

        public Builder elevation(float elevation) {
            this.elevation = elevation;
            return this;
        }

        public Builder enableStaleState(boolean enabled) {
            this.enableStaleState = enabled;
            return this;
        }

        public Builder minZoomIconScale(float scale) {
            this.minZoomIconScale = scale;
            return this;
        }

        public Builder maxZoomIconScale(float scale) {
            this.maxZoomIconScale = scale;
            return this;
        }

        public Builder pulseEnabled(boolean enabled) {
            this.pulseEnabled = enabled;
            return this;
        }

        public LocationComponentOptions build() {
            return new LocationComponentOptions(this);
        }
    }
}
