// Stand-in for Compose foundation's TextFieldScrollerPosition (shrunk as g0.x1_2): the scroll offset of a single-
// or multi-line text field along its orientation (horizontal for one line, vertical for several), as its Saver
// restores it from [offset, isVertical]. Nothing scrolls here: the position holds the offset and orientation.
package g0;

public final class x1_2 {
    public final u.m1_2 orientation;
    public float offset;

    public x1_2(u.m1_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }

    @Override
    public String toString() {
        return "TextFieldScrollerPosition(" + this.orientation + ", " + this.offset + ")";
    }
}
