/*
 * Reads display density and window bounds from the platform WindowManager. getDensity2 returns the
 * density of the context's current window metrics. computeMetrics returns a ScreenMetrics that
 * pairs the current bounds with that density, using the context's own WindowManager only for UI
 * contexts. primary and fallback are two separate instances of a class with no fields.
 */
package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import kotlin.jvm.internal.Intrinsics;

import metrics.ScreenMetrics;

public final class DensityImpl implements DensityProvider, MetricsComputer {

    public static final DensityImpl primary = new DensityImpl();
    public static final DensityImpl fallback = new DensityImpl();

    /**
     * WindowMetrics.getDensity needs API level 34, and Context.isUiContext, used in
     * computeMetrics, needs API level 31.
     */
    @Override
    public float getDensity2(ContextWrapper context) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return windowManager.getCurrentWindowMetrics().getDensity();
    }

    @Override
    public ScreenMetrics computeMetrics(ContextWrapper context, DensityProvider densityCompatHelper) {
        // A null densityCompatHelper throws here, even before the context is used.
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager wm;
        // Non-UI contexts have to go through the application context to reach the window manager.
        if (context.isUiContext()) {
            wm = context.getSystemService(WindowManager.class);
        } else {
            wm = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        WindowMetrics windowMetrics = wm.getCurrentWindowMetrics();
        Rect bounds = windowMetrics.getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        float density = wm.getCurrentWindowMetrics().getDensity();
        return new ScreenMetrics(bounds, density);
    }
}
