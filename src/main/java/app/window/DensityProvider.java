package app.window;

import android.content.ContextWrapper;

/**
 * Supplies a display density for a context.
 */
public interface DensityProvider {
    float getDensity2(ContextWrapper contextWrapper);
}
