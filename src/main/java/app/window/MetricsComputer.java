/*
 * Declares how to turn a ContextWrapper and a DensityProvider into ScreenMetrics.
 */
package app.window;

import android.content.ContextWrapper;

import metrics.ScreenMetrics;

public interface MetricsComputer {

    ScreenMetrics computeMetrics(ContextWrapper contextWrapper, DensityProvider densityCompatHelper);
}
