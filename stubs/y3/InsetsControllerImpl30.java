// Stand-in for the WindowInsetsControllerCompat implementation of androidx.core used API 30 to 34 (shrunk as y3.InsetsControllerImpl30):
// the real androidx.core controller picks its own implementation for the running API level.
package y3;

import android.view.Window;

import app.location2.ViewInsetsListener;

public final class InsetsControllerImpl30 extends InsetsControllerCompat {
    public InsetsControllerImpl30(Window window, ViewInsetsListener insets) {
        super(window, insets);
    }
}
