/*
 * Returns window bounds and ScreenMetrics from the WindowManager of the given Activity or context,
 * with the density for ScreenMetrics taken from the context's resources rather than from window
 * metrics.
 */
package app.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import metrics.ScreenMetrics;

public final class WindowMetricsImpl implements WindowBoundsProvider, MetricsComputer {
    @Override
    public Rect getWindowBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    /**
     * Two separate instances of a class with no fields, so they behave the same.
     */
    public static final WindowMetricsImpl primary = new WindowMetricsImpl();
    public static final WindowMetricsImpl fallback = new WindowMetricsImpl();

    @Override
    public ScreenMetrics computeMetrics(ContextWrapper context, DensityProvider densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager wm = context.getSystemService(WindowManager.class);
        // Density comes from the resources' DisplayMetrics, unlike DensityImpl, which reads it
        // from WindowMetrics. The WindowManager is taken straight from the context, without
        // DensityImpl's UI-context check.
        float density = context.getResources().getDisplayMetrics().density;
        return new ScreenMetrics(wm.getCurrentWindowMetrics().getBounds(), density);
    }
}
