// Stand-in for the Compose floating text toolbar's ActionMode.Callback2 (readable name
// app.actionmode.ActionModeCallbackAdapter): hands the platform's action mode calls on to the session's callbacks.
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final ActionModeCallbacks callbacks;

    public ActionModeCallbackAdapter(ActionModeCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callbacks.onCreate(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callbacks.onItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callbacks.onDestroy(mode);
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        callbacks.contentRect(outRect);
    }
}
