/*
 * Builds lambdas for a coroutine scope to launch: one animates a flag state toward a target using
 * the host's spec.
 */
package app.location

import i3.PackedValue
import kotlinx.coroutines.CoroutineScope
import app.core.FlagState
import app.core.Host
import r1.PackedPoint
import u.GestureNode

internal fun flagFlush(self: FlagState, target: Long, host: Host): suspend CoroutineScope.() -> Unit = {
    self.animation.animateTo(PackedValue(target), host.spec)
}

/**
 * The launching scope is passed to onStart with the position wrapped as a PackedPoint.
 */
internal fun gestureStart(node: GestureNode, position: Long): suspend CoroutineScope.() -> Unit = {
    node.onStart(this, PackedPoint(position))
}
