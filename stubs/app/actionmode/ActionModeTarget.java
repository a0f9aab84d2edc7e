// Stand-in for a target of the Compose floating text toolbar's callbacks (readable name app.actionmode.ActionModeTarget):
// the session and its arguments, kind 0 or 1 for the two targets a session's callbacks carry.
package app.actionmode;

import app.menu.SessionArgs;

public final class ActionModeTarget {
    public final ActionModeSession session;
    public final SessionArgs args;
    public final int kind;

    public ActionModeTarget(ActionModeSession session, SessionArgs args, int kind) {
        this.session = session;
        this.args = args;
        this.kind = kind;
    }
}
