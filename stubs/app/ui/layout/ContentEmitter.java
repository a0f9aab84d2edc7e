// Stand-in for the end of Compose's inline Box layout under the readable name app.ui.layout.ContentEmitter (caller
// app.feature.home.AnimatedPanel): the box's content runs in the box scope with the changed flags Box passes on, then
// the box node ends.
package app.ui.layout;

public final class ContentEmitter {
    private ContentEmitter() {
    }

    /** content(BoxScopeInstance, composer, (changed >> 6 & 0x70) | 6); then composer.endNode() when endNode. */
    public static void emit(int changed, f1.h_2 content, x0.p_2 composer, boolean endNode) {
        content.invoke(y.BoxScopeInstance.a, composer, (changed >> 6) & 0x70 | 6);
        if (endNode) {
            composer.q(true);
        }
    }
}
