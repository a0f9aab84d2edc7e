// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (what BringIntoViewRequester() makes) under
// the readable name relocation.BringIntoViewResponder: it is the real interface and hands each request on to a real
// requester (BringIntoViewRequesterKt.BringIntoViewRequester()), which scrolls the nodes attached to it (none here: the
// stand-in modifiers attach nothing, so a request returns at once).
package relocation;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;

public final class BringIntoViewResponder implements BringIntoViewRequester {
    private final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();

    @Override
    public Object bringIntoView(Rect rect, Continuation continuation) {
        return real.bringIntoView(rect, continuation);
    }
}
