// Stand-in for androidx.activity.EdgeToEdgeApi30 (shrunk as c.u_2): as c.t_2, with the SDK 30 window APIs
// (setDecorFitsSystemWindows, the insets controller's bar appearance) and cutout mode ALWAYS.
package c;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class u_2 extends t_2 {
    @Override
    void layOutBehindBars(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    void setLightBars(Window window, View view, boolean lightStatusBars, boolean lightNavigationBars) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.setLightBars(window, view, lightStatusBars, lightNavigationBars);
            return;
        }
        // Only the controller's appearance changes; WindowInsetsControllerCompat on SDK 30 also
        // sets or clears the decor view's light status bar flag.
        controller.setSystemBarsAppearance(lightStatusBars ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        controller.setSystemBarsAppearance(lightNavigationBars ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public void b(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
