/*
 * Turns each predictive back event into UI state: a stretch width, a vertical offset converted by
 * density, whether the swipe came from the right edge, and the progress animatable's value. It
 * also fires one haptic tick when the stretch reaches full size. hapticState carries the last
 * threshold result between emits, so one collector must serve the whole gesture.
 */
package app.ui.content

import android.view.View
import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FrameCollector(
    val density: i3.c_2,
    val progressAnimatable: Animatable<Float, AnimationVector1D>,
    val hapticState: Ref.BooleanRef,
    val view: View,
    val widthState: MutableFloatState,
    val offsetState: MutableFloatState,
    val selectedState: MutableState<Boolean>
) : FlowCollector<BackEventCompat> {

    override suspend fun emit(value: BackEventCompat) {
        // Progress is scaled by 80 and an overshoot of 1.15: progress 0.87 gives about 80, the
        // point where the ratio below reaches 1.
        widthState.floatValue = value.progress * 80.0f * 1.15f
        offsetState.floatValue = density.V(value.touchY)
        selectedState.value = value.swipeEdge == 1
        progressAnimatable.snapTo(value.progress)
        // Because the ratio is capped at 1, this is true exactly when the width is at least 80.
        val isSummaryReached = (widthState.floatValue / 80.0f).coerceIn(0.0f, 1.0f) >= 1.0f
        // Vibrate only when the threshold is first crossed.
        if (isSummaryReached && !hapticState.element) {
            view.performHapticFeedback(4)
        }
        // This is stored on every emit, so falling back below the threshold re-arms the vibration
        // for the next crossing.
        hapticState.element = isSummaryReached
    }
}
