// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (handle, packed position, anchor,
// visible), here under the readable name app.ui.state.ScrollRequest: holds its values.
package app.ui.state;

public final class ScrollRequest {
    public final app.ui.input.DragMode handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public ScrollRequest(app.ui.input.DragMode handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
