/*
 * A callback that replays one call of BusArrivalComposables.WebViewDialog. The constructor
 * captures every argument of that call. invoke, given a composer and an Integer, makes the same
 * call again with those values, so the dialog can be run again without its caller.
 */
package app.place;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BusArrivalComposables.WebViewDialog (the in-app web view for reservations and
 * links): runs it again with the captured arguments.
 */
public final class WebViewDialogRestart implements Function2 {
    public final String url;
    public final String title;
    public final eb.a_2 onDismiss;
    public final long color;
    public final boolean fullScreen;
    public final eb.c_2 listener;
    public final f1.h_2 extraContent;
    /**
     * The flag bits that the replayed call received; invoke sets bit 1 before passing them on.
     */
    public final int changed;
    public final int defaults;

    public WebViewDialogRestart(String url, String title, eb.a_2 onDismiss, long color, boolean fullScreen, eb.c_2 listener, f1.h_2 extraContent, int changed, int defaults) {
        this.url = url;
        this.title = title;
        this.onDismiss = onDismiss;
        this.color = color;
        this.fullScreen = fullScreen;
        this.listener = listener;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first argument becomes the call's composer and must be an x0.p_2. The second is only
        // checked to be an Integer; anything else throws. The changed flags go through x0.q_2.I
        // with bit 1 set, and defaults is passed as captured.
        BusArrivalComposables.WebViewDialog(this.url, this.title, this.onDismiss, this.color, this.fullScreen, this.listener, this.extraContent, (x0.p_2) composer, x0.q_2.I(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
