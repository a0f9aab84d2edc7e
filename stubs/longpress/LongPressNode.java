// Stand-in for the long-press part of androidx.compose.foundation's CombinedClickableNode (a Modifier.Node that reads
// LocalViewConfiguration through CompositionLocalConsumerModifierNode): app.actions.SuspendBlock kind 13 waits the
// configuration's longPressTimeoutMillis, then calls onTimeout (the long click) when one is set.
package longpress;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LongPressNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    /** The long click; null when the element has none. */
    public Function0<Unit> onTimeout;

    public LongPressNode(Function0<Unit> onTimeout) {
        this.onTimeout = onTimeout;
    }
}
