// Stand-in for the frame clock's withFrameNanos under the shrunk name a (app.location.SuspendBlock kind 25 calls
// x0.q_2.u(context).a(onFrame)): it awaits the next frame and runs onFrame with its time, handed on to the runtime.
package app.location

import androidx.compose.runtime.MonotonicFrameClock

internal suspend fun <R> MonotonicFrameClock.a(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
