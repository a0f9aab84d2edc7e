// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name nodes.Box (caller
// app.util3.LambdaDispatcher kind 3, ordering layers by their boxes): delta(other, offset) is localPositionOf (a packed
// Offset), packed() the size (packed IntSize). Nothing is measured: the values come from composeui.Ui.
package nodes;

public class Box {
    public final String madeBy;
    public final Object[] madeFrom;

    public Box(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long delta(Box other, long offset) {
        return composeui.Ui.call(this, "nodes.Box.delta", new Object[] {this, other, offset}).to_long();
    }

    public long packed() {
        return composeui.Ui.call(this, "nodes.Box.packed", new Object[] {this}).to_long();
    }
}
