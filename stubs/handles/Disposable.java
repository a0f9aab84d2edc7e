// Stand-in for a Compose UI modifier node that draws (a DrawModifierNode, what nodes.NodeUpdates.redraw invalidates),
// under the invented name handles.Disposable.
package handles;

public interface Disposable {
}
