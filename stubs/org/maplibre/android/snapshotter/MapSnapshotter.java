// Stand-in for org.maplibre.android.snapshotter.MapSnapshotter (the real one renders through
// native code, which cannot run under Robolectric): start() hands the callback, on the main
// looper, a blank (transparent) bitmap of the asked size times the pixel ratio. The options and
// the images the app adds are kept for a run to read. cancel() stops a snapshot not yet handed out.
package org.maplibre.android.snapshotter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.Style;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapSnapshotter {
    private final Context context;
    public final Options options;
    public final Map<String, Bitmap> images = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean cancelled;

    public MapSnapshotter(Context context, Options options) {
        this.context = context;
        this.options = options;
    }

    public void addImage(String name, Bitmap bitmap, boolean sdf) {
        // The sdf flag is ignored here, whereas MapLibre adds the image as a signed-distance-field
        // icon when it is true.
        images.put(name, bitmap);
    }

    public void start(final SnapshotReadyCallback callback, final ErrorHandler errorHandler) {
        cancelled = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Here the error handler is never called and the style in the options is never
                // loaded, whereas MapLibre loads that style and reports a load or render failure
                // through the error handler.
                if (cancelled) {
                    return;
                }
                int width = Math.max(1, Math.round(options.width * options.pixelRatio));
                int height = Math.max(1, Math.round(options.height * options.pixelRatio));
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                CameraPosition camera = options.cameraPosition != null ? options.cameraPosition
                        : new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0);
                callback.onSnapshotReady(new MapSnapshot(bitmap, camera, options.pixelRatio, new String[0]));
            }
        });
    }

    public void cancel() {
        cancelled = true;
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(MapSnapshot snapshot);
    }

    public interface ErrorHandler {
        void onError(String error);
    }

    public static class Options {
        public final int width;
        public final int height;
        public float pixelRatio = 1.0f;
        public Style.Builder styleBuilder;
        public String styleJson;
        public CameraPosition cameraPosition;
        public boolean showLogo = true;
        public boolean showAttribution = true;

        public Options(int width, int height) {
            if (width == 0 || height == 0) {
                throw new IllegalArgumentException("Unable to create a snapshot with width or height set to 0");
            }
            this.width = width;
            this.height = height;
        }

        public Options withStyleBuilder(Style.Builder builder) {
            this.styleBuilder = builder;
            return this;
        }

        public Options withStyleJson(String json) {
            this.styleJson = json;
            return this;
        }

        public Options withCameraPosition(CameraPosition cameraPosition) {
            this.cameraPosition = cameraPosition;
            return this;
        }

        public Options withPixelRatio(float pixelRatio) {
            this.pixelRatio = pixelRatio;
            return this;
        }

        public Options withLogo(boolean showLogo) {
            this.showLogo = showLogo;
            return this;
        }

        public Options withAttribution(boolean showAttribution) {
            this.showAttribution = showAttribution;
            return this;
        }
    }
}
