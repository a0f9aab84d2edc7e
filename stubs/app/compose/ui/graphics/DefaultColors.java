// Stand-in for the constants of Compose foundation's text selection magnifier (SelectionMagnifierKt) under the
// readable name app.compose.ui.graphics.DefaultColors: b is UnspecifiedSafeOffsetVectorConverter (an Offset to an
// AnimationVector2D and back, Unspecified becoming (NaN, NaN)), c is OffsetDisplacementThreshold (both coordinates
// Spring.DefaultDisplacementThreshold, packed). The offsets are app.events.Event values. Built on the real
// animation-core TwoWayConverter.
package app.compose.ui.graphics;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import app.events.Event;

public final class DefaultColors {
    private DefaultColors() {
    }

    public static final TwoWayConverter<Event, AnimationVector2D> b = VectorConvertersKt.TwoWayConverter(
            (Event offset) -> offset.isSpecified()
                    ? new AnimationVector2D(offset.x(), offset.y())
                    : new AnimationVector2D(Float.NaN, Float.NaN),
            (AnimationVector2D vector) -> new Event(Event.pack(vector.getV1(), vector.getV2())));

    public static final long c = Event.pack(0.01f, 0.01f);
}
