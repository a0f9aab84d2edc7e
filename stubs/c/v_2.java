// Stand-in for androidx.activity.EdgeToEdgeApi35 (shrunk as c.v_2): as c.u_2; from SDK 35 the system draws the app
// edge to edge itself and ignores bar colours, so only the contrast and the bar appearance are set.
package c;

import android.view.View;
import android.view.Window;

public class v_2 extends u_2 {
    @Override
    public void a(f0_2 statusBarStyle, f0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(
                navigationBarStyle.nightMode == android.content.res.Configuration.UI_MODE_NIGHT_UNDEFINED);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
