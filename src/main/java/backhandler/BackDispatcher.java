/*
 * Turns off back handling for one target, chosen by kind. Kind 0 treats the target as a
 * BackCallback and switches off both its enabled flag and its enabled callback. Any other kind
 * treats it as a BackHandler, whose updateEnabled(false) may also cancel a running gesture job.
 * The target must match the kind, or the cast fails.
 */
package backhandler;

import backpress.EnabledFlag;

import com.google.android.gms.internal.ads.xi;

import enabling.EnabledCallback;

import states.SourceState;

public final class BackDispatcher {

    public final int kind;
    public final xi target;

    public BackDispatcher(SourceState initialState, xi newState, int i)
    {
        this.kind = i;
        this.target = newState;
    }

    public final void dispatch()
    {
        switch (this.kind)
        {
            case 0:
                xi loadState = (BackCallback) this.target;
                ((EnabledFlag) loadState.b).setEnabled(false);
                ((EnabledCallback) loadState.c).setEnabled(false);
                break;
            default:
                BackHandler manager = (BackHandler) this.target;
                manager.updateEnabled(false);
                break;
        }
    }
}
