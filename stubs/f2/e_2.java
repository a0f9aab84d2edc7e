// Stand-in for androidx.compose.ui.input.pointer.HitPathTracker (shrunk as f2.e_2): a(pointerId, hitResult,
// prefersNew) is addHitPath (the nodes a pointer hit, kept until the pointer goes up), b(event, isInBounds)
// dispatchChanges (whether any tracked node was there to receive the changes; the stand-in's nodes handle no input
// themselves). Lifted pointers are dropped after the dispatch.
package f2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class e_2 {
    private final Map<Long, List<Object>> paths = new LinkedHashMap<>();

    public void a(long pointerId, l2.q_2 hitResult, boolean prefersNewNodes) {
        List<Object> path = paths.computeIfAbsent(pointerId, id -> new ArrayList<>());
        if (prefersNewNodes) {
            path.clear();
        }
        for (Object node : hitResult.o_3) {
            if (!path.contains(node)) {
                path.add(node);
            }
        }
    }

    public boolean b(InternalPointerEvent event, boolean isInBounds) {
        n.q_2 changes = (n.q_2) event.q;
        boolean dispatched = false;
        for (int index = 0; index < changes.h(); index++) {
            v_2 change = (v_2) changes.i(index);
            List<Object> path = paths.get(change.a);
            if (path != null && !path.isEmpty()) {
                dispatched = true;
            }
            if (!change.d) {
                paths.remove(change.a);
            }
        }
        return dispatched;
    }
}
