// Stand-in for org.maplibre.android.location.LocationComponentActivationOptions (the real one
// falls back to LocationComponentOptions resources that are not packaged here): the style, the
// component options and the location engine the app activates the component with.
package org.maplibre.android.location;

import android.content.Context;

import org.maplibre.android.location.engine.LocationEngine;
import org.maplibre.android.maps.Style;

public class LocationComponentActivationOptions {
    public final Context context;
    public final Style style;
    public final LocationComponentOptions locationComponentOptions;
    public final LocationEngine locationEngine;
    public final boolean useDefaultLocationEngine;

    private LocationComponentActivationOptions(Builder b) {
        this.context = b.context;
        this.style = b.style;
        this.locationComponentOptions = b.locationComponentOptions;
        this.locationEngine = b.locationEngine;
        this.useDefaultLocationEngine = b.useDefaultLocationEngine;
    }

    public static Builder builder(Context context, Style style) {
        return new Builder(context, style);
    }

    public static final class Builder {
        final Context context;
        final Style style;
        LocationComponentOptions locationComponentOptions;
        LocationEngine locationEngine;
        boolean useDefaultLocationEngine = true;

        Builder(Context context, Style style) {
            this.context = context;
            this.style = style;
        }

        public Builder locationComponentOptions(LocationComponentOptions options) {
            this.locationComponentOptions = options;
            return this;
        }

        public Builder locationEngine(LocationEngine engine) {
            this.locationEngine = engine;
            return this;
        }

        public Builder useDefaultLocationEngine(boolean useDefault) {
            this.useDefaultLocationEngine = useDefault;
            return this;
        }

        /**
         * An unset locationComponentOptions stays null in the built options, where the real
         * build() fills in defaults from the library's style.
         */
        public LocationComponentActivationOptions build() {
            if (style == null || !style.isFullyLoaded()) {
                throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
            }
            return new LocationComponentActivationOptions(this);
        }
    }
}
