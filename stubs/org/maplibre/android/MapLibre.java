// Stand-in for org.maplibre.android.MapLibre (the real class loads MapLibre's native library,
// which cannot run under Robolectric): getInstance(context) keeps the one instance and its
// application context.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;

    private final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new MapLibre(app != null ? app : context);
        }
        return instance;
    }

    public static synchronized Context getApplicationContext() {
        if (instance == null) {
            // The real MapLibre class throws its own MapLibreConfigurationException here, not
            // IllegalStateException.
            throw new IllegalStateException("MapLibre.getInstance(context) was not called");
        }
        return instance.context;
    }
}
