// Stand-in for the Compose floating text toolbar's session (readable name app.actionmode.ActionModeSession): the host
// view, the selection the toolbar acts on (cleared when the session ends), an optional transform of the callbacks, the
// action mode while shown, and the show / hide runnables posted when the session runs off the view's thread.
package app.actionmode;

import android.view.ActionMode;
import android.view.View;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class ActionModeSession {
    public final View view;
    public final Collection<Object> selection;
    public Function1<ActionModeCallbacks, ActionModeCallbacks> callbackOverride;
    public ActionMode actionMode;
    public Runnable showRunnable;
    public Runnable hideRunnable;

    public ActionModeSession(View view, Collection<Object> selection) {
        this.view = view;
        this.selection = selection;
    }
}
