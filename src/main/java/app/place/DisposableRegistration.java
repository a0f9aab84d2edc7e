/*
 * Lambda that registers a UUID key on a MapViewModel. Each call raises the model's lastUpdate
 * counter by one, records the new value in deviceLastSeen under the key, and returns a
 * PendingRequestRemover for the same model and key. The two index branches do the same work and
 * differ only in the index handed to PendingRequestRemover.
 */
package app.place;

import java.util.UUID;

public final class DisposableRegistration implements eb.c_2 {
    public final app.location.MapViewModel registry;
    public final UUID key;
    public final int index;

    public DisposableRegistration(app.location.MapViewModel locationListTagCache, UUID uuid, int i) {
        this.index = i;
        this.registry = locationListTagCache;
        this.key = uuid;
    }

    @Override
    public final Object e(Object obj) {
        switch (index) {
            case 0:
                x0.f0_2 disposableEffectScope = (x0.f0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                UUID uuid = this.key;
                // Fails on a null key before the shared counter or map is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNull(uuid);
                app.location.MapViewModel locationListTagCache = this.registry;
                locationListTagCache.getClass();
                // The stamp is one past the previous lastUpdate, e.g. 41 becomes 42, so each
                // registration gets the next stamp. Registering the same key again replaces its
                // older stamp in the map.
                long startTime = locationListTagCache.lastUpdate + 1;
                locationListTagCache.lastUpdate = startTime;
                locationListTagCache.deviceLastSeen.put(uuid, Long.valueOf(startTime));
                // Index 0 is handed on so the remover matches this branch; the default branch
                // passes 1.
                return new PendingRequestRemover(locationListTagCache, uuid, 0);
            default:
                x0.f0_2 disposableEffectScope2 = (x0.f0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                UUID uuid2 = this.key;
                kotlin.jvm.internal.Intrinsics.checkNotNull(uuid2);
                app.location.MapViewModel locationListTagCache2 = this.registry;
                locationListTagCache2.getClass();
                long startTime2 = locationListTagCache2.lastUpdate + 1;
                locationListTagCache2.lastUpdate = startTime2;
                locationListTagCache2.deviceLastSeen.put(uuid2, Long.valueOf(startTime2));
                return new PendingRequestRemover(locationListTagCache2, uuid2, 1);
        }
    }
}
