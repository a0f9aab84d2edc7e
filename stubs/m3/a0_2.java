// Stand-in for androidx.compose.ui.window.PopupLayout (shrunk as m3.a0_2): the view that a Popup composable adds to the
// window. C is its WindowManager, P the last position of its anchor on the screen, z the anchor view (the composition's
// view); d() disposes its composition, l() re-positions it (updatePosition). The UI stand-in composes popups in place,
// so no PopupLayout is made by the stand-in itself; the members are those the app's merged blocks read.
package m3;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class a0_2 extends View {
    public WindowManager C;
    public final int[] P = new int[2];
    public View z;
    public boolean disposed;
    public int positionUpdates;

    public a0_2(Context context, View anchor) {
        super(context);
        this.z = anchor;
        this.C = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** dispose(): the popup's composition ends. */
    public void d() {
        // Only sets a flag; the library's dispose also removes the view from the WindowManager.
        disposed = true;
    }

    /** updatePosition(): the popup follows its anchor. */
    public void l() {
        // Moves no window, unlike the library's.
        positionUpdates++;
        if (z != null) z.getLocationOnScreen(P);
    }

    public void setParentLayoutDirection(i3.m_2 direction) {
        setLayoutDirection(direction == i3.m_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
