// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the readable name
// pointer.PointerNode: the pointer-input node, which is the scope its handler runs in. awaitEventScope(block) is
// awaitPointerEventScope: the block reads the node's pointer events as they come; the UI stand-in delivers none, so the
// caller stays suspended (the continuation is kept until the node is detached).
package pointer;

import java.util.ArrayList;
import java.util.List;

public class PointerNode implements PointerScope {
    public final List<Object> waiting = new ArrayList<>();

    public Object awaitEventScope(Object block, kotlin.coroutines.Continuation continuation) {
        synchronized (waiting) {
            waiting.add(continuation);
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The node left the composition: every waiting handler is cancelled. */
    public void detach() {
        List<Object> all;
        synchronized (waiting) {
            all = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Object c : all) {
            ((kotlin.coroutines.Continuation) c).resumeWith(kotlin.ResultKt.createFailure(
                new java.util.concurrent.CancellationException("pointer input node detached")));
        }
    }
}
