// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the readable name widget.MapLayer (caller
// app.util3.LambdaDispatcher kind 6, its scrollBy semantics action): a node with a coroutine scope (getScope) that
// scrolls its content by an offset (scrollBy). Nothing is measured or scrolled: the call is recorded.
package widget;

public class MapLayer extends layout.ScopeNode {
    public MapLayer(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    /** ScrollingLogic.semanticsScrollBy(Offset(x, y)), as the semantics action asks it (suspending in the library). */
    public void scrollBy(float x, float y) {
        composeui.Ui.show(this, "widget.MapLayer.scrollBy", new Object[] {this, x, y});
    }
}
