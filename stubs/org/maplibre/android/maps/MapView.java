// Stand-in for org.maplibre.android.maps.MapView (the real one renders through native code, which
// cannot run under Robolectric): a FrameLayout holding a render view (a TextureView in texture
// mode, else a SurfaceView) and one MapLibreMap, handed to getMapAsync callbacks on the main
// looper once the view is created. Nothing is drawn; after each style load the frame listeners
// hear of one fully rendered frame. The lifecycle calls record the state a run can read.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final MapLibreMap map;
    private final View renderView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnDidFinishRenderingFrameListener> frameListeners = new ArrayList<>();
    public String lifecycleState = "new";

    public MapView(Context context) {
        this(context, MapLibreMapOptions.createFromAttributes(context));
    }

    public MapView(Context context, MapLibreMapOptions options) {
        super(context);
        this.renderView = options.textureMode ? new TextureView(context) : new SurfaceView(context);
        addView(renderView, new FrameLayout.LayoutParams(-1, -1));
        this.map = new MapLibreMap(this, options);
    }

    public View getRenderView() {
        return renderView;
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                sizeToDisplay();
                callback.onMapReady(map);
            }
        });
    }

    /**
     * A map view that no parent lays out (the Compose stand-in's AndroidView keeps the view but attaches it nowhere)
     * takes the size of the display, as a full-screen map does, so that the projection and the visible region have
     * an area; a view that a parent has measured keeps its size.
     */
    private void sizeToDisplay() {
        if (getParent() == null && getWidth() == 0 && getHeight() == 0) {
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            measure(MeasureSpec.makeMeasureSpec(metrics.widthPixels, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(metrics.heightPixels, MeasureSpec.EXACTLY));
            layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
    }

    public void addOnDidFinishRenderingFrameListener(OnDidFinishRenderingFrameListener listener) {
        frameListeners.add(listener);
    }

    void onStyleRendered() {
        for (OnDidFinishRenderingFrameListener l : new ArrayList<>(frameListeners)) {
            // Each listener hears of one fully rendered frame with zero encoding and rendering
            // times, whereas MapLibre reports the measured times of every frame it draws.
            l.onDidFinishRenderingFrame(true, 0.0, 0.0);
        }
    }

    /**
     * These lifecycle calls only record a state name here, whereas MapLibre's MapView starts,
     * resumes, pauses and stops its map and renderer in them.
     */
    public void onCreate(Bundle savedInstanceState) {
        lifecycleState = "created";
    }

    public void onStart() {
        lifecycleState = "started";
    }

    public void onResume() {
        lifecycleState = "resumed";
    }

    public void onPause() {
        lifecycleState = "paused";
    }

    public void onStop() {
        lifecycleState = "stopped";
    }

    public interface OnDidFinishRenderingFrameListener {
        void onDidFinishRenderingFrame(boolean fully, double frameEncodingTime, double frameRenderingTime);
    }
}
