// Stand-in for androidx.core.view.WindowInsetsControllerCompat (shrunk into y3 with readable invented names; its
// per-API implementations are y3.InsetsControllerImpl / Impl30 / Impl35): controls the system bars of a window. Every
// member hands on to the real androidx.core WindowInsetsControllerCompat for the window and view.
package y3;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

import app.location2.ViewInsetsListener;

public abstract class InsetsControllerCompat {
    public final WindowInsetsControllerCompat real;

    protected InsetsControllerCompat(Window window, ViewInsetsListener insets) {
        this.real = new WindowInsetsControllerCompat(window, insets.view);
    }

    /** setAppearanceLightStatusBars(light): dark status bar icons when light is true. */
    public void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars(light): dark navigation bar icons when light is true. */
    public void setLightNavigationBars(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    /**
     * hide(WindowInsetsCompat.Type.systemBars()), its constant argument dropped by the shrinker (f()): hides the
     * status and navigation bars (app.place.WindowDimEffect, a sheet that hides the bars).
     */
    public void f() {
        real.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    /**
     * setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE), its constant argument dropped (c()): hidden bars
     * come back for a moment on a swipe from the edge.
     */
    public void c() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
