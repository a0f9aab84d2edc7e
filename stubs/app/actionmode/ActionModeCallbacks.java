// Stand-in for the Compose floating text toolbar's action mode callbacks (readable name app.actionmode.ActionModeCallbacks):
// the session's flow, its two targets and the host view. The mode is shown as created; its end (destroy) completes the
// flow, which ends the session; the content rect is the host view's area.
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.Unit;

public final class ActionModeCallbacks {
    public final ActionModeFlow flow;
    public final ActionModeTarget first;
    public final ActionModeTarget second;
    public final View view;

    public ActionModeCallbacks(ActionModeFlow flow, ActionModeTarget first, ActionModeTarget second, View view) {
        this.flow = flow;
        this.first = first;
        this.second = second;
        this.view = view;
    }

    public boolean onCreate(ActionMode mode, Menu menu) {
        return true;
    }

    public boolean onItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    public void onDestroy(ActionMode mode) {
        flow.done.complete(Unit.INSTANCE);
    }

    public void contentRect(Rect outRect) {
        outRect.set(0, 0, view.getWidth(), view.getHeight());
    }
}
