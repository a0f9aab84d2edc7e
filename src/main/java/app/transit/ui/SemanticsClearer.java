/*
 * A function applied to a t2.a0_2 receiver that writes text built from a DirectionsResult through
 * t2.y_2.d. Kinds 0 and 1 behave the same and join state.segments. Any other kind joins
 * state.altSegments instead and falls back to an empty string when that list is null, so the
 * receiver always gets non-null text.
 */
package app.transit.ui;

import app.directions.DirectionsResult;
import app.ui.content.TransitTextSegments;
import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

import java.util.List;
import java.util.Set;

public final class SemanticsClearer implements Function1 {
    public final int kind;
    public final DirectionsResult state;

    public SemanticsClearer(DirectionsResult directionsResult, int i) {
        this.kind = i;
        this.state = directionsResult;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DirectionsResult state = this.state;
        t2.a0_2 receiver = (t2.a0_2) obj;
        switch (kind) {
            case 0: {
                // Each branch first rejects a null receiver.
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                Set set = TransitTextSegments.SEPARATORS;
                t2.y_2.d(receiver, TransitTextSegments.joinSegmentsText(state.segments));
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                Set set = TransitTextSegments.SEPARATORS;
                t2.y_2.d(receiver, TransitTextSegments.joinSegmentsText(state.segments));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                // Only this branch checks its list for null; a null altSegments leaves text null,
                // and the line below turns that into an empty string.
                List list = state.altSegments;
                String text;
                if (list != null) {
                    Set set = TransitTextSegments.SEPARATORS;
                    text = TransitTextSegments.joinSegmentsText(list);
                } else {
                    text = null;
                }
                t2.y_2.d(receiver, text == null ? "" : text);
                return unit;
            }
        }
    }
}
