package font;

import app.map.MapRegion;
import app.transit.ui.StopSearchViewModel;
import com.galberix.app.core.Coordinate;

/**
 * One-argument callbacks of the transit screens that write into the picker's states, picked by kind.
 * Kind 23 (app.transit.ui.MapPickerContent, the map's camera callback): the map settled on a region; the pin rests
 * (the hint state off), the region's centre becomes the picked point, and the place of an earlier point is dropped
 * until the new one is looked up.
 */
public final class StateLambda implements kotlin.jvm.functions.Function1, eb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            default: {
                StopSearchViewModel picker = (StopSearchViewModel) this.first;
                x0.t0_2 hint = (x0.t0_2) this.second;
                Coordinate center = arg instanceof MapRegion ? ((MapRegion) arg).center : arg instanceof Coordinate ? (Coordinate) arg : null;
                hint.setValue(Boolean.FALSE);
                if (center != null && !center.equals(picker.coordinate.getValue())) {
                    picker.coordinate.setValue(center);
                    picker.picked.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
