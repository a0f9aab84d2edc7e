/*
 * A no-argument action over the picker view model. Its second and third fields change meaning with
 * the kind: for kind 13 they hold the selection and the hint state, and for every other kind they
 * hold the confirm callback and the language. a and invoke run the same code. The kind-13 action
 * only fills an empty picked coordinate, so it never overwrites a point already chosen. The
 * confirm path does nothing until a coordinate exists.
 */
package tasks;

import app.hours.Language;
import app.location.CameraRequest;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.PlaceUtilsKt;
import app.transit.ui.StopSearchViewModel;
import com.galberix.app.core.Coordinate;

/**
 * No-argument actions of the on-map picker (app.transit.ui.MapPickerContent), picked by kind.
 * Kind 13 (the map is ready): the pin rests (the hint state off); with no point picked yet, the point the picker was
 * opened at (the selection: a coordinate, or a camera request's centre) becomes the picked point.
 * Kind 14 (the confirm button): the picked point is handed to onConfirm; a point with no place found near it is named
 * by its coordinates in the picker's language first (PlaceUtilsKt.findNearestPlace with no places).
 */
public final class StateAction implements kotlin.jvm.functions.Function0, eb.a_2 {
    public final int kind;
    public final StopSearchViewModel picker;
    public final Object second;
    public final Object third;

    public StateAction(int kind, StopSearchViewModel picker, Object second, Object third) {
        this.kind = kind;
        this.picker = picker;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        StopSearchViewModel picker = this.picker;
        switch (this.kind) {
            case 13: {
                x0.t0_2 selection = (x0.t0_2) this.second;
                ((x0.t0_2) this.third).setValue(Boolean.FALSE);
                if (picker.coordinate.getValue() == null && selection != null) {
                    Object selected = selection.getValue();
                    Coordinate start = selected instanceof Coordinate ? (Coordinate) selected
                            : selected instanceof CameraRequest ? ((CameraRequest) selected).center : null;
                    if (start != null) {
                        picker.coordinate.setValue(start);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 13 takes the confirm path, not only 14, and casts its fields as
            // the confirm callback and the language.
            default: {
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) this.second;
                Language language = (Language) this.third;
                Coordinate coordinate = (Coordinate) picker.coordinate.getValue();
                if (coordinate == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // A name is only filled when picked is still empty, so an endpoint already chosen
                // keeps its name.
                if (picker.picked.getValue() == null) {
                    DirectionsEndpoint named = PlaceUtilsKt.findNearestPlace(coordinate, java.util.Collections.emptyList(), language);
                    picker.picked.setValue(named);
                }
                // onConfirm receives only the coordinate. The named endpoint stays in picked.
                onConfirm.invoke(coordinate);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
