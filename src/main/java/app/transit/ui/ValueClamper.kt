package app.transit.ui

import a.a_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import u.a2_2
import u.e2_2

/**
 * Snaps [animatable] to its current value minus [minValue], clamped between 0 and [maxValue].
 *
 * @param minValue The amount subtracted from the current value.
 * @param maxValue The maximum value allowed.
 */
internal suspend fun valueClamper(
    animatable: Animatable<Float, AnimationVector1D>,
    minValue: Float,
    maxValue: Float
) {
    // Example: value 10, minValue 3, maxValue 5 gives 7, clamped to 5; a result below 0 becomes 0.
    val newValue = a_2.s(animatable.value - minValue, 0f, maxValue)
    // snapTo jumps without animation, so the value changes within the same frame.
    animatable.snapTo(newValue)
}

/**
 * delta goes into the high 32 bits and minValue into the low 32; masking stops the sign of
 * minValue from spreading into the high half.
 */
internal suspend fun valueClamperLayer(
    layer: e2_2,
    delta: Float,
    minValue: Float
) {
    // both floats packed into one long, the first in the high 32 bits
    a2_2.a(layer.b0, (delta.toRawBits().toLong() shl 32) or (minValue.toRawBits().toLong() and 0xffffffffL))
}
