/*
 * Animates a float state toward a target through one private helper. Every frame writes the state,
 * so readers see each step. Two extension functions take the state as x0.z0_2, and two plain
 * functions take it as MutableFloatState. All four go through animateValue, which the x0.z0_2
 * calls can reach only because that type is a MutableFloatState.
 */
package app.place

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

/**
 * Animates the map header's offset share (the state's value) from where it is to
 * [targetOffsetShare] with [animationSpec]; each frame writes the state.
 */
suspend fun x0.z0_2.animateToOffset(targetOffsetShare: Float, animationSpec: AnimationSpec<Float>) {
    // The receiver is the state that gets written.
    animateValue(this, targetOffsetShare, animationSpec)
}

/**
 * Animates the zoom scale (the state's value) from where it is to [targetZoomScale] with
 * [animationSpec]; each frame writes the state.
 */
suspend fun x0.z0_2.animateZoomScale(targetZoomScale: Float, animationSpec: AnimationSpec<Float>) {
    // The same path as animateToOffset; only the target's meaning differs.
    animateValue(this, targetZoomScale, animationSpec)
}

/**
 * MedicalMenu.animateToOffset (the Java form takes the continuation) for Kotlin callers that hold the
 * offset share as the runtime's MutableFloatState.
 */
suspend fun animateToOffset(state: MutableFloatState, targetOffsetShare: Float, animationSpec: AnimationSpec<Float>) {
    // Kotlin callers holding a MutableFloatState can use this form without the receiver syntax.
    animateValue(state, targetOffsetShare, animationSpec)
}

/** The same for a caller that holds the state as the runtime's MutableFloatState. */
suspend fun animateZoomScale(state: MutableFloatState, targetZoomScale: Float, animationSpec: AnimationSpec<Float>) {
    // The same helper, with the zoom target passed through as it is.
    animateValue(state, targetZoomScale, animationSpec)
}

/**
 * Suspends until the animation ends; if it is cancelled, the state keeps the last frame's value.
 */
private suspend fun animateValue(state: MutableFloatState, target: Float, animationSpec: AnimationSpec<Float>) {
    // Starts from the state's current value with an initial velocity of 0, so a change of target
    // mid-flight restarts without carrying speed over.
    animate(state.floatValue, target, 0f, animationSpec) { value, _ -> state.floatValue = value }
}
