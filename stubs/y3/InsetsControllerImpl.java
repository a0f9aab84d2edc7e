// Stand-in for the WindowInsetsControllerCompat implementation of androidx.core used below API 30 (shrunk as y3.InsetsControllerImpl):
// the real androidx.core controller picks its own implementation for the running API level.
package y3;

import android.view.Window;

import app.location2.ViewInsetsListener;

public final class InsetsControllerImpl extends InsetsControllerCompat {
    public InsetsControllerImpl(Window window, ViewInsetsListener insets) {
        super(window, insets);
    }
}
