// Stand-in for Compose UI's ComposeUiNode.Constructor (LayoutNode's constructor lambda, shrunk as l2.f): the
// () -> node factory that the composer calls in createNode. It makes a node of the composeui ScreenNode tree.
package l2;

public final class f implements eb.a_2 {
    /** What the node is made for (shown in the tree's dump). */
    public final String kind;

    public f(String kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new composeui.ScreenNode(kind);
    }

    @Override
    public String toString() {
        return "ComposeUiNode.Constructor(" + kind + ")";
    }
}
