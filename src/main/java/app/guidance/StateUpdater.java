/*
 * Callback that writes one value into the owner's camera state, chosen by kind. Kind 0 stores a
 * CameraRequest in cameraRequest, kind 1 sets camera.target to a region's center, and any other
 * kind sets the zoom.
 */
package app.guidance;

import com.google.android.gms.internal.ads.ye1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.location.CameraRequest;
import app.map.MapRegion;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final SortKey owner;

    public StateUpdater(SortKey owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CameraRequest it = (CameraRequest) obj;
                // A null argument throws here before any state changes.
                Intrinsics.checkNotNullParameter(it, "it");
                this.owner.cameraRequest.setValue(it);
                return Unit.INSTANCE;
            case 1:
                MapRegion it2 = (MapRegion) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Only the region's center is kept.
                this.owner.camera.target = it2.center;
                return Unit.INSTANCE;
            default:
                // Unboxing to double means a null value throws here.
                double doubleValue = (Double) obj;
                ye1 holder = this.owner.camera.zoom;
                // only write when the value actually changes
                if (((x0.y0_2) holder.o).h() != doubleValue) {
                    ((x0.y0_2) holder.o).i(doubleValue);
                }
                return Unit.INSTANCE;
        }
    }
}
