// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the invented name app.location2.ViewInsetsListener:
// the view whose window's insets (keyboard, system bars) a WindowInsetsControllerCompat controls. It holds the view;
// the y3 insets controllers hand it to the real androidx.core WindowInsetsControllerCompat.
package app.location2;

import android.view.View;

public final class ViewInsetsListener {
    public final View view;

    public ViewInsetsListener(View view) {
        this.view = view;
    }
}
