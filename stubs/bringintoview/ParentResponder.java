// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the readable name
// bringintoview.ParentResponder (app.ui.relocation.BringIntoViewResponderNode implements it).
package bringintoview;

public interface ParentResponder {
    /** suspend bringChildIntoView(childCoordinates, boundsProvider): brings the child's bounds into view. */
    Object bringChildIntoView(node.LayoutCoordinator childCoordinates, bounds.BoundsProvider boundsProvider,
            kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
