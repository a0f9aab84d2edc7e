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
}
