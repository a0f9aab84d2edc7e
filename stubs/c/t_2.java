// Stand-in for androidx.activity.EdgeToEdgeImpl / EdgeToEdgeApi29 (shrunk as c.t_2; the SDK 30 and 35 ones, c.u_2
// and c.v_2, extend it): a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
// is setUp, b(window) adjustLayoutInDisplayCutoutMode. Below SDK 30 the bars are set through the system UI
// visibility flags, as the library's EdgeToEdgeApi29 does through WindowCompat.
package c;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class t_2 {
    public void a(f0_2 statusBarStyle, f0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        // If this runs below SDK 29, both bars still get the enforced-contrast scrims, where the
        // library's EdgeToEdge classes for SDK 26 to 28 set the plain scrims.
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(
                    navigationBarStyle.nightMode == android.content.res.Configuration.UI_MODE_NIGHT_UNDEFINED);
        }
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    public void b(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    void layOutBehindBars(Window window, View view) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** WindowInsetsControllerCompat.isAppearanceLightStatusBars / isAppearanceLightNavigationBars. */
    @SuppressWarnings("deprecation")
    void setLightBars(Window window, View view, boolean lightStatusBars, boolean lightNavigationBars) {
        int flags = view.getSystemUiVisibility();
        flags = lightStatusBars ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lightNavigationBars ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
