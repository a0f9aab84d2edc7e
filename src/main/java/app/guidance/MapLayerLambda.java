/*
 * Renders the map's coordinate display at a fixed zoom, rotated by a bearing computed from the
 * camera follower's heading state.
 */
package app.guidance;

import app.map.Degrees;
import app.map.CameraFollower;
import app.map.HeadingMode;
import com.google.android.gms.internal.ads.ye1;
import eb.Function2;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

public final class MapLayerLambda implements Function2 {
    public final CameraFollower state;
    public final double zoom;

    public MapLayerLambda(CameraFollower cameraFollower, double zoom) {
        this.state = cameraFollower;
        this.zoom = zoom;
    }

    @Override // eb.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // When composer.T returns false, rendering is skipped and composer.W() is called instead.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            CameraFollower cameraFollower = this.state;
            HeadingMode headingMode = cameraFollower.getHeadingMode();
            ye1 heading = cameraFollower.bearingHolder;
            Double value = (Double) ((x0.d1_2) heading.p).getValue();
            double current = ((x0.y0_2) heading.o).h();
            Intrinsics.checkNotNullParameter(headingMode, "mode");
            double bearing;
            // Only north-up mode rotates by the difference to the current heading
            if (headingMode == HeadingMode.NorthUp && value != null) {
                // The difference between value and the current heading goes through
                // Degrees.normalize; a value of 350 and a current of 10 give normalize(340.0). Any
                // other mode, or a null value, gives a bearing of 0.
                bearing = Degrees.normalize(value - current);
            } else {
                bearing = 0.0;
            }
            NavigationScreens.renderCoordinates(this.zoom, bearing, null, composer, 0);
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
