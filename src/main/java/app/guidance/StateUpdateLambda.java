/*
 * Callback that writes one incoming value into the guidance session's state; the mode chosen at
 * construction decides which value type is expected and where it is stored.
 */
package app.guidance;

import app.location.CameraRequest;
import app.map.MapRegion;
import com.google.android.gms.internal.ads.ye1;
import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

/**
 * Mode 0 stores a camera request, mode 1 stores the region's zoom, and any other mode updates the
 * heading.
 */
public final class StateUpdateLambda implements Function1 {
    public final int mode;
    public final GuidanceSession owner;

    public StateUpdateLambda(GuidanceSession guidanceSession, int i) {
        this.mode = i;
        this.owner = guidanceSession;
    }

    @Override // eb.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                CameraRequest cameraRequest = (CameraRequest) obj;
                // checkNotNullParameter throws on a null argument before anything is stored.
                Intrinsics.checkNotNullParameter(cameraRequest, "it");
                this.owner.mapState.setValue(cameraRequest);
                return Unit.a;
            case 1:
                MapRegion mapRegion = (MapRegion) obj;
                Intrinsics.checkNotNullParameter(mapRegion, "it");
                this.owner.eventSink.zoom = mapRegion.zoom;
                return Unit.a;
            default:
                double doubleValue = ((Double) obj).doubleValue();
                ye1 headingState = this.owner.eventSink.bearingHolder;
                // The heading is written only when it differs from the stored value, so an equal
                // value leaves the state untouched. MapLayerLambda reads a bearingHolder.o holder
                // of this kind as the current heading.
                if (((x0.y0_2) headingState.o).h() != doubleValue) {
                    ((x0.y0_2) headingState.o).i(doubleValue);
                }
                return Unit.a;
        }
    }
}
