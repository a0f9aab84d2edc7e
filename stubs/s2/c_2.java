// Stand-in for Compose UI's ScrollCaptureCandidate (shrunk as s2.c_2): a scrollable semantics node that a long
// screenshot can scroll (a_3, the node), its depth in the tree and its viewport in the window. The node keeps its
// own semantics configuration (d, the properties its modifiers set).
package s2;

public final class c_2 {
    /** Compose UI's SemanticsNode as the candidate holds it: d is its unmerged configuration. */
    public static final class Node {
        public final t2.a0_2 d;

        public Node(t2.a0_2 config) {
            this.d = config;
        }
    }

    public final Node a_3;
    public final int b;
    public final android.graphics.Rect c;

    public c_2(Node node, int depth, android.graphics.Rect viewportBoundsInWindow) {
        this.a_3 = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
    }
}
