// Stand-in for Compose foundation's AbstractDraggableNode under the readable name u.GestureNode (app.location.FlushTask):
// onStart is its onDragStarted, run in the drag's coroutine scope with the position the drag started at.
package u

import kotlinx.coroutines.CoroutineScope
import r1.PackedPoint

abstract class GestureNode {
    abstract suspend fun onStart(scope: CoroutineScope, startedPosition: PackedPoint)
}
