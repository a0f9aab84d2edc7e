/*
 * Predicate on the time between the owner fix and an entry, measured with
 * RouteCache.elapsedSeconds. Kind 0 takes a SettingsCompanion and tests for over 90 seconds; any
 * other kind takes a GuidanceFix and tests for over 30 seconds.
 */
package app.guidance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackFilter implements Function1 {
    public final int kind;
    public final GuidanceFix owner;

    public TrackFilter(GuidanceFix owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SettingsCompanion it = (SettingsCompanion) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Exactly 90 gives false.
                return RouteCache.elapsedSeconds(this.owner.time, it.time) > 90.0;
            default:
                GuidanceFix it2 = (GuidanceFix) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return RouteCache.elapsedSeconds(this.owner.time, it2.time) > 30.0;
        }
    }
}
