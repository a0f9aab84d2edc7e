// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt.positionChange(Internal) under the readable name
// pointer.PointerEvents (caller app.galrilio.DispatchFunction kind 24): how far the pointer moved as a packed Offset.
// pointer.PointerInputChange keeps one position, so the change is measured from the previous change of the same
// pointer recorded here (zero for the first).
package pointer;

import java.util.HashMap;
import java.util.Map;

public final class PointerEvents {
    private static final Map<Long, Long> lastPositions = new HashMap<>();

    private PointerEvents() {
    }

    public static synchronized long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        // Each call records the position, so repeating it for one change gives zero, unlike
        // Compose's, which repeats its result.
        Long previous = lastPositions.put(change.id, change.position);
        if (previous == null || (!ignoreConsumed && change.isConsumed())) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (previous >> 32));
        float dy = Float.intBitsToFloat((int) (change.position & 4294967295L)) - Float.intBitsToFloat((int) (previous & 4294967295L));
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 4294967295L;
    }
}
