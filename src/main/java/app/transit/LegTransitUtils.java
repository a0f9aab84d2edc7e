/*
 * A composable that emits nothing while online; otherwise it shows one text holding the localized
 * offline message, looked up by its key through the composer.
 */
package app.transit;

import app.hours.Strings;

/**
 * The home screen's network state line (app.location.LocationPermissionKt.ObserveLocation): while the device is
 * offline a line says so ("search.offline.title": searches and routes then come from the offline data only); online
 * it shows nothing.
 */
public final class LegTransitUtils {
    private LegTransitUtils() {
    }

    /** changed is the composer's changed mask; online is MapViewModel.network.connectivityState. */
    public static void NetworkStateContent(int changed, x0.p_2 composer, boolean online) {
        // Returning before any composer call means the online state adds nothing to the
        // composition.
        if (online) {
            return;
        }
        String text = Strings.string("search.offline.title", new Object[0], composer);
        t0.l0_2.b(text, l1.o_2.b, 0L, null, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
