// Stand-in for Compose UI's UiApplier (part of the composeui stand-in): the Applier through which a composer puts
// the nodes that a composition emits into the ScreenNode tree. It hands on to androidx.compose.runtime.AbstractApplier.
package composeui;

import java.util.List;

import androidx.compose.runtime.AbstractApplier;

public class ScreenApplier extends AbstractApplier<ScreenNode> {
    private static final ThreadLocal<ScreenApplier> ACTIVE = new ThreadLocal<>();

    public ScreenApplier(ScreenNode root) {
        super(root);
    }

    /** The applier the composer of this thread works with, or null outside a composition. */
    public static ScreenApplier active() {
        return ACTIVE.get();
    }

    public static void setActive(ScreenApplier applier) {
        if (applier == null) ACTIVE.remove();
        else ACTIVE.set(applier);
    }

    @Override
    public void onBeginChanges() {
        setActive(this);
    }

    /**
     * After the changes of a frame are applied, as Compose UI's layout pass does: each node with an onGloballyPositioned
     * callback hears its (shown) coordinates, on the main thread after this frame.
     */
    @Override
    public void onEndChanges() {
        // All collected callbacks are posted once for each applied frame, and all of them get the
        // same display-sized coordinates whether or not their node moved. Compose UI calls
        // onGloballyPositioned after layout with each node's own measured and placed bounds.
        List<kotlin.jvm.functions.Function1> callbacks = new java.util.ArrayList<>();
        collectPositioned(getRoot(), callbacks);
        if (!callbacks.isEmpty()) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                ShownCoordinates coordinates = ShownCoordinates.ofDisplay();
                for (kotlin.jvm.functions.Function1 callback : callbacks) callback.invoke(coordinates);
            });
        }
    }

    private static void collectPositioned(ScreenNode node, List<kotlin.jvm.functions.Function1> into) {
        if (node.onPositioned != null) into.add(node.onPositioned);
        for (ScreenNode child : node.children) collectPositioned(child, into);
    }

    @Override
    public void insertTopDown(int index, ScreenNode instance) {
        // the tree is built bottom-up (as Compose UI's UiApplier does); insertBottomUp puts each node in
    }

    @Override
    public void insertBottomUp(int index, ScreenNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        List<ScreenNode> c = getCurrent().children;
        for (int i = 0; i < count && index < c.size(); i++) c.remove(index).parent = null;
    }

    @Override
    public void move(int from, int to, int count) {
        List<ScreenNode> c = getCurrent().children;
        List<ScreenNode> moved = new java.util.ArrayList<>(c.subList(from, from + count));
        c.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        c.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
