// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the readable name input.DragChange (a drag
// callback's change, app.ads.AdLambda kind 4): the build's PointerInputChange.
package input;

public class DragChange extends pointer.PointerInputChange {
    public DragChange(long id, long position, boolean pressed) {
        super(id, position, pressed);
    }
}
