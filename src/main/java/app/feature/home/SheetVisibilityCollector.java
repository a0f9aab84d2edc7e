/*
 * Flow collector with two behaviors picked by constructor, both keeping a flag in asset.o between
 * emissions. Kind 0 receives Booleans. When a true arrives while the flag is false, it sets the
 * provider's lastUpdated 2500 ms after now if the provider is enabled but not tracking, then calls
 * HomeSheet.locationFlow. Kind 1 receives UUIDs and decides whether to switch provider tracking on
 * and map following off. payload is a MapViewModel for kind 0 and an x0.t0_2 for kind 1, matching
 * the casts in c.
 */
package app.feature.home;

import java.time.Instant;
import java.util.UUID;

import app.location.MapViewModel;
import app.map.GpsStatus;
import app.map.MapOrientationState;
import x0.o2;

public final class SheetVisibilityCollector implements tb.f {
    public final int kind;
    public final fb.s_2 asset;
    public final GpsStatus provider;
    public final Object payload;
    public final MapOrientationState orientation;
    public final x0.t0_2 trackedId;

    public SheetVisibilityCollector(fb.s_2 asset, GpsStatus provider, MapViewModel payload, MapOrientationState orientation, x0.t0_2 trackedId) {
        kind = 0;
        this.asset = asset;
        this.provider = provider;
        this.payload = payload;
        this.orientation = orientation;
        this.trackedId = trackedId;
    }

    @Override
    public final Object c(Object value, ta.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    boolean isVisible = (Boolean) value;
                    fb.s_2 asset = this.asset;
                    // Runs only on a false-to-true change, because the flag is set to every value
                    // after handling; repeated trues do nothing.
                    if (isVisible && !asset.o) {
                        Instant now = Instant.now();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                        GpsStatus provider = this.provider;
                        provider.getClass();
                        if (provider.enabled && !provider.tracking) {
                            provider.lastUpdated = now.plusMillis(2500L);
                        }
                        HomeSheet.locationFlow(provider, (MapViewModel) payload, orientation, trackedId);
                    }
                    asset.o = isVisible;
                    return pa.x_2.a;
                }
            default:
                {
                    UUID uuid = (UUID) value;
                    fb.s_2 asset = this.asset;
                    // A set flag makes this emission do nothing except clear it, so exactly one
                    // UUID is skipped.
                    if (asset.o) {
                        asset.o = false;
                    } else {
                        o2 tracked = trackedId;
                        // Tracking is only ever switched on here, never off, and only for a UUID
                        // other than the tracked one.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(uuid, (UUID) tracked.getValue())) {
                            GpsStatus provider = this.provider;
                            if (!provider.tracking) {
                                provider.tracking = true;
                            }
                        }
                        // Following is turned off only for a UUID matching neither trackedId nor
                        // payload. A UUID equal to payload but not to trackedId turns tracking on
                        // yet leaves following as it is.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(uuid, (UUID) tracked.getValue()) && !kotlin.jvm.internal.Intrinsics.areEqual(uuid, (UUID) ((x0.t0_2) payload).getValue())) {
                            orientation.setFollowing(false);
                        }
                    }
                    return pa.x_2.a;
                }
        }
    }

    public SheetVisibilityCollector(fb.s_2 asset, GpsStatus provider, MapOrientationState orientation, x0.t0_2 trackedId, x0.t0_2 payload) {
        kind = 1;
        this.asset = asset;
        this.provider = provider;
        this.orientation = orientation;
        this.trackedId = trackedId;
        this.payload = payload;
    }
}
