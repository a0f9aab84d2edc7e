// Stand-in for the WindowInsetsControllerCompat implementation of androidx.core used API 35 and up (shrunk as y3.InsetsControllerImpl35):
// the real androidx.core controller picks its own implementation for the running API level.
package y3;

import android.view.Window;

import app.location2.ViewInsetsListener;

public final class InsetsControllerImpl35 extends InsetsControllerCompat {
    public InsetsControllerImpl35(Window window, ViewInsetsListener insets) {
        super(window, insets);
    }
}
