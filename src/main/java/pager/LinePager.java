/*
 * show takes a line, a language and departures but reads none of them. Its body only branches on
 * the changed flags, so a call composes no content.
 */
package pager;

import app.galrilio.LiveLine;
import app.hours.Language;
import java.util.ArrayList;

/**
 * The pager of a live line's departures (app.transit.actions.ComposeLambda kind 15 restarts show). A restartable group
 * that skips when unchanged; it emits nothing of its own.
 */
public final class LinePager {
    private LinePager() {
    }

    public static void show(LiveLine line, Language language, ArrayList departures, compose.Composer composer, int changed) {
        // The second argument is false only when the low two bits of changed are 2. For example,
        // changed 6 gives false and changed 1 gives true.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
    }
}
