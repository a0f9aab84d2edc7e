// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (what BringIntoViewRequester() makes)
// under the name app.ui.relocation.BringIntoViewResponder (callers: RelocationNodeElement, RelocationContinuation,
// RelocationModifiersKt). It keeps the requester nodes attached to it (nodes) and hands each request on to a real
// requester (BringIntoViewRequesterKt.BringIntoViewRequester()), as relocation.BringIntoViewResponder does.
package app.ui.relocation;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class BringIntoViewResponder {
    /** The requester nodes (RelocationNode) whose element names this requester. */
    public final ArrayList<RelocationNode> nodes = new ArrayList<>();
    private final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();

    /** bringIntoView(rect): a null rect asks for the whole bounds of each node. */
    public final Object bringIntoView(geometry.Bounds rect, Continuation continuation) {
        Rect realRect = rect == null ? null : new Rect((float) rect.left, rect.top, rect.right, rect.bottom);
        return real.bringIntoView(realRect, continuation);
    }
}
