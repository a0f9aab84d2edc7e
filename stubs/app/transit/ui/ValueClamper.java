// Stand-in for the coroutine that androidx.compose.foundation.gestures.ScrollableNode's scrollBy semantics action
// launches, under the readable name app.transit.ui.ValueClamper (caller app.util3.LambdaDispatcher kind 6): it scrolls
// the node by (x, y). kind is the merged lambda's variant (1 here).
package app.transit.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValueClamper implements Function2 {
    public final widget.MapLayer node;
    public final float x;
    public final float y;
    public final int kind;

    public ValueClamper(layout.ScopeNode node, float x, float y, Continuation continuation, int kind) {
        this.node = (widget.MapLayer) node;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    /** The launched body: semanticsScrollBy(Offset(x, y)) on the node. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs at once, ignoring scope and continuation, where the library's launched block
        // suspends inside scroll.
        node.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
