/*
 * Wraps a single Stop, rejecting null at construction.
 */
package app.galrilio;

import app.route.Stop;
import kotlin.jvm.internal.Intrinsics;

public final class StopHolder {
    public final Stop stop;

    public StopHolder(Stop stop) {
        Intrinsics.checkNotNullParameter(stop, "stop");
        this.stop = stop;
    }
}
